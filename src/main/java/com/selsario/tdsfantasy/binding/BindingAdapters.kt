/*
 * Data-binding adapters that turn layout attributes into view updates. They format player, match
 * and score values into TextViews, load player, team and league images through Glide, toggle
 * visibility, and wire up a toolbar, a video, a countdown and a range seekbar. The Spinner and
 * RoundPicker adapters work in groups for two-way binding: "entries" installs the items,
 * "selected" or "selection" picks an item by equality, and the listener adapters call the
 * InverseBindingListener so the getter adapters read the new choice back. A Spinner selection
 * bound before its adapter exists is parked in pendingSelection and applied once setEntries
 * installs the adapter. Many adapters show a dash string or a placeholder drawable when the bound
 * value is null.
 */
package com.selsario.tdsfantasy.binding

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.VideoView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer
import com.selsario.tdsfantasy.data.interfaces.CommonTeamPlayer
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.MatchClockEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.findActivity
import com.selsario.tdsfantasy.data.utils.setOnSingleClickListener
import com.selsario.tdsfantasy.ui.views.CountdownTimerView
import com.selsario.tdsfantasy.ui.views.RoundPicker
import com.selsario.tdsfantasy.utils.playerPriceFormat

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlin.jvm.JvmStatic

import timber.log.Timber

/**
 * Maps the two seekbar attributes straight onto the widget's own listener setters, so data binding
 * calls setOnRangeSeekbarChangeListener and setOnRangeSeekbarFinalValueListener without any
 * adapter method here.
 */
@BindingMethods(value = [
    BindingMethod(type = CrystalRangeSeekbar::class, attribute = "onValueChanged", method = "setOnRangeSeekbarChangeListener"),
    BindingMethod(type = CrystalRangeSeekbar::class, attribute = "onFinalValue", method = "setOnRangeSeekbarFinalValueListener")
])
object BindingAdapters {

    /** A selection bound while its spinner had no entries yet (a rebuilt view binds it first); setEntries applies it. */
    private val pendingSelection = java.util.WeakHashMap<Spinner, Any?>()

    /**
     * Makes the toolbar the activity's support action bar and shows the given drawable as the up
     * indicator. It does nothing when the view is null or its context does not resolve to an
     * AppCompatActivity.
     */
    @BindingAdapter("upButton")
    @JvmStatic
    fun setActionBar(
        view: Toolbar?,
        upButton: Drawable
    ) {

        (view?.context?.findActivity() as? AppCompatActivity)?.apply {
            // The action bar must be installed before supportActionBar is read below, otherwise
            // that property would not refer to this toolbar.
            setSupportActionBar(view)
            supportActionBar?.apply {
                setHomeAsUpIndicator(upButton)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
                // The title is hidden, so any title text must come from the layout rather than the
                // action bar.
                setDisplayShowTitleEnabled(false)
            }
        }
    }

    @BindingAdapter("onSingleClick")
    @JvmStatic
    fun setSaveOnClick(view: View, clickListener: View.OnClickListener) {
        // Delegates to the project's single-click extension rather than setOnClickListener; the
        // attribute name, not the method name, is what layouts use.
        view.setOnSingleClickListener(clickListener)
    }

    @BindingAdapter("bold")
    @JvmStatic
    fun setBold(view: TextView, bold: Boolean?) {
        // Null counts as not bold. Passing a null typeface with a style makes TextView use the
        // default family in that style, so any custom font set earlier is dropped.
        view.setTypeface(null, if (bold == true) Typeface.BOLD else Typeface.NORMAL)
    }

    @BindingAdapter("underline")
    @JvmStatic
    fun setUnderline(view: TextView, underline: Boolean?) {
        // A null value leaves the paint flags untouched. Otherwise only the underline bit is set
        // or cleared with a bitmask, so other flags such as strike-through survive.
        underline?.let {
            view.paintFlags = if (it) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }

    }

    @BindingAdapter("playerPositionBackground")
    @JvmStatic
    fun setPlayerPositionBackgroundColor(view: View?, player: DraftLineupPlayer?) {
        view?.setBackgroundResource(
            player?.run {
                // Order sets the priority: a player flagged both captain and emergency gets the
                // captain colour. A null player or no flag falls back to the sub-header
                // background.
                when {
                    this.isCaptain -> R.color.player_border_captain
                    this.isViceCaptain -> R.color.player_border_vice_captain
                    this.isEmergency -> R.color.player_border_interchange
                    else -> R.color.sub_header_background
                }
            } ?: R.color.sub_header_background
        )
    }

    @BindingAdapter("positionText")
    @JvmStatic
    fun setPositionText(view: TextView, position: PlayerPosition?) {
        view.text = position?.run {
            // NONE is shown as the localized "sub" string instead of its short title; a null
            // position leaves the text empty.
            if (this == PlayerPosition.NONE) view.context.getString(R.string.sub)
            else this.titleShort
        }
    }

    @BindingAdapter("playerPositionText")
    @JvmStatic
    fun setPlayerPositionText(view: TextView, player: DraftLineupPlayer?) {
        view.text = player?.run {
            // An emergency player shows emergencyPosition instead of position, so the emergency
            // check must stay first; a null player clears the text.
            if (isEmergency) emergencyPosition.titleShort
            else if (position == PlayerPosition.NONE) view.context.getString(R.string.sub)
            else position.titleShort
        }
    }

    @BindingAdapter("playerPositionTextColor")
    @JvmStatic
    fun setPlayerPositionTextColor(view: TextView, player: DraftLineupPlayer?) {
        view.setTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    view.context,
                    if (player?.isEmergency == true || player?.isCaptain == true || player?.isViceCaptain == true)
                        android.R.color.white
                    else R.color.colorPrimary
                )
            )
        )
    }

    @BindingAdapter("playerStatusIcon")
    @JvmStatic
    fun getPlayerStatusIcon(view: android.widget.TextView?, player: BasePlayer?) {
        // Puts the status icon on the left; a resource id of 0 means no drawable, so a null player
        // or icon clears it.
        view?.setCompoundDrawablesWithIntrinsicBounds(player?.getStatusIcon() ?: 0, 0, 0, 0)
    }

    @BindingAdapter("playerStatusIconInverted")
    @JvmStatic
    fun getPlayerStatusIconInverted(view: android.widget.TextView?, player: BasePlayer?) {
        // Same icon as playerStatusIcon but placed on the right-hand side of the text.
        view?.setCompoundDrawablesWithIntrinsicBounds(0, 0, player?.getStatusIcon() ?: 0, 0)
    }

    @BindingAdapter("playerStatusIcon")
    @JvmStatic
    fun getPlayerStatusIcon(view: android.widget.TextView?, player: CommonTeamPlayer?) {
        // For a team player the player's status icon goes on the left and the team status icon on
        // the right; either may be 0 and is then left blank.
        view?.setCompoundDrawablesWithIntrinsicBounds(
            player?.player?.getStatusIcon() ?: 0,
            0,
            player?.teamStatusIcon ?: 0,
            0
        )
    }

    @BindingAdapter("playerStatusIconInverted")
    @JvmStatic
    fun getPlayerStatusIconInverted(view: android.widget.TextView?, player: CommonTeamPlayer?) {
        // Mirror of the team-player overload: team icon on the left, player status icon on the
        // right.
        view?.setCompoundDrawablesWithIntrinsicBounds(
            player?.teamStatusIcon ?: 0,
            0,
            player?.player?.getStatusIcon() ?: 0,
            0
        )
    }

    @BindingAdapter("vsTeams")
    @JvmStatic
    fun setVsTeams(view: android.widget.TextView, player: Player?) {
        // The player's own squad is always passed first to the team_vs_team pattern, whether it
        // plays at home or away. With no next match, or no player, a dash is shown.
        view.text = player?.nextMatch?.run {
            // Equality with homeSquadId decides the order; any squad id not equal to it is treated
            // as the away side.
            if (this.homeSquadId == player.squadId)
                view.context.getString(R.string.team_vs_team).format(
                    this.homeSquad.shortName,
                    this.awaySquad.shortName
                )
            else
                view.context.getString(R.string.team_vs_team).format(
                    this.awaySquad.shortName,
                    this.homeSquad.shortName
                )
        } ?: view.context.getString(R.string.dash)
    }

    @BindingAdapter("nextOpponent")
    @JvmStatic
    fun setNextOpponent(view: android.widget.TextView, player: Player?) {
        view.text = player?.run {
            // A bye round wins over any nextMatch data. Otherwise the opponent's short name fills
            // home_squad or away_squad depending on which side the player's squad is on.
            if (this.isBye) view.context.getString(R.string.bye_round)
            else this.nextMatch?.run {
                if (player.squadId == this.homeSquadId) {
                    view.context.getString(R.string.home_squad, this.awaySquad.shortName)
                } else if (player.squadId == this.awaySquadId) {
                    view.context.getString(R.string.away_squad, this.homeSquad.shortName)
                } else {
                    // The match involves neither squad id, so no opponent can be named.
                    view.context.getString(R.string.dash)
                }
            } ?: view.context.getString(R.string.dash)
        } ?: view.context.getString(R.string.dash)
    }

    @BindingAdapter("positions")
    @JvmStatic
    fun setPositions(view: android.widget.TextView, player: BasePlayer?) {
        // Short titles joined with the default ", " separator, e.g. two positions give "MID, FWD";
        // a null player or position list gives a dash.
        view.text = player?.positions?.joinToString(transform = { it.titleShort })
            ?: view.context.getString(R.string.dash)
    }

    @BindingAdapter("playerPositions")
    @JvmStatic
    fun setPlayerPositions(view: android.widget.TextView, player: BasePlayer?) {
        // Like positions but uses each position's full title.
        view.text = player?.positions?.joinToString(transform = { it.title })
            ?: view.context.getString(R.string.dash)
    }

    @BindingAdapter("positionsAvg")
    @JvmStatic
    fun setPositionsAvg(view: android.widget.TextView, player: CommonPlayer?) {
        // Builds exactly two parts, positions and average points, joined by " | "; each missing
        // part becomes a dash, so the layout always has both slots, e.g. "MID | - ".
        ArrayList<String>().apply {
            add(player?.player?.positions?.joinToString(transform = { it.titleShort }) ?: view.context.getString(R.string.dash))
            add(
                player?.averagePoints?.let {
                    view.context.getString(R.string.avg_points).format(it)
                } ?: view.context.getString(R.string.dash)
            )
        }.joinToString(separator = " | ").let { view.text = it }
    }

    @BindingAdapter("positionsAvgOwner")
    @JvmStatic
    fun setPositionsAvgOwner(view: android.widget.TextView, player: CommonPlayer?) {
        // Unlike setPositionsAvg, missing parts are skipped instead of dashed, so the text may
        // hold one, two or three parts, or be empty for a null player.
        ArrayList<String>().apply {
            player?.player?.positions?.let {
                // The inner it shadows the list; each element is a position mapped to its short
                // title.
                add(it.joinToString(transform = { it.titleShort }))
            }
            player?.averagePoints?.let {
                add(view.context.getString(R.string.avg_points).format(it))
            }
            player?.ownerName?.let {
                // The owner name is the last part, so the layout reads positions, average, owner.
                add(it)
            }
        }.joinToString(separator = " | ").let { view.text = it }
    }

    @BindingAdapter("positionsAvg")
    @JvmStatic
    fun setPositionsAvg(view: android.widget.TextView, player: BasePlayer?) {
        // Same output as the CommonPlayer overload but reads positions and averagePoints directly
        // from a BasePlayer.
        ArrayList<String>().apply {
            add(player?.positions?.joinToString(transform = { it.titleShort }) ?: view.context.getString(R.string.dash))
            add(
                player?.averagePoints?.let {
                    view.context.getString(R.string.avg_points).format(it)
                } ?: view.context.getString(R.string.dash)
            )
        }.joinToString(separator = " | ").let { view.text = it }
    }

    @BindingAdapter("positionsPriceAvg")
    @JvmStatic
    fun setPositionsPriceAvg(view: android.widget.TextView, player: BasePlayer?) {
        // Three parts joined by " | ": positions, formatted price, and average points.
        ArrayList<String>().apply {
            add(player?.positions?.joinToString(transform = { it.titleShort }) ?: view.context.getString(R.string.dash))
            // cost may be null here; playerPriceFormat is an extension on the nullable value and
            // decides what a missing price looks like.
            add(player?.cost.playerPriceFormat())
            add(
                player?.averagePoints?.let {
                    view.context.getString(R.string.avg_points).format(it)
                } ?: view.context.getString(R.string.dash)
            )
        }.joinToString(separator = " | ").let { view.text = it }
    }

    @BindingAdapter("value")
    @JvmStatic
    fun setValue(
        textView: TextView,
        value: Number?
    ) {
        // Formats with at most two decimals, always rounding down, e.g. 3.456 gives "3.45" and
        // -1.234 gives "-1.24". Trailing zeros are dropped, so 2.50 gives "2.5". Because "#"
        // requires no integer digit, 0.5 gives ".5".
        textView.text = value?.let { float ->
            DecimalFormat("#.##").apply {
                // The English symbols fix the decimal separator to '.', whatever the device locale
                // is.
                decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                roundingMode = RoundingMode.FLOOR
            }.format(float)
        }
            ?: textView.context.getString(R.string.dash)
    }

    @BindingAdapter("valueInBrackets")
    @JvmStatic
    fun setValueInBrackets(
        textView: TextView,
        value: Number?
    ) {
        // Same rounding as setValue, wrapped in parentheses, e.g. 7.899 gives "(7.89)". Null uses
        // a separate bracketed dash resource.
        textView.text = value?.let { float ->
            DecimalFormat("#.##").apply {
                decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                roundingMode = RoundingMode.FLOOR
            }.format(float)?.let { "($it)" }
        }
            ?: textView.context.getString(R.string.dash_in_brackets)
    }

    @BindingAdapter("valueSpaced")
    @JvmStatic
    fun setValueSpaced(
        textView: TextView,
        value: Number?
    ) {
        // Groups thousands with a space and keeps at most one decimal, rounded down, e.g.
        // 1234567.89 gives "1 234 567.8".
        textView.text = value?.let { float ->
            DecimalFormat("###,###.#").apply {
                decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH).apply {
                    // Changing the grouping separator on this symbols object works because
                    // getInstance returns a fresh instance that DecimalFormat keeps; the shared
                    // locale data is not modified.
                    groupingSeparator = ' '
                }
                roundingMode = RoundingMode.FLOOR
            }.format(float)
        }
            ?: textView.context.getString(R.string.dash)
    }

    @BindingAdapter("percent")
    @JvmStatic
    fun setPercent(
        textView: TextView,
        number: Number?
    ) {
        // Expects a value already in percent units. A "%" pattern normally multiplies by 100, but
        // multiplier 1 keeps the number as is, so 12.345 gives "12.34%".
        textView.text = number?.let { float ->
            DecimalFormat("#.##%").apply {
                decimalFormatSymbols =
                    DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                multiplier = 1
                roundingMode = RoundingMode.FLOOR
            }.format(float)
        }
            ?: textView.context.getString(R.string.dash)
    }

    @BindingAdapter("signed")
    @JvmStatic
    fun setSigned(
        textView: TextView,
        value: Number?
    ) {
        // The explicit positive and negative subpatterns always print a sign, e.g. 2.5 gives
        // "+2.5" and -0.456 gives "-0.46" (rounded down). Zero takes the positive form.
        textView.text = value?.let { int ->
            DecimalFormat("+#.##;-#.##").apply {
                decimalFormatSymbols =
                    DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                roundingMode = RoundingMode.FLOOR
            }.format(int)
        }
            ?: textView.context.getString(R.string.dash)
    }

    @BindingAdapter("joinValues")
    @JvmStatic
    fun setValue(textView: TextView, value: List<Number>?) {
        // Each number uses its own toString and they are joined with ", ", so no rounding is
        // applied, e.g. [1, 2.5] gives "1, 2.5".
        textView.text = value?.joinToString(transform = { it.toString() })
            ?: textView.context.getString(R.string.dash)
    }

    @BindingAdapter("colorSchemeResources")
    @JvmStatic
    fun setColorSchemeResources(view: SwipeRefreshLayout, colorResIds: IntArray) {
        // Each int in the array is passed on as a color value to setColorSchemeColors, in order,
        // for the refresh spinner's cycle.
        view.setColorSchemeColors(*colorResIds)
    }

    @BindingAdapter("simplePlayerIcon")
    @JvmStatic
    fun setSimplePlayerIcon(
        imageView: ImageView?,
        playerId: Long?
    ) {
        // A null playerId does nothing, so the view keeps whatever image it had; only ids above
        // zero trigger a load.
        if (imageView != null) {
            playerId?.let {
                if (it > 0) {
                    // The cross-fade lets the loaded image blend over the placeholder instead of
                    // cutting to it.
                    val crossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                    // Loads the small 100-pixel player image keyed on the player id. The constant
                    // signature means the cache entry depends only on the URL, so a changed image
                    // on the server is not fetched again while it is cached.
                    Glide.with(imageView)
                        .load("https://fantasy.example/assets/media/players/sport/${playerId}_100.png")
                        .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                        .centerInside()
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.no_player_icon)
                                .error(R.drawable.no_player_icon)
                                .signature(ObjectKey(1))
                        )

                        .into(imageView)
                } else {
                    // Ids of zero or below have no image, so the placeholder is set directly
                    // without a request.
                    imageView.setImageResource(R.drawable.no_player_icon)
                }
            }
        }
    }

    @BindingAdapter("simpleBigPlayerIcon")
    @JvmStatic
    fun setSimpleBigPlayerIcon(
        imageView: ImageView?,
        playerId: Long?
    ) {
        if (imageView != null) {
            playerId?.let {
                // Same flow as setSimplePlayerIcon but requests the full-size image and uses the
                // silhouette drawable for placeholder, error and non-positive ids.
                if (it > 0) {
                    val crossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                    Glide.with(imageView)
                        .load("https://fantasy.example/assets/media/players/sport/${playerId}.png")
                        .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                        .centerInside()
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.icon_player_silhouette)
                                .error(R.drawable.icon_player_silhouette)
                                .signature(ObjectKey(1))
                        )

                        .into(imageView)
                } else {
                    imageView.setImageResource(R.drawable.icon_player_silhouette)
                }
            }
        }
    }

    @BindingAdapter("simpleTeamIcon", "teamIconVersion")
    @JvmStatic
    fun setSimpleTeamIcon(imageView: ImageView?, teamId: Long?, avatarVersion: Int?) {
        // All three attributes must be bound and non-null, otherwise nothing happens. The version
        // becomes the Glide signature, so bumping it makes Glide fetch the avatar again instead of
        // serving the cached one.
        if (imageView != null && teamId != null && avatarVersion != null) {
            // A non-positive team id shows the empty avatar circle without any request.
            if (teamId > 0) {
                val crossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                Glide.with(imageView)
                    .load("https://fantasy.example/assets/media/avatars/sport/$teamId.png")
                    .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                    .centerInside()
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.no_avatar_circle)
                            .error(R.drawable.no_avatar_circle)
                            .signature(ObjectKey(avatarVersion))
                            .circleCrop()
                    )
                    .into(imageView)
            } else {
                imageView.setImageResource(R.drawable.no_avatar_circle)
            }
        }
    }

    @BindingAdapter("simpleDraftLeagueIcon", "leagueOwnerId", "leagueIconVersion")
    @JvmStatic
    fun setSimpleDraftLeagueIcon(imageView: ImageView?, leagueId: Long?, ownerId: Long?, avatarVersion: Int?) {
        // All four values are required. A version of 0 loads the owner's avatar instead of the
        // league image, and the version is also the cache signature, so a new league upload
        // (version above 0) bypasses the cached owner avatar.
        if (imageView != null && leagueId != null && ownerId != null && avatarVersion != null) {
            val crossFadeFactory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            Glide.with(imageView)
                .load(
                    if (avatarVersion == 0) "https://fantasy.example/assets/media/avatars/sport/$ownerId.png"
                    else "https://fantasy.example/assets/media/draft_leagues/sport/$leagueId.png"
                )
                .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
                .centerInside()
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.no_avatar_circle)
                        .error(R.drawable.no_avatar_circle)
                        .signature(ObjectKey(avatarVersion))
                        .circleCrop()
                )
                .into(imageView)
        }
    }

    @BindingAdapter("visibility")
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean?) {
        // Null counts as hidden, and GONE frees the view's layout space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }


    @BindingAdapter("invisibility")
    @JvmStatic
    fun setInvisibility(view: View, visible: Boolean) {
        // Hidden here means INVISIBLE, so the view keeps its space; the value cannot be null.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter(value = ["entries", "hint"], requireAll = false)
    @JvmStatic
    fun <T : Any> setEntries(
        view: AbsSpinner?,
        entries: List<T>?,
        isHint: Boolean?
    ) {
        // Logged at error level on every bind, so the list's contents show up in release logs.
        Timber.e("setEntries $entries")
        // Null entries remove the adapter entirely, leaving the spinner empty.
        if (entries == null) {
            view?.adapter = null
            return
        }
        // Keep the current adapter when it already shows the same items
        val currentAdapter = view?.adapter
        // Replacing the adapter would drop the current selection, so the old adapter is kept when
        // its items are equal in the same order; it wraps the bound list, so it is told of changes.
        if (currentAdapter != null && currentAdapter.count == entries.size) {
            // Each position is compared with ==, so data classes compare by content; any
            // difference in size, order or value falls through to build a new adapter.
            if ((0 until entries.size).all { i -> entries[i] == currentAdapter.getItem(i) }) {
                (currentAdapter as? BaseAdapter)?.notifyDataSetChanged()
                return
            }
        }
        // Reached only when no reusable adapter was found; with no view there is nothing to
        // install.
        if (view == null) return
        // ArrayAdapter keeps a reference to the bound list, which is why notifyDataSetChanged
        // above is enough when that list changes in place.
        val spinnerArrayAdapter = object : ArrayAdapter<T>(
            view.context,
            R.layout.spinner_item,
            entries
        ) {
            override fun getView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    if (isHint == false || position != 0) {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                    } else {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                    }
                )
                return view
            }

            // The dropdown rows use the same colour rule as the closed view, so the hint entry
            // looks greyed in the list too.
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    if (isHint == false || position != 0) {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                    } else {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                    }
                )
                return view
            }
        }.apply {
            // The closed spinner uses spinner_item while open rows use this separate layout.
            setDropDownViewResource(R.layout.spinner_dropdown_item)
        }
        view.adapter = spinnerArrayAdapter
        // A selection that arrived before any adapter is applied now. The Any? argument resolves
        // to the generic setSelected, which matches items by equality.
        if (view is Spinner && pendingSelection.containsKey(view)) setSelected(view, pendingSelection.remove(view))
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun <T> setSelected(
        spinner: Spinner?,
        selection: T
    ) {
        // Error-level logging of the selection and adapter on every call.
        Timber.e("setSelected $selection :: ${spinner?.adapter}")
        if (spinner == null) return
        // With no adapter there is nothing to match yet, so the value is parked and setEntries
        // picks it up; a later call overwrites any earlier parked value.
        if (spinner.adapter == null) {
            pendingSelection[spinner] = selection
            return
        }
        (0 until spinner.adapter.count).forEach {
            val o = spinner.adapter.getItem(it)
            Timber.e("setSelected $selection :: $o")
            if (o == selection) {
                spinner.setSelection(it)
                return
            }
        }
    }

    @InverseBindingAdapter(attribute = "selected", event = "selectedAttrChanged")
    @JvmStatic
    fun <T> getSelected(spinner: Spinner?): T? {
        // Called by two-way binding after selectedAttrChanged fires. The generic cast is
        // unchecked, so the item is returned as it is; null comes back for a null spinner or no
        // selected item.
        return spinner?.selectedItem as? T
    }

    @BindingAdapter(requireAll = false, value = ["onItemSelectedListener", "selectedAttrChanged"])
    @JvmStatic
    fun setListeners(
        view: Spinner?,
        listener: AdapterView.OnItemSelectedListener?,
        attrChange: InverseBindingListener?
    ) {
        Timber.e("setListeners $attrChange")
        try {
            // Without two-way binding the caller's listener is installed directly; otherwise it is
            // wrapped so both the caller and data binding hear each selection.
            if (attrChange == null) {
                view?.onItemSelectedListener = listener
            } else {
                view?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        itemView: View?,
                        position: Int,
                        id: Long
                    ) {
                        Timber.e("onItemSelected $position")
                        try {
                            // The user listener runs first, then onChange tells binding to read
                            // getSelected and push the value into the model.
                            listener?.onItemSelected(parent, itemView, position, id)
                            attrChange.onChange()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Only item selections are forwarded; clearing the selection reaches neither
                    // the user listener nor the binding.
                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun <T : Enum<*>> setSelected(
        spinner: Spinner?,
        selection: T?
    ) {
        // Enum variant of setSelected with the same parking rule when no adapter is installed.
        if (spinner == null) return
        if (spinner.adapter == null) {
            pendingSelection[spinner] = selection
            return
        }
        (0 until spinner.adapter.count).forEach {
            // The item is cast to the enum type and compared with ==, which is identity for enum
            // constants; no match leaves the selection as it was.
            if (spinner.adapter.getItem(it) as T == selection) {
                spinner.setSelection(it)
                return
            }
        }
    }

    @BindingAdapter(value = ["entries", "hint"], requireAll = false)
    @JvmStatic
    fun <T> setEntries(
        view: AbsSpinner?,
        entries: Array<T>?,
        isHint: Boolean?
    ) where T : Enum<*> {
        // Enum-array counterpart of the List setEntries: same reuse check, hint colouring and
        // pending-selection handling.
        if (entries == null) {
            view?.adapter = null
            return
        }
        // Keep the current adapter when it already shows the same items
        val currentAdapter = view?.adapter
        if (currentAdapter != null && currentAdapter.count == entries.size) {
            // Unlike the List version there is no notifyDataSetChanged, since enum entries are
            // constants and the existing adapter already shows them.
            if ((0 until entries.size).all { i -> entries[i] == currentAdapter.getItem(i) }) return
        }
        if (view == null) return
        val spinnerArrayAdapter = object : ArrayAdapter<T>(
            view.context,
            R.layout.spinner_item,
            entries
        ) {
            override fun getView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    if (isHint == false || position != 0) {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                    } else {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                    }
                )
                return view
            }

            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    if (isHint == false || position != 0) {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                    } else {
                        ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                    }
                )
                return view
            }
        }.apply {
            setDropDownViewResource(R.layout.spinner_dropdown_item)
        }
        view.adapter = spinnerArrayAdapter
        // The parked value is an Any?, so the generic setSelected is used here too, not the enum
        // overload.
        if (view is Spinner && pendingSelection.containsKey(view)) setSelected(view, pendingSelection.remove(view))
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun <T> setSelected(
        spinner: Spinner?,
        selection: ObservableField<T>
    ) {
        try {
            // Unlike the other setSelected overloads, nothing is parked when the adapter is
            // missing; the ObservableField binding just waits for the next call.
            if (spinner == null || spinner.adapter == null) return
            for (i in 0 until spinner.adapter.count) {
                val o = spinner.adapter.getItem(i)
                // The field's current value is read once, and the first item equal to it is
                // selected.
                if (o == selection.get()) {
                    Log.e("Binding", "o item: $o")
                    spinner.setSelection(i)
                    break
                }
            }

            // Writes the spinner's choice back into the field on every selection. This replaces
            // any listener installed earlier, for example by setListeners, so whichever adapter
            // runs last owns the spinner's listener.
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    try {
                        // The unchecked cast does not check the item type at runtime, so the
                        // selected item is stored as it is.
                        selection.set(spinner.selectedItem as? T)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @BindingAdapter("selection")
    @JvmStatic
    fun setSelection(
        picker: RoundPicker?,
        selection: RoundEntity?
    ) {
        // A null selection leaves the picker unchanged.
        if (selection == null) return
        (0 until (picker?.values?.size ?: 0)).forEach {
            // Rounds are matched by id, not by object equality, so a fresh RoundEntity with the
            // same id still selects the right slot.
            if (picker?.values?.get(it)?.id == selection.id) {
                picker?.setSelectedItem(it)
                return
            }
        }
    }

    @InverseBindingAdapter(attribute = "selection", event = "selectionAttrChanged")
    @JvmStatic
    fun getSelection(
        picker: RoundPicker?
    ): RoundEntity? {
        return picker?.let {
            // Indexes values with the picker's selectedItem, so the picker must have values and a
            // valid selected index when binding reads it back.
            it.values[it.selectedItem]
        }
    }

    @BindingAdapter(requireAll = false, value = ["onItemSelectedListener", "selectionAttrChanged"])
    @JvmStatic
    fun setListeners(
        view: RoundPicker?,
        listener: RoundPicker.OnItemSelected?,
        attrChange: InverseBindingListener?
    ) {
        try {
            // Same pattern as the Spinner setListeners: the plain listener alone, or a wrapper
            // that also notifies two-way binding.
            if (attrChange == null) {
                view?.onItemSelectedListener = listener
            } else {
                view?.onItemSelectedListener = RoundPicker.OnItemSelected {
                    try {
                        // The user callback runs before onChange, so it sees the selection before
                        // the bound model is updated.
                        listener?.onItemSelected(it)
                        attrChange.onChange()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @BindingAdapter("entries")
    @JvmStatic
    fun setEntries(
        view: RoundPicker?,
        entries: List<RoundEntity>?
    ) {
        if (entries == null) {
            // Null entries clear the picker's values.
            view?.setValues(null)
            return
        }

        // Rebuilding is skipped when sizes match and every current value appears somewhere in
        // entries. Order is ignored, e.g. current [R1, R2] against entries [R2, R1] keeps the old
        // values.
        if (view?.values?.size == entries.size) {
            val allMatches = (0 until entries.size).map {
                entries.contains(view.values[it])
            }
            if (allMatches.all { it == true }) return
        }
        // The cast only widens the element type to nullable for setValues; no copy is made.
        view?.setValues(entries as List<RoundEntity?>)
    }

    @BindingAdapter("matchStatusColor")
    @JvmStatic
    fun setMatchStatusColor(view: TextView, status: MatchStatus?) {
        // Text is the primary colour only for SCHEDULED and white for every other status,
        // including null.
        view.setTextColor(
            ContextCompat.getColor(
                view.context,
                when (status) {
                    MatchStatus.SCHEDULED -> R.color.colorPrimary
                    else -> android.R.color.white
                }
            )
        )
        // Background is green while PLAYING, red when COMPLETE, and grey for SCHEDULED or null;
        // this pairs with the text colour chosen above.
        view.setBackgroundColor(
            ContextCompat.getColor(
                view.context,
                when (status) {
                    MatchStatus.PLAYING -> R.color.match_centre_green
                    MatchStatus.COMPLETE -> R.color.error_red
                    else -> R.color.gray_background
                }
            )
        )
    }

    @BindingAdapter("matchStatusTime")
    @JvmStatic
    fun setMatchStatusTime(view: TextView, match: Match?) {
        // Builds the status label from the match: a kick-off time when scheduled, the running
        // clock when playing, and "Full time" when complete. A null match clears the text.
        view.text = match?.let { m ->
            when (m.status) {
                MatchStatus.SCHEDULED -> {
                    // The calendar is used only to read the device's default time zone; the date
                    // itself is formatted straight from m.date.
                    val cal = Calendar.getInstance(TimeZone.getDefault())
                    cal.time = m.date
                    val tz = cal.timeZone
                    // Matched case-insensitively on the zone id. The zone's long display name is
                    // reduced to initials, e.g. "Australian Eastern Standard Time" gives "AEST",
                    // and appended after a time such as "07:30 PM".
                    if (tz.id.contains("Australia", true)) {
                        // Abbreviate the zone name to its initials
                        String.format(
                            Locale.UK,
                            "%1\$tI:%<tM %<Tp %2\$s",
                            m.date,
                            tz.displayName
                                .split(" ")
                                .mapNotNull { it.firstOrNull() }
                                .joinToString("")
                                .uppercase(Locale.getDefault())
                        )
                    } else {
                        // Outside Australian zones the formatter's own upper-case zone
                        // abbreviation (%TZ) is used, with the same 12-hour time and upper-case
                        // AM/PM.
                        String.format(
                            Locale.UK,
                            "%1\$tI:%<tM %<Tp %<TZ",
                            m.date
                        )
                    }
                }
                MatchStatus.PLAYING -> {
                    // Without a match clock the label becomes null, so the view shows nothing
                    // while playing.
                    m.matchClock?.let { clock ->
                        val minutes = clock.seconds / 60
                        val seconds = clock.seconds % 60
                        // Only Q1 to Q4 keep the timer; any other period string, such as a break,
                        // is shown as "Full time" without a clock.
                        val period = when (clock.period) {
                            "Q1", "Q2", "Q3", "Q4" -> clock.period
                            else -> "Full time"
                        }
                        if (period != "Full time")
                            String.format(
                                Locale.UK,
                                "%1\$s %2\$02d:%3\$02d",
                                period, minutes, seconds
                            )

                        else period
                    }
                }
                // Completed matches show "Full time" as literal text, not from resources.
                MatchStatus.COMPLETE -> "Full time"
            }
        }
    }

    @BindingAdapter("matchTimeLeft")
    @JvmStatic
    fun setMatchTimeLeft(view: TextView, clock: MatchClockEntity?) {
        // A clock at zero or below shows only its period. Otherwise the period and mm:ss are
        // separated by " | ", e.g. period "Q2" with 187 seconds gives "Q2 | 03:07". A null clock
        // clears the text.
        view.text = clock?.let { clock ->
            if (clock.seconds <= 0) clock.period else {
                val minutes = clock.seconds / 60
                val seconds = clock.seconds % 60
                String.format(
                    Locale.ENGLISH,
                    "%1\$s | %2\$02d:%3\$02d",
                    clock.period, minutes, seconds
                )
            }
        }
    }

    @BindingAdapter("matchStadiumWinner")
    @JvmStatic
    fun setMatchStadiumWinner(view: TextView, match: Match?) {
        // Completed matches show the winner and margin, e.g. home 85 against away 72 gives the
        // home short name followed by " by 13 pts"; equal scores use the draw string. Unfinished
        // matches show the venue name.
        view.text = match?.let { m ->
            if (m.isComplete) {
                when {
                    m.homeScore > m.awayScore -> m.homeSquad.shortName + " by " + (m.homeScore - m.awayScore) + " pts"
                    m.homeScore < m.awayScore -> m.awaySquad.shortName + " by " + (m.awayScore - m.homeScore) + " pts"
                    else -> view.context.getString(R.string.draw_result)
                }
            } else m.venue.name
        }
    }

    @BindingAdapter("homeScoreAlpha")
    @JvmStatic
    fun setHomeScoreAlpha(view: View, match: Match?) {
        // Dims the home score to half opacity only when a completed match was lost at home; draws
        // and live matches stay fully opaque, and a null match leaves alpha unchanged.
        match?.also { match ->
            view.alpha =
                if (match.isComplete && match.homeScore < match.awayScore) 0.5f else 1.0f
        }
    }

    @BindingAdapter("awayScoreAlpha")
    @JvmStatic
    fun setAwayScoreAlpha(view: View, match: Match?) {
        // Mirror of setHomeScoreAlpha for the away side, so at most one of the two scores is
        // dimmed.
        match?.also { match ->
            view.alpha =
                if (match.isComplete && match.awayScore < match.homeScore) 0.5f else 1.0f
        }
    }

    @BindingAdapter("squadLogoLocal")
    @JvmStatic
    fun setSquadLogoLocal(view: ImageView, id: Long) {
        // A positive resource id from the converter is shown; anything else clears the image
        // rather than showing a placeholder.
        Converters.convertSquadIdToLogoDrawableRes(id).also {
            if (it > 0) {
                view.setImageResource(it)
            } else {
                view.setImageDrawable(null)
            }
        }
    }

    @BindingAdapter("leagueAvatar")
    @JvmStatic
    fun setLeagueLogo(view: ImageView?, avatar: AvatarLeague?) {
        // A null avatar or league id 0 gets the empty avatar circle without any request.
        if (avatar == null || avatar.leagueId == 0) {
            view?.setImageResource(R.drawable.no_avatar_circle)
            return
        }

        // Version 0 means the league has no uploaded image, so the commissioner's avatar is shown
        // instead. Otherwise the league image URL also carries the version as a query parameter.
        val imageUrl = if (avatar.leagueAvatarVersion == 0)
            "https://fantasy.example/assets/media/avatars/sport/${avatar.commissionerId}.png"
        else
            "https://fantasy.example/assets/media/leagues/sport/${avatar.leagueId}.png?v=${avatar.leagueAvatarVersion}"

        // The cache signature combines id and version, e.g. league 42 at version 3 gives "42::3",
        // so uploading a new version forces a fresh load.
        val key = "${avatar.leagueId}::${avatar.leagueAvatarVersion}"

        // The view null check comes after the early return above, which already uses a safe call,
        // so both paths tolerate a null view.
        if (view != null) {
            val options =
                RequestOptions()
                    .signature(ObjectKey(key))
                    .error(R.drawable.no_avatar_circle)
                    .placeholder(R.drawable.no_avatar_circle)
                    .transform(CircleCrop())

            Glide.with(view)
                .load(imageUrl)
                .apply(options)
                .into(view)
        }
    }

    @BindingAdapter("leagueDraftAvatar")
    @JvmStatic
    fun setLeagueDraftLogo(view: ImageView?, avatar: AvatarLeague?) {
        // Same flow as setLeagueLogo but for draft leagues: the image path differs and the crop
        // uses the circleCrop() shortcut instead of a CircleCrop transform.
        if (avatar == null || avatar.leagueId == 0) {
            view?.setImageResource(R.drawable.no_avatar_circle)
            return
        }

        val imageUrl = if (avatar.leagueAvatarVersion == 0)
            "https://fantasy.example/assets/media/avatars/sport/${avatar.commissionerId}.png"
        else
            "https://fantasy.example/assets/media/draft_leagues/sport/${avatar.leagueId}.png?v=${avatar.leagueAvatarVersion}"

        val key = "${avatar.leagueId}::${avatar.leagueAvatarVersion}"

        if (view != null) {
            val options = RequestOptions()
                    .signature(ObjectKey(key))
                    .error(R.drawable.no_avatar_circle)
                    .placeholder(R.drawable.no_avatar_circle)
                    .circleCrop()

            Glide.with(view)
                .load(imageUrl)
                .apply(options)
                .into(view)
        }
    }

    @BindingAdapter(requireAll = false, value = ["linkableText", "linkableColor", "linkableClick"])
    @JvmStatic
    fun setLinkableText(
        view: TextView?,
        text: String?,
        linkColor: Int,
        clickListener: View.OnClickListener?
    ) {
        // LinkMovementMethod is required for ClickableSpan taps to reach onClick; without it the
        // span is only drawn.
        view?.movementMethod = LinkMovementMethod.getInstance()

        val builder = SpannableStringBuilder()

        // A null text leaves the builder empty, so the view's text is cleared.
        text?.let { text ->
            val schoolNameClick: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener?.onClick(widget)
                }

                // The link is drawn in the bound colour, underlined and fake-bold. When
                // linkableColor is not bound, binding passes 0, which is a fully transparent
                // colour.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = linkColor
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = true
                }
            }

            // The text must contain a pair of '#' markers; only the first pair is used. For "Read
            // the #terms# now" start is 10 and end is 15, the span covers "terms", and the result
            // reads "Read the terms now".
            builder.append(text)

            // The clickable part is enclosed in '#' markers, which are removed afterwards
            val start = builder.indexOf("#")+1
            val end = builder.indexOf("#", start)

            // INCLUSIVE_EXCLUSIVE makes the span move with the text, so the marker deletions below
            // shift it back onto the word.
            builder.setSpan(
                schoolNameClick,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The closing marker is removed first; deleting the opening one first would shift end
            // by one and remove the wrong character.
            builder.delete(end, end+1)
            builder.delete(start-1, start)
        }

        // Wraps the builder in an immutable copy, so later changes to the builder do not affect
        // the view.
        view?.text = SpannedString(builder)
    }

    @BindingAdapter("video")
    @JvmStatic
    fun setVideo(view: VideoView, videoResId: Int) {
        (view.context.findActivity() as? AppCompatActivity)?.apply {
            // Builds an android.resource URI from the app's package and the raw resource id, so
            // the video plays from inside the APK.
            val uri = Uri.parse("android.resource://$packageName/$videoResId")
            view.setVideoURI(uri)
            // Once prepared, the video is muted and loops.
            view.setOnPreparedListener { player: MediaPlayer ->
                player.setVolume(0f, 0f)
                player.isLooping = true
            }
            // On API 26 and above, AUDIOFOCUS_NONE keeps the muted video from taking audio focus,
            // so other apps' audio keeps playing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                view.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE)
            }
            // Needs a lifecycle owner in the view tree; without one the observer is never added
            // and playback never starts.
            val lifeCycleOwner: LifecycleOwner? = view.findViewTreeLifecycleOwner()
            lifeCycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                // Playback starts on every resume of the owner, including the first one after
                // binding, which is what starts the video.
                override fun onResume(owner: LifecycleOwner) {
                    view.start()
                }
            })
        }
    }

    @BindingAdapter(requireAll = false, value = ["time", "onTimeFinished"])
    @JvmStatic
    fun setTimerTime(view: CountdownTimerView, time: Long, callback: (() -> Unit)?) {
        // The time and callback are handed straight to the view, which handles the countdown; the
        // callback may be null when onTimeFinished is not bound.
        view.startCountdown(time, callback)
    }

    @BindingAdapter(value = ["timerTextColor"])
    @JvmStatic
    fun setTimerTextColor(view: CountdownTimerView, @ColorInt color: Int) {
        // The value is a colour int, not a resource id, as @ColorInt marks.
        view.setTextColor(color)
    }

    @BindingAdapter(value = ["timerTextSize"])
    @JvmStatic
    fun setTimerTextSize(view: CountdownTimerView, value: Float) {
        // The size is passed on unchanged; how it is interpreted depends on
        // CountdownTimerView.setTextSize.
        view.setTextSize(value)
    }
}
