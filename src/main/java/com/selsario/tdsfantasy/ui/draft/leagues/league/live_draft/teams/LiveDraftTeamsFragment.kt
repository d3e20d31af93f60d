/*
 * Shows the live draft team list and connects it to the activity-wide DraftViewModel. In
 * onViewCreated it builds the adapter and layout manager. It then forwards the parent's current
 * round, draft league and ladder into its own LiveDraftTeamsViewModel, whose teamPlayers output is
 * submitted to the adapter. The loading flag is raised before observation starts and lowered once
 * a list has been applied. It also exchanges live draft connect and history messages over RxBus,
 * and passes row profile requests to the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveTeamsBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftTeamsFragment :
    Hilt_LiveDraftTeamsFragment<FragmentDraftLiveTeamsBinding, LiveDraftTeamsViewModel, DraftViewModel>(R.layout.fragment_draft_live_teams),
    LiveDraftTeamsAdapter.LiveDraftTeamsCallback {

    override val viewModel: LiveDraftTeamsViewModel by viewModels()
    /**
     * Scoped to the activity, so this DraftViewModel instance is shared with anything else in that
     * activity that asks for it.
     */
    override val parentViewModel by activityViewModels<DraftViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Both are held through autoCleared delegates and are assigned anew in every onViewCreated.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<LiveDraftTeamsAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = LiveDraftTeamsAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            callback = this,
        )

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        viewModel.setLoading(true)
        // The submitList commit callback runs after the list has been applied, so every update
        // scrolls back to the top and ends loading only once the rows are in place.
        viewModel.teamPlayers.observe(viewLifecycleOwner) {
            playersAdapter.submitList(it) {
                binding.recyclerView.smoothScrollToPosition(0)
                viewModel.setLoading(false)
            }
        }

        parentViewModel.currentRound.observe(viewLifecycleOwner) {
            viewModel.setCurrentRound(it)
        }

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // Null values are skipped, so the view model keeps the last league it received.
            if (it != null) {
                viewModel.setDraftLeague(it)
            }
        }

        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setDraftLadder(it)
            }
        }

        // Wrapped in EventObserver so that each ladder update request is passed on to the parent
        // view model as a single event.
        viewModel.state.updateLadder.observe(
            viewLifecycleOwner,
            EventObserver {
                parentViewModel.updateLadder()
            },
        )

        // The connect request is published before the history subscription is made, and the
        // subscription is registered with this fragment as its owner.
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 2)
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) { event ->
            (event as? List<DraftPubnubMessage>)?.let { viewModel.setPubnubHistory(it) }
        }
    }

    /**
     * Null items coming from a row are dropped, so the view model only receives actual players.
     */
    override fun onShowPLayerProfile(item: DraftLineupPlayer?) {
        item?.let { viewModel.onShowPLayerProfile(it) }
    }
}
