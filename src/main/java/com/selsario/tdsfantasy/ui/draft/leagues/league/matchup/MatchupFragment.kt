/*
 * Shows the matchups of a draft league round as a swipeable, looping stack of fixture cards above
 * a list of lineup players. From a player you can open a mini profile, and the whole matchup can
 * be shared as an image. onViewCreated builds the views and then observes the MatchupViewModel's
 * fixtures, matchup, league, ladder and share state, feeding the selected fixture and loaded data
 * back into it. It also observes the activity-wide DraftViewModel for the current round and
 * league. Sharing is a chain: the menu item asks the view model for permissions, its download
 * event starts a runtime permission request, a grant hands the file back to the view model, and
 * its share event opens the system chooser.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.toPlayerProfilePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.ui.view_pager.CardsStackTransformer
import com.selsario.tdsfantasy.databinding.FragmentMatchupDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up.DraftMatchupPlayerMiniProfileFragment
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.constructPermissionsRequest

import timber.log.Timber

@AndroidEntryPoint
class MatchupFragment :
    Hilt_MatchupFragment<MatchupViewModel, DraftViewModel, FragmentMatchupDraftBinding>(R.layout.fragment_matchup_draft),
    MatchupPlayersAdapter.MatchupPlayersCallbacks, MenuProvider {
    /**
     * Recreated on every onViewCreated and read by the page-change callback and the fixtures
     * observer.
     */
    private var cardAdapter by autoCleared<MatchupCardsAdapter>()

    override val viewModel: MatchupViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent = FragmentDataBindingComponent(this)
    private val args: MatchupFragmentArgs by navArgs()

    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var playersAdapter by autoCleared<MatchupPlayersAdapter>()
    /**
     * Mirrors viewModel.isShareEnabled and is read by onCreateMenu, so the menu must be
     * invalidated whenever it changes.
     */
    private var isShareEnabled = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as DraftActivity).setToolbar(view.findViewById(R.id.toolbar))
        view.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.matchup_title, args.roundId)
        viewModel.setRoundId(args.roundId)

        linearLayoutManager = LinearLayoutManager(context)
        cardAdapter = MatchupCardsAdapter(dataBindingComponent)
        playersAdapter = MatchupPlayersAdapter(dataBindingComponent, appExecutors, this)

        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(CardsStackTransformer());
            adapter = cardAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    cardAdapter.items.apply {
                        if (isNotEmpty()) {
                            // Pager positions run far beyond the list size, so the modulo maps
                            // them back. For example, with 4 fixtures, position 1073741821 gives
                            // index 1. Every item is cast to Fixture, so the list may hold only
                            // fixtures.
                            viewModel.setSelectedFixture(this[position % size] as DraftFixtureItem.Fixture)
                        }
                    }
                }
            })
        }
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        viewModel.fixtures.observe(viewLifecycleOwner) {
            // A null or empty list is ignored, so the old cards stay and the modulo below never
            // divides by zero.
            if (it.isNullOrEmpty()) return@observe

            cardAdapter.updateList(it)
            binding.viewPager.apply {
                // At most 3 pages are kept offscreen. With 2 fixtures the limit is 2.
                offscreenPageLimit = if (it.size < 3) it.size else 3
                // indexOfFirst gives -1 when no fixture has both team ids from the arguments; then
                // the start lands on the last fixture, because the base below is a multiple of the
                // size.
                val position = ((it.indexOfFirst { fixture -> fixture.homeTeamId == args.homeTeamId && fixture.awayTeamId == args.awayTeamId }))
                // currentItem 0 means the pager has not been placed yet. With 4 fixtures the base
                // is 1073741823 - 3 = 1073741820, and adding position 2 gives 1073741822, which
                // maps back to index 2.
                if (currentItem == 0) {
                    // Middle of the looping pager, aligned so the requested fixture is shown
                    setCurrentItem((Integer.MAX_VALUE / 2) - (Integer.MAX_VALUE / 2) % it.size + position, false)
                } else {
                    cardAdapter.notifyItemChanged(currentItem)
                    // Later emissions keep the current page but re-select its fixture from the new
                    // list, so the view model holds the updated item.
                    viewModel.setSelectedFixture(it[currentItem % it.size])
                }
                post {
                    // Posted so the transformer is applied again after the pager has laid out the
                    // new pages.
                    requestTransform()
                }
            }
        }
        viewModel.matchup.observe(viewLifecycleOwner) {
            loge("Matchap $it")
            // On success, loading is cleared only once submitList has committed the list; a
            // success with null data leaves loading on.
            when (it.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    it.data?.apply {
                        playersAdapter.submitList(this) {
                            viewModel.setLoading(false)
                        }
                    }
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        }
        viewModel.leagueResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    // The league goes to the shared DraftViewModel, which re-emits it through
                    // currentDraftLeague into this view model. Loading is not cleared here.
                    it.data?.let { league ->
                        parentViewModel.setCurrentDraftLeague(league)
                    }
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.ladderResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                Resource.Status.SUCCESS -> {
                    it.data?.let { ladder ->
                        ladder.forEach { l -> loge("Ladder ${l.lineup}") }
                        viewModel.setDraftLadder(ladder)
                    }
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        }
        viewModel.isShareEnabled.observe(viewLifecycleOwner) {
            Timber.e("isShareEnabled $it")
            isShareEnabled = it
            // Makes onCreateMenu run again with the new flag.
            activity?.invalidateOptionsMenu()
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            loge("League$ $it")
            // With no league in the shared view model, the league is loaded by the id from the
            // arguments; its result then fills the shared view model.
            if (it != null) {
                viewModel.setDraftLeague(it)
            } else {
                viewModel.setLeagueId(args.leagueId)
            }
        }

        // EventObserver handles each navigation event once, so a configuration change does not
        // reopen the profile.
        viewModel.state.playerProfile.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(MatchupFragmentDirections.openDraftTeamPlayerProfile(it.toPlayerProfilePlayer()))
        })

        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUE_MATCHUPS)

        viewModel.state.download.observe(viewLifecycleOwner,
            EventObserver { (fileName, uri) ->
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Android 13 and later use READ_MEDIA_IMAGES; older versions ask for external
                    // storage read and write.
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                // Only a grant runs the trailing block; the denied and never-ask-again callbacks
                // clear loading.
                constructPermissionsRequest(
                    *permissions,
                    onShowRationale = ::showRationaleForWritePermission,
                    onPermissionDenied = ::onWritePermissionDenied,
                    onNeverAskAgain = ::onWritePermissionNeverAskAgain
                ) {
                    downloadFile(fileName, uri)
                }.launch()
            }
        )
        viewModel.state.shareLeagueMatchup.observe(viewLifecycleOwner,
            EventObserver {
                shareLeagueMatchup(it)
            }
        )
        // Tied to the view lifecycle, so the menu is shown only while the view is at least
        // RESUMED.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onPlayerClick(item: DraftLineupPlayer) {
        loge("Player $item")
        item?.let {
            // The mini profile dialog receives a callback whose methods send profile opening and
            // favoriting back to this fragment's view model.
            findNavController().navigate(MatchupFragmentDirections.showMatchupMiniProfileDialog(
                it, object : DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback {
                    override fun onShowPLayerProfile(item: DraftLineupPlayer) {
                        item?.let { viewModel.onOpenPlayerProfile(it) }
                    }

                    override fun onFavorite(item: DraftLineupPlayer) {
                        item?.let { viewModel.setFavorite(it) }
                    }

                }))
        }
    }

    private fun downloadFile(fileName: String, fileUri: Uri) {
        // Hands the file name and URI back to the view model once storage permission has been
        // granted.
        viewModel.shareLeagueMatchup(fileName, fileUri)
    }

    private fun shareLeagueMatchup(uri: Uri) {
        activity?.let { context ->
            Timber.e("Share $uri :: ${context.contentResolver.getType(uri)}")

            try {
                // Turns the URI into a file path; a null path shares nothing, and loading is still
                // cleared below.
                val path = FileUriUtils.getRealPath(context, uri)

                path?.let {
                    // The authority is the package name plus a suffix from resources;
                    // FileProvider.getUriForFile throws if no provider with this authority is
                    // configured, and the catch below absorbs that.
                    val authority = "${context.packageName}${getString(R.string.image_picker_provider_authority_suffix)}"
                    val contentUri = FileProvider.getUriForFile(context, authority, File(it))

                    Timber.e("Share $contentUri :: ${context.contentResolver.getType(contentUri)}")
                    // The MIME type is read from the content resolver so the chooser offers apps
                    // that accept this file type.
                    ShareCompat.IntentBuilder(context)
                        .setChooserTitle("Share using")
                        .setStream(contentUri)
                        .setType(context.contentResolver.getType(contentUri))
                        .startChooser()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Runs after both a successful share and a caught exception, ending the loading state
            // the share chain started.
            viewModel.setLoading(false)
        }
    }

    private fun showRationaleForWritePermission(request: PermissionRequest) {
        Timber.e("Post Rationale")
        context?.let {
            AlertDialog.Builder(it)
                .setPositiveButton("Allow") { _, _ ->
                    request.proceed()
                }
                .setNegativeButton("Deny") { _, _ ->
                    viewModel.setLoading(false)
                    // Loading is cleared before cancelling, since a cancelled request calls none
                    // of the other callbacks.
                    request.cancel()
                }
                .setCancelable(false)
                .setMessage("Allow ${getString(R.string.app_name)} to download files?")
                .show()
        }
    }

    private fun onWritePermissionDenied() {
        Timber.e("Write permission denied")
        viewModel.setLoading(false)
    }

    private fun onWritePermissionNeverAskAgain() {
        Timber.e("Write permission never ask")
        viewModel.setLoading(false)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_my_team, menu)
        menu.let {
            // Hides the share item unless sharing is enabled; other items from the inflated menu
            // stay as inflated.
            for (i in 0 until it.size()) {
                val item = it.getItem(i)
                if (item.itemId == R.id.share) {
                    item.isVisible = isShareEnabled
                }
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == R.id.share) {
            // Starts the share chain; the file to share comes back through the download event
            // observed in onViewCreated.
            viewModel.requestFilePermissions()
            return true
        }
        // Returns false for other items so the activity or other menu providers can handle them.
        return false
    }
}
