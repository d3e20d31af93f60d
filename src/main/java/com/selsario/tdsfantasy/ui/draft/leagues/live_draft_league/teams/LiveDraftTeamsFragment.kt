/*
 * Shows a draft league's team players in a RecyclerView. The league from the activity-scoped
 * DraftViewModel and the teams from the parent fragment's LiveDraftLeagueViewModel are fed into
 * this fragment's own view model, which publishes the player list the adapter shows. Loading is
 * switched on before the observers attach. It is switched off once a submitted list has been
 * committed or an update-draft-process event has been handled, and that event also asks the parent
 * fragment's view model to update the draft process.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.getData
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.onItemRangeInserted
import com.selsario.tdsfantasy.databinding.FragmentLiveDraftTeamsBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueFragmentArgs
import com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.LiveDraftLeagueViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import timber.log.Timber

@AndroidEntryPoint
class LiveDraftTeamsFragment : Hilt_LiveDraftTeamsFragment<LiveDraftTeamsViewModel, DraftViewModel, FragmentLiveDraftTeamsBinding>(R.layout.fragment_live_draft_teams),
    LiveDraftTeamsAdapter.LiveDraftTeamsCallback {

    var linearLayoutManager by autoCleared<LinearLayoutManager>()

    var playersAdapter by autoCleared<LiveDraftTeamsAdapter>()

    override val viewModel: LiveDraftTeamsViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so this is the same instance the enclosing league screen
     * uses; requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val parentFragmentViewModel: LiveDraftLeagueViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)


    val args: LiveDraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built on every view creation, with this fragment as its callback so row
        // actions reach onShowPLayerProfile.
        playersAdapter = LiveDraftTeamsAdapter(
            dataBindingComponent,
            appExecutors,
            this
        )
        linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }
        // Set before the observers below so the spinner shows until the first list is committed.
        viewModel.setLoading(true)
        viewModel.teamPlayers.observe(viewLifecycleOwner) {
            it.forEach { p ->
                Timber.e("Player $p")
            }
            // The commit callback runs after the adapter has applied the new list, so loading only
            // ends once the rows are in place.
            playersAdapter.submitList(it) {
                viewModel.setLoading(false)
            }
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league is ignored, and the view model keeps whatever league it had before.
            it?.let { viewModel.setDraftLeague(it) }
        }

        parentFragmentViewModel.teams.observe(viewLifecycleOwner) {
            viewModel.setDraftTeams(it)
        }


        viewModel.state.updateDraftProcess.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.updateDraftProcess()
            viewModel.setLoading(false)
        })

        // The collector starts once the view is created. Only insertions at position 0 scroll
        // back to the top, so items added further down leave the scroll position alone.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Scroll back to the top when items are inserted at the start of the list
            playersAdapter.getData().onItemRangeInserted {
                loge("onItemRangeInserted $it")
                if (it.positionStart == 0) binding.recyclerView.scrollToPosition(0)
            }.catch {
                loge("Error $it")
            }.collect()
        }

    }


    /**
     * Null items are dropped here, so the view model only ever receives a real player.
     */
    override fun onShowPLayerProfile(item: Player?) {
        item?.let { viewModel.onShowPLayerProfile(it) }
    }


    companion object {
        /**
         * The bundle becomes the fragment's arguments, which is where navArgs reads its values
         * from.
         */
        fun newInstance(args: Bundle) =
            LiveDraftTeamsFragment().apply {
                arguments = args
            }

    }


}
