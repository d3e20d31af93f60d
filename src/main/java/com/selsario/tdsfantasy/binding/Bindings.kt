/*
 * Implements Data Binding adapters that turn XML layout attributes into view setup: styled and
 * coloured text, animated visibility, list and table adapters, tooltips and hint dialogs, link
 * handling, and image loading. Images are fetched with Glide from paths built from squad, team or
 * player ids. Each adapter works alone on the view it is given, so no state is shared between
 * them. The only state kept between bindings is a view tag used to skip the animation on a view's
 * first visibility binding. Several adapters do nothing when the view or model is null, which
 * leaves the view's previous content in place.
 */
package com.selsario.tdsfantasy.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.dialogs.HintDialog
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.customtabs.WebViewFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.launchWithFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.setDefaultParams
import com.selsario.tdsfantasy.data.utils.findActivity
import com.selsario.tdsfantasy.ui.views.fixtures.FixturesView
import com.selsario.tdsfantasy.ui.views.fixtures.presenters.FixturesWidgetPresenter
import com.selsario.tdsfantasy.utils.CustomLinkMovementMethod
import com.selsario.tdsfantasy.utils.highlightBackgroundColor
import com.selsario.tdsfantasy.utils.playerPriceFormatNullable
import com.selsario.tdsfantasy.utils.roundToNearest
import com.selsario.tdsfantasy.utils.setSpanBetweenTokens
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import de.hdodenhof.circleimageview.CircleImageView
import it.sephiroth.android.library.tooltip.Tooltip
import jp.wasabeef.glide.transformations.CropTransformation
import timber.log.Timber

/**
 * A null view is ignored; the colour is taken as an already resolved colour int.
 */
@BindingAdapter("android:textColor")
fun textColor(textView: TextView?, color: Int) {
    textView?.setTextColor(color)
}

/**
 * The float is truncated to whole pixels, so 120.7 becomes 120. The view must already have layout
 * params, as they are read and changed in place. They are set again so the view requests a new
 * layout.
 */
@BindingAdapter("android:dynamic_height")
fun setLayoutHeight(view: View, height: Float) {
    val layoutParams = view.layoutParams
    layoutParams.height = height.toInt()
    view.layoutParams = layoutParams
}

/**
 * Builds "primary | secondary", with the primary part bold and in primaryColor and the secondary
 * part, including the " | " separator, in secondaryColor. For example, "Smith" and "MID" give
 * "Smith | MID". If primaryText is null, the result starts with " | ".
 */
@BindingAdapter(value = ["primaryText", "secondaryText", "primaryColor", "secondaryColor"], requireAll = true)
fun setCombinedTextStyles(textView: TextView?,
                          primaryText: String?,
                          secondaryText: String?,
                          primaryColor: Int,
                          secondaryColor: Int) {
    textView?.let {
        val spannableBuilder: SpannableStringBuilder = SpannableStringBuilder()
        primaryText?.let {
            // Specify a bold Style Span
            val boldStyle: StyleSpan = StyleSpan(Typeface.BOLD)
            // Remember the starting position
            val start = spannableBuilder.length
            // Insert Styled Text
            val primaryTextSpan = ForegroundColorSpan(primaryColor)
            // The start index is taken before appending, so both spans cover exactly the appended
            // text.
            spannableBuilder.append(primaryText)
            spannableBuilder.setSpan(primaryTextSpan, start, spannableBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Set the Styled Portion to the bold Style Span
            spannableBuilder.setSpan(boldStyle, start, spannableBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        secondaryText?.let {
            // Specify a Span for Changing Text Color
            val secondTextSpan = ForegroundColorSpan(secondaryColor)
            val secondStart = spannableBuilder.length
            // The separator is appended inside the secondary span, so it gets the secondary
            // colour.
            spannableBuilder.append(" | $it")
            // Set the Span Text Color
            spannableBuilder.setSpan(secondTextSpan, secondStart, spannableBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Sets an immutable copy of the builder's text and spans.
        it.text = SpannedString(spannableBuilder)
    }
}

/**
 * Text without "#" is shown as is. Otherwise the part marked by "#" tokens is coloured. A "-"
 * anywhere gives the minus colour. Failing that, text without "$0" gives the plus colour. Text
 * that contains "$0" and no "-" is shown as given.
 */
@BindingAdapter("android:textPriceColorable")
fun setTextPriceColorable(view: TextView, text: String) {
    if (!text.contains("#")) {
        view.text = text
    } else {
        val resultText = if (text.contains("-")) {
            setSpanBetweenTokens(text,
                "#",
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        view.context,
                        R.color.price_change_minus
                    )
                )
            )
        } else if (!text.contains("\$0")) {
            setSpanBetweenTokens(text,
                "#", ForegroundColorSpan(
                    ContextCompat.getColor(
                        view.context,
                        R.color.price_change_plus
                    )
                )
            )
        } else {
            text
        }
        view.text = resultText
    }
}

@BindingAdapter("tabMode")
fun setTabMode(tabLayout: TabLayout, scrollable: Boolean) {
    tabLayout.tabMode = if (scrollable) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
}

/**
 * Posted so the transition starts after pending layout work on the container. Any running
 * transition is ended first, so repeated bindings do not stack slides.
 */
@BindingAdapter(value = ["transitionContainer", "transitionShow"])
fun setVisibilityAnimated(view: View, transitionContainer: ViewGroup, visible: Boolean) {
    transitionContainer.post {
        // Finishes earlier transitions so the new slide starts from the current final state.
        TransitionManager.endTransitions(transitionContainer)
        val slide = Slide(Gravity.TOP)
        slide.addTarget(view)
        TransitionManager.beginDelayedTransition(transitionContainer, slide)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/**
 * On a view's first binding, the tag is missing: visibility is set at once and the tag is stored.
 * Every later binding fades instead, fading in over 250 ms when shown and fading out when hidden.
 */
@BindingAdapter("visibilityAnimated")
fun setVisibilityAnimated(view: View, visible: Boolean) {
    if (view.getTag(R.id.visibility_tag) == null) {
        view.setTag(R.id.visibility_tag, true)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    } else {
        val duration = 250
        // Cancels a running fade so the new one starts from the view's current alpha and only one
        // listener is active.
        view.animate().cancel()
        if (visible) {
            view.visibility = View.VISIBLE
            // Alpha starts at 0 so the fade-in is visible even if the view was fully opaque.
            view.alpha = 0f
            view
                .animate()
                .setDuration(duration.toLong())
                .alpha(1f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animator: Animator) {
                        view.alpha = 1f
                    }
                })
        } else {
            view
                .animate()
                .setDuration(duration.toLong())
                .alpha(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Alpha is reset to 1 once the view is gone, so the view is not left
                        // transparent if its visibility is later set without this adapter.
                        view.alpha = 1f
                        view.visibility = View.GONE
                    }
                })
        }
    }
}


/**
 * Puts each character on its own line with no trailing newline: "ab" becomes "a\nb". Empty text
 * gives an empty string.
 */
@BindingAdapter("android:verticalText")
fun setVerticalText(view: TextView, text: String) {
    var verticalText = ""
    text.forEachIndexed { index, c ->
        verticalText += if (index < text.length - 1) {
            "$c\n"
        } else {
            c
        }
    }
    view.text = verticalText
}

@BindingAdapter("android:adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    view.adapter = adapter
    view.layoutManager = LinearLayoutManager(view.context)
}

@BindingAdapter("android:adapter")
fun setAdapter(view: TableView, adapter: AbstractTableAdapter<*,*,*>) {
    view.setAdapter(adapter)
}

@BindingAdapter("android:layoutManager")
fun setAdapter(view: RecyclerView, manager: RecyclerView.LayoutManager) {
    view.layoutManager = manager
}

/**
 * Adds to any decorations already on the list; those are not removed, so binding again adds
 * another one.
 */
@BindingAdapter("android:recyclerDecoration")
fun setRecyclerDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
    view.addItemDecoration(decoration)
}

/**
 * A second attribute, so a list can have two decorations bound at once.
 */
@BindingAdapter("android:recyclerDecorationSecond")
fun setRecyclerDecorationSecond(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
    view.addItemDecoration(decoration)
}

/**
 * A rule of false clears the error whatever the message is; a true rule with a null message also
 * clears it.
 */
@BindingAdapter(value = ["errorMessage","rule"], requireAll = true)
fun setErrorMessageWithRule(view: TextInputLayout, message: String?, rule: Boolean){
    view.error = if (rule) message else null
}

/**
 * Each click removes any open tooltips before showing a new one to the left of the button, so only
 * one tooltip is shown at a time.
 */
@BindingAdapter("tipsMessage")
fun setTipsDialog(button: ImageButton?, message: String?){
    button?.setOnClickListener {
        it?.context?.apply {
            Tooltip.removeAll(this)
            Tooltip.make(
                this,
                Tooltip.Builder(101)
                    .anchor(it, Tooltip.Gravity.LEFT)
                    .closePolicy(
                        Tooltip.ClosePolicy()
                            .insidePolicy(true, false)
                            .outsidePolicy(true, false), 6000
                    )
                    .activateDelay(800)
                    .showDelay(300)
                    .text(message)
                    .maxWidth(2000)
                    .withArrow(true)
                    .withOverlay(true).floatingAnimation(Tooltip.AnimationBuilder.DEFAULT)
                    .build()
            ).show()
        }
    }
}

/**
 * Takes the base context of one ContextWrapper layer, or the view's own context. If that is not an
 * AppCompatActivity, clicking does nothing.
 */
@BindingAdapter(value = ["tipsTitle", "tipsMessage"], requireAll = true)
fun setTipsDialog(view: ImageButton, title: String, message: String){
    view.setOnClickListener {
        it.context.apply {
            val contextWrapper = this as? ContextWrapper
            var baseActivity = contextWrapper?.baseContext ?: it.context
            val activity = baseActivity as? AppCompatActivity
            activity?.supportFragmentManager?.run {
                beginTransaction().apply {
                    // An earlier hint dialog with the same tag is removed and committed first, so
                    // the new dialog does not stack on it.
                    findFragmentByTag("dialog_hint_tag")?.also {
                        remove(it)
                        commitAllowingStateLoss()
                    }
                    // Shown with the FragmentManager itself, which runs its own transaction under
                    // the same tag.
                    HintDialog.newInstance(title, message).show(this@run, "dialog_hint_tag")
                }
            }
        }
    }
}

/**
 * With a message, clicking unchecks the box and shows the message as a tooltip. With a null
 * message, the click listener is removed, so the box toggles normally again.
 */
@BindingAdapter(value = ["disabledTipsMessage"])
fun CheckBox.setDisabledTipsDialog( message: String?){
    Timber.e("setDisabledTipsDialog ${message}")
    message?.let {
        this?.setOnClickListener {
            // Undoes the toggle the click just made, so the box stays unchecked while disabled.
            isChecked = false
            Tooltip.removeAll(it.context)
            val tooltip = Tooltip.make(
                context,
                Tooltip.Builder(101)
                    .anchor(it, Tooltip.Gravity.LEFT)
                    .closePolicy(
                        Tooltip.ClosePolicy()
                            .insidePolicy(true, false)
                            .outsidePolicy(true, false), 8000
                    )
                    .activateDelay(800)
                    .showDelay(300)
                    .text(message)
                    .maxWidth(2000)
                    .withArrow(true)
                    .withOverlay(true).floatingAnimation(Tooltip.AnimationBuilder.DEFAULT)
                    .build()
            )
            tooltip.show()
        }
    }?:kotlin.run {
        setOnClickListener(null)
    }
}

/**
 * Like the other tooltip adapters, but the tooltip is anchored below the button and uses a shorter
 * close setting.
 */
@BindingAdapter("tipsBottomMessage")
fun setTipsDialogBottom(view: ImageButton, message: String){
    view.setOnClickListener {
        Tooltip.removeAll(it.context)
        Tooltip.make(
            view.context,
            Tooltip.Builder(101)
                .anchor(view, Tooltip.Gravity.BOTTOM)
                .closePolicy(
                    Tooltip.ClosePolicy()
                        .insidePolicy(true, false)
                        .outsidePolicy(true, false), 3000
                )
                .activateDelay(800)
                .showDelay(300)
                .text(message)
                .maxWidth(2000)
                .withArrow(true)
                .withOverlay(true).floatingAnimation(Tooltip.AnimationBuilder.DEFAULT)
                .build()
        ).show()
    }
}

@BindingAdapter("android:editorAction")
fun setAction(view: EditText, listener: TextView.OnEditorActionListener) {
    view.setOnEditorActionListener(listener)
}

/**
 * Null text leaves the view unchanged. Links in the parsed HTML are opened in a Custom Tab found
 * from the view's Activity, with a WebView fallback.
 */
@BindingAdapter("html")
fun setHtmlLinkable(textView: TextView, text: String?) {
    text?.let {
        textView.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        textView.movementMethod = CustomLinkMovementMethod { url ->
            val context = textView.context
            val activity = context.findActivity() as? Activity
            activity?.let {
                Timber.e("Activity $activity")
                val intentBuilder = CustomTabsIntent.Builder().setDefaultParams(it)
                val customTabsIntent = intentBuilder.build()
                customTabsIntent.launchWithFallback(it, Uri.parse(url), WebViewFallback())
            }
            // The callback returns true even when no Activity is found and nothing is opened.
            true
        }
    }
}

@BindingAdapter("android:backgroundRes")
fun setMovement(view: View, colorRes: Int) {
    view.setBackgroundColor(colorRes)
}

/**
 * Loads the squad's league image by squad id with default options. A null view skips the load.
 */
@BindingAdapter("squadLogo")
fun setLogo(view: ImageView?, squad: SquadEntity){
    val path = "https://assets.example/assets/media/squads/league/${squad.id}.png"
    view?.let {
        val options = RequestOptions()
        Glide.with(it)
            .load(path)
            .apply(options)
            .into(it)
    }
}

/**
 * Loads from the logos path, scaled to fit inside the view and cropped to a circle.
 */
@BindingAdapter("squadLogoStats")
fun setLogoStats(view: ImageView?, squad: SquadEntity){
    val path = "https://assets.example/assets/media/squads/league/logos/${squad.id}.png"
    view?.let {
        val options = RequestOptions()
            .centerInside()
            .circleCrop()
        Glide.with(it)
            .load(path)
            .apply(options)
            .into(it)
    }
}

@BindingAdapter("android:squadLogoMatch")
fun setLogoMatchCenter(view: ImageView?, squad: SquadEntity){
    val path = "https://assets.example/assets/media/squads/league/logos/${squad.id}.png"
    view?.let {
        val options = RequestOptions()
        Glide.with(it)
            .load(path)
            .apply(options)
            .into(it)
    }
}

/**
 * The avatar version is used as the Glide signature, so a new version loads again instead of using
 * the cached image for the same path. A null avatar clears the image.
 */
@BindingAdapter("teamAvatar")
fun setLogo(view: ImageView?, avatar: AvatarTeam?){
    view?.let { imageView ->
        avatar?.let {
            val path = "https://assets.example/assets/media/avatars/league/" + "${avatar.teamId}.png"
            val options = RequestOptions()
                .signature(ObjectKey(avatar.teamAvatarVersion))
                .placeholder(R.drawable.no_avatar_circle)
                .error(R.drawable.no_avatar_circle)
                .circleCrop()
            Glide.with(imageView)
                .load(path)
                .apply(options)
                .into(imageView)
        }?:run {
            imageView.setImageDrawable(null)
        }
    }
}

@BindingAdapter("android:teamRoundAvatar")
fun setDraftLiveLogo(view: ImageView?, avatar: AvatarTeam?){
    // When the avatar is null, the path is still built with "null" as the id and no signature is
    // added. The error drawable then shows if that load fails.
    val path = "https://assets.example/assets/media/avatars/league/" + "${avatar?.teamId}.png"
    view?.let {
        val options = RequestOptions()
            .apply {
                avatar?.let{
                    signature(ObjectKey(it.teamAvatarVersion))
                }
            }
            .error(R.drawable.no_avatar_circle)
            .placeholder(R.drawable.no_avatar_circle)
            .circleCrop()
        Glide.with(it)
            .load(path)
            .apply(options)
            .into(it)
    }
}

/**
 * Sets a start-side status icon. A bye takes priority over any status. RESERVE and EMERGENCY share
 * one icon, and unknown statuses get the uncertain icon. A null player, or a drawable that cannot
 * be found, clears all compound drawables.
 */
@BindingAdapter("status")
fun setPlayerStatusClassic(view: TextView, player: PlayerEntity?) {
    val drawable = player?.run {
            val statusDrawableId= when {
                bye -> R.drawable.ic_player_status_is_bye
                status == PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
                status == PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
                status == PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
                status == PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
                status == PlayerStatus.RESERVE || status == PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
                status == PlayerStatus.MEDICAL_SUB -> R.drawable.ic_player_status_medical_sub
                else -> R.drawable.ic_player_status_uncertain
            }
        ContextCompat.getDrawable(view.context, statusDrawableId).also {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null)
        }
    }
    if (drawable == null) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
    }
}

/**
 * A null player returns before the view is touched, so the previous image stays. The fixed
 * signature keys Glide's cache with the same value on every load.
 */
@BindingAdapter("android:playerAvatar")
fun setAdapter(view: ImageView?, player: PlayerEntity?) {
    val path = player?.let {
        "https://assets.example/assets/media/players/league/${player.id}_100.png"
    }?:return
    view?.let {
        val crossFadeFactory = DrawableCrossFadeFactory.Builder()
            .setCrossFadeEnabled(true)
            .build()
        // The chained calls are not assigned, so they rely on RequestOptions changing itself in
        // place.
        val requestOptions = RequestOptions()
        requestOptions
            .placeholder(R.drawable.no_player_icon)
            .error(R.drawable.no_player_icon)
            .signature(ObjectKey(1))
        Glide.with(it)
            .load(path)
            .transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory))
            .centerInside()
            .apply(requestOptions)
            .into(it)
    }
}

/**
 * Same attribute as the player overload; Data Binding picks this one when the bound value is an
 * id.
 */
@BindingAdapter("android:playerAvatar")
fun setPlayerAvatarById(view: ImageView?, id: Int?) {
    val path = id?.let { "https://assets.example/assets/media/players/league/${it}_100.png" }?:return
    view?.let {
        val options = RequestOptions()
            .signature(ObjectKey(1))
        Glide.with(it)
            .load(path)
            .apply(options)
            .into(it)
    }
}

/**
 * Loads the player's image centre-cropped and then cropped to 100×100 from the top. A null player
 * clears the image. The border colour is applied in both cases.
 */
@BindingAdapter("playerAvatar", "borderColor")
fun CircleImageView.setColorizedUrl(player: PlayerEntity?, color: Int) {
    player?.let {
        val path = "https://assets.example/assets/media/players/league/${it.id}_100.png"
        val options = RequestOptions()
            .centerCrop()
            .apply {
                signature(ObjectKey(1))
                transform(CropTransformation(100, 100, CropTransformation.CropType.TOP))
            }
        Glide.with(this)
            .load(path)
            .apply(options)
            .into(this)
    }?:setImageDrawable(null)
    setBorderColor(color)
}

/**
 * Uses the full-size path without the size suffix. A null player leaves the view unchanged,
 * because the load happens only when a player is present.
 */
@BindingAdapter("android:playerAvatarBig")
fun loadPlayerAvatarBig(view: ImageView?, player: PlayerEntity?) {
    val path = "https://assets.example/assets/media/players/league/${player?.id}.png"
    view?.let {
        val options = RequestOptions()
        options.apply {
            signature(ObjectKey(1))
            error(R.drawable.icon_player_silhouette)
            placeholder(R.drawable.icon_player_silhouette)
        }
        if (player != null) {
            Glide.with(it)
                .load(path)
                .apply(options)
                .into(it)
        }
    }
}

/**
 * Builds a presenter for the fixtures view, starting from the repo's current round id. The context
 * is unwrapped by one ContextWrapper layer. The presenter instance is not kept by this function.
 */
@BindingAdapter("roundsRepo")
fun bindFixturesView(view: FixturesView, repo: RoundsRepo) {
    val currentRound = repo.getCurrentRound().id
    val contextWrapper = view.context as? ContextWrapper
    val baseActivity = contextWrapper?.baseContext ?: view.context
    FixturesWidgetPresenter(view, currentRound, baseActivity, repo)
}

/**
 * Targets below 10 scroll smoothly, and farther ones jump. For example, 5 animates and 40 jumps at
 * once.
 */
@BindingAdapter("android:scrollToPosition")
fun setScrollToPosition(recyclerView: RecyclerView, position: Int) {
    if (position < 10) {
        recyclerView.smoothScrollToPosition(position)
    } else {
        recyclerView.scrollToPosition(position)
    }
}

/**
 * Empty text returns early, which leaves the view's previous text. A non-empty highlight marks its
 * matches with the highlight colour.
 */
@BindingAdapter(value = ["android:text", "android:highlight" ])
fun setTextHighlight(view: TextView, text: String, highlight: String) {
    if (text.isEmpty()) return
    val resultText = if (!highlight.isNullOrEmpty()) {
        highlightBackgroundColor(highlight,
            text, ContextCompat.getColor(
                view.context,
                R.color.text_color_highlight
            )
        )
    } else {
        text
    }
    view.text = resultText
}

/**
 * A result above zero is taken as a valid drawable resource; otherwise the image is cleared.
 */
@BindingAdapter("squadLogoReverseLocal")
fun setSquadLogoReverseLocal(view: ImageView, id: Long) {
    val drawableRes = Converters.convertSquadIdToReversedLogoDrawableRes(id)
    if (drawableRes > 0) {
        view.setImageResource(drawableRes)
    } else {
        view.setImageDrawable(null)
    }
}

/**
 * Same rule as the reversed logo: a result above zero is set as the background; otherwise the
 * background is removed.
 */
@BindingAdapter("squadLogoBackground")
fun setSquadLogoBackground(view: View, id: Long) {
    val drawableRes = Converters.convertSquadIdToBackgroundLogoDrawableRes(id)
    if (drawableRes > 0) {
        view.setBackgroundResource(drawableRes)
    } else {
        view.background = null
    }
}

@BindingAdapter("isBold")
fun TextView.setBold(isBold: Boolean) {
    // A null typeface with a style keeps the view's default family and changes only its weight.
    setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("playerPrice")
fun TextView.setPlayerPrice(price: Int?) {
    // Shows "?" when the formatter gives null for a missing price.
    text = playerPriceFormatNullable(price) ?: "?"
}

@BindingAdapter("playerPrice", "previousPlayerPrice")
fun TextView.setPlayerPriceDiff(currentPrice: Int?, previousPrice: Int?) {
    // Each price is rounded before subtracting, so the difference is that of the rounded values,
    // formatted with a "+" or "-" sign. If either price is null, the text is cleared.
    text = if (currentPrice != null && previousPrice != null) {
        playerPriceFormatNullable(roundToNearest(currentPrice) - roundToNearest(previousPrice), "+", "-")
    } else null
}
