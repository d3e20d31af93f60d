/*
 * Shows one round's head-to-head matchups as a horizontally swiped card stack, with tabs below
 * that list the same round by matching and by position. Navigation arguments seed the view model
 * with the round and both team ids. Observers then push the round, fixtures and lineups into the
 * card adapter, reload team ladders for the selected card, and fetch the league when the shared
 * activity view model holds none. The share menu item asks the view model for file access, and a
 * download event starts a runtime permission request. A granted request hands the file back to the
 * view model, and the share event that follows opens a system share chooser.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.ui.view_pager.CardsStackTransformer
import com.selsario.tdsfantasy.databinding.FragmentMatchupBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@AndroidEntryPoint
class MatchupFragment :
    Hilt_MatchupFragment<MatchupViewModel, FantasyViewModel, FragmentMatchupBinding>(R.layout.fragment_matchup),
    MenuProvider {
    override val viewModel: MatchupViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Created at the top of onViewCreated, before any observer or page callback reads it.
     */
    private var cardAdapter by autoCleared<MatchupCardsAdapter>()
    val args: MatchupFragmentArgs by navArgs()

    companion object {
        const val POSITION = "position"
        const val ROUND_ID = "roundId"
        const val LEFT_TEAM_ID = "leftTeamId"
        const val RIGHT_TEAM_ID = "rightTeamId"
        const val LEAGUE_ID = "leagueId"
    }

    /**
     * Copy of the view model's share flag, kept so onCreateMenu can read it whenever the menu is
     * rebuilt.
     */
    private var isShareEnabled = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardAdapter = MatchupCardsAdapter(viewModel.teamManager, dataBindingComponent)

        Timber.e("Match Up $args")
        // The round and both team ids reach the view model before the observers below are
        // registered.
        viewModel.setRoundId(args.roundId)
        viewModel.setLeftTeamId(args.leftTeamId)
        viewModel.setRightTeamId(args.rightTeamId)

        binding.apply {
            toolbarTitle.text = getString(R.string.matchup_title, args.roundId)
            cardPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            cardPager.setPageTransformer(CardsStackTransformer())
            cardPager.adapter = cardAdapter
            cardPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    Timber.e("Page selected $position")
                    // The pager index is a large virtual position, so it is reduced modulo the
                    // fixture count. With 4 fixtures, position 1073741821 selects fixtures[1]. The
                    // empty check avoids a modulo by zero before any fixtures arrive.
                    val fixtures = cardAdapter.items
                    if (fixtures.isNotEmpty()) {
                        this@MatchupFragment.viewModel.getTeamsLadders(fixtures[position % fixtures.size])
                    }
                }
            })

            val adapter = ViewPagerAdapter(childFragmentManager)
            adapter.addFragment(MatchupByMatchingFragment.newInstance(args.roundId), "By Matching")
            adapter.addFragment(MatchupByPositionFragment.newInstance(args.roundId), "By Position")
            viewPager.adapter = adapter
            tabLayout.setupWithViewPager(viewPager)

            // A null league means the activity has not loaded it yet, so it is fetched by id; the
            // non-null emission that follows is then handed to this screen's view model.
            parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
                if (it != null) {
                    this@MatchupFragment.viewModel.setLeague(it, viewLifecycleOwner)
                } else {
                    parentViewModel.getLeague(args.leagueId)
                }
            }
        }
        viewModel.isShareEnabled.observe(viewLifecycleOwner) {
            Timber.e("isShareEnabled $it")
            isShareEnabled = it
            // Rebuilding the options menu makes onCreateMenu run again, so the share item's
            // visibility follows the new flag.
            activity?.invalidateOptionsMenu()
        }
        viewModel.round.observe(viewLifecycleOwner) { round ->
            if (round != null) {
                cardAdapter.round = round
                viewModel.teamManager.round = round
            }
        }
        viewModel.fixtures.observe(viewLifecycleOwner) { matchups ->
            if (matchups != null && matchups.isNotEmpty()) {
                cardAdapter.updateList(matchups)
                val cardPager = binding.cardPager
                // Keeps at most 3 neighbouring cards alive on each side. With 2 matchups the limit
                // is 2.
                cardPager.offscreenPageLimit = if (matchups.size < 3) matchups.size else 3
                Timber.e(
                    "Matchup changed: left: ${args.leftTeamId} right: ${args.rightTeamId} matches: ${matchups.map { it.first.id to it.second.id }}"
                )
                // Finds the pair the user opened; the argument ids are converted with toInt to
                // match the fixture ids.
                val pos = matchups.indexOfFirst { it.first.id == args.leftTeamId.toInt() && it.second.id == args.rightTeamId.toInt() }
                // Index 0 means the pager has not been positioned yet, so only the first non-empty
                // list jumps to the chosen pair. Later lists keep the user's current card.
                if (cardPager.currentItem == 0) {
                    // Starts near the middle of the virtual range on a multiple of the list size,
                    // so the pager can scroll far both ways. With 4 matchups: 1073741823 - 3 =
                    // 1073741820, and pos 1 gives 1073741821, which maps back to index 1. If no
                    // pair matches, pos is -1 and the card shown is the last fixture.
                    cardPager.setCurrentItem(Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % matchups.size + pos, false)
                } else {
                    // Refreshes the card already on screen and reloads ladders for its fixture,
                    // because onPageSelected does not fire when the page stays the same.
                    cardAdapter.notifyItemChanged(cardPager.currentItem)
                    Timber.e("Fixture changed ${cardPager.currentItem}")
                    viewModel.getTeamsLadders(matchups[cardPager.currentItem % matchups.size])
                }
                // Posted so the stack transform is reapplied after the pager has laid out the new
                // pages.
                cardPager.post {
                    cardPager.requestTransform()
                }
            }
        }
        viewModel.lineups.observe(viewLifecycleOwner) {
            cardAdapter.lineups = it
        }

        // On a data-updated event, the whole card list is redrawn after 3 seconds on the main
        // thread. An IllegalStateException raised by these calls is printed and swallowed, so that
        // delayed refresh is simply skipped.
        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            Handler(Looper.getMainLooper()).postDelayed({
                Timber.e("SUBJECT_DATA_UPDATED")
                try {
                    cardAdapter.notifyDataSetChanged()
                    binding.cardPager.post {
                        binding.cardPager.requestTransform()
                    }
                } catch (exception: IllegalStateException) {
                    exception.printStackTrace()
                }
            }, 3000)
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_LEAGUE_MATCHUPS)

        viewModel.state.download.observe(viewLifecycleOwner, EventObserver {
            val fileName = it.first
            val uri = it.second
            // Android 13+ uses the granular media permission instead of external storage access
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            // Requests the runtime permissions for this SDK level. The file is handed on only once
            // they are granted, and every other outcome goes to the handlers below.
            constructPermissionsRequest(
                *permissions,
                onShowRationale = ::showRationaleForWritePermission,
                onPermissionDenied = ::onWritePermissionDenied,
                onNeverAskAgain = ::onWritePermissionNeverAskAgain
            ) {
                downloadFile(fileName, uri)
            }.launch()
        })
        viewModel.state.shareLeagueMatchup.observe(viewLifecycleOwner, EventObserver {
            shareLeagueMatchup(it)
        })
        // The menu is attached only while the view is resumed and is removed with the view
        // lifecycle.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Passes the granted file back to the view model; the share event observed above then arrives
     * with the Uri to share.
     */
    internal fun downloadFile(fileName: String, uri: Uri) {
        viewModel.shareLeagueMatchup(fileName, uri)
    }

    /**
     * Resolves the Uri to a file path and re-exposes it through a FileProvider so other apps can
     * read it. A null path shares nothing, and any exception is printed.
     */
    private fun shareLeagueMatchup(uri: Uri) {
        activity?.let { activity ->
            Timber.e("Share $uri :: ${activity.contentResolver.getType(uri)}")
            try {
                val realPath = FileUriUtils.getRealPath(activity, uri)
                if (realPath != null) {
                    // The authority is the package name plus a suffix from resources and must
                    // match a FileProvider declared for the app, or getUriForFile throws.
                    val authority = activity.packageName + getString(R.string.image_picker_provider_authority_suffix)
                    val sharedFileUri = FileProvider.getUriForFile(activity, authority, File(realPath))
                    Timber.e("Share $sharedFileUri :: ${activity.contentResolver.getType(sharedFileUri)}")
                    ShareCompat.IntentBuilder(activity)
                        .setChooserTitle("Share using")
                        .setStream(sharedFileUri)
                        .setType(activity.contentResolver.getType(sharedFileUri))
                        .startChooser()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Runs after the try block, so loading is cleared whether the share succeeded, was
            // skipped or threw.
            viewModel.setLoading(false)
        }
    }

    /**
     * Explains the request before asking again. The dialog cannot be dismissed, so the request is
     * always either proceeded or cancelled, and Deny also clears loading.
     */
    internal fun showRationaleForWritePermission(request: PermissionRequest) {
        Timber.e("Post Rationale")
        context?.let {
            AlertDialog.Builder(it)
                .setPositiveButton("Allow") { _, _ ->
                    request.proceed()
                }
                .setNegativeButton("Deny") { _, _ ->
                    viewModel.setLoading(false)
                    request.cancel()
                }
                .setCancelable(false)
                .setMessage("Allow ${getString(R.string.app_name)} to download files?")
                .show()
        }
    }

    /**
     * The user refused, so the loading state started for the download is cleared.
     */
    internal fun onWritePermissionDenied() {
        Timber.e("Write permission denied")
        viewModel.setLoading(false)
    }

    /**
     * The system will not ask again, so only the loading state is reset.
     */
    internal fun onWritePermissionNeverAskAgain() {
        Timber.e("Write permission never ask")
        viewModel.setLoading(false)
    }

    /**
     * Inflates the menu and shows the share item only while sharing is enabled.
     */
    override fun onCreateMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_my_team, menu)
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item.itemId == R.id.share) {
                item.isVisible = isShareEnabled
            }
        }
    }

    /**
     * Only share is consumed here; returning false for other items lets other menu providers
     * handle them.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.share) {
            viewModel.requestFilePermissions()
            true
        } else {
            false
        }
    }
}
