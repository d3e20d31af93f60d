/*
 * Shows the live draft's pre-draft player queue in a list and passes row actions to its view
 * model. The current league from the activity-wide DraftViewModel flows into this screen's view
 * model, which loads the list. Each new list goes to the adapter; once it is applied, the view
 * scrolls to the top and turns off loading. Form changes start new queries. Bus messages supply
 * the latest draft messages and players to add. One-shot state events open the position dialog or
 * ask the parent to refresh the ladder.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePreDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftPreDraftFragment : Hilt_LiveDraftPreDraftFragment<FragmentDraftLivePreDraftBinding>(
    R.layout.fragment_draft_live_pre_draft
), LiveDraftPreDraftAdapter.LiveDraftPreDraftListener {

    override val viewModel: LiveDraftPreDraftViewModel by viewModels()
    /**
     * Scoped to the activity, so it is shared with other draft screens and supplies the current
     * league.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var playersAdapter by autoCleared<LiveDraftPreDraftAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playersAdapter = LiveDraftPreDraftAdapter(dataBindingComponent, appExecutors, this)

        linearLayoutManager = LinearLayoutManager(context)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = playersAdapter
        }

        // Each form emission, including the current value when observing starts, reruns the query.
        viewModel.form.observe(viewLifecycleOwner) { form ->
            viewModel.makeQuery(form)
        }

        viewModel.playerList.observe(viewLifecycleOwner) {
            loge(this, "queueList ${it.size}")
            // The callback runs after the diff is applied, so the scroll and the loading reset
            // happen against the new items, not the old ones.
            playersAdapter.submitList(it) {
                binding.recyclerView.scrollToPosition(0)
                viewModel.setLoading(false)
            }
        }

        // A null league is ignored; otherwise the list is fetched and the league is stored in the
        // view model.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { league ->
            league?.let {
                viewModel.getPreDraftList(it)
                viewModel.setDraftLeague(it)
            }
        }

        // The pair is split into from and to for the dialog; the picked position is written back
        // against from, not to.
        viewModel.state.switchPosition.observe(viewLifecycleOwner, EventObserver {
            val (from, to) = it
            findNavController().navigate(
                LiveDraftMainFragmentDirections.showPlayerPositionDialog(from, to,
                    object : PositionFragment.PlayerPositionCallbacks {
                        override fun onPosition(position: Int) {
                            viewModel.setPlayerPosition(from, position)
                        }
                    })
            )
        })

        // Only signals the shared parent view model to refresh its ladder; the Boolean payload is
        // not read.
        viewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.updateLadder()
        })

        //PUBNUB
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) { viewModel.setLastMessage(it as DraftPubnubMessage) }
        // The suppression covers the unchecked list cast; a payload that is not a list is skipped
        // rather than thrown on.
        @Suppress("UNCHECKED_CAST")
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) { (it as? List<Nothing>)?.let { viewModel.setPubnubHistory(it) } }
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) { viewModel.setLastMessage(it as DraftPubnubMessage) }

        //STATES
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, this) { (it as? Player)?.let { player -> viewModel.setAddPlayer(player) } }
    }

    /**
     * Each listener callback drops a null player and otherwise hands it straight to the matching
     * view model method.
     */
    override fun onDraftPlayer(player: LiveDraftQueuePlayer?) {
        if(player == null) return
        viewModel.onDraftPlayer(player)
    }

    override fun onMoveUp(player: LiveDraftQueuePlayer?) {
        if(player == null) return
        viewModel.onMoveUp(player)
    }

    override fun onMoveDown(player: LiveDraftQueuePlayer?) {
        if(player == null) return
        viewModel.onMoveDown(player)
    }

    override fun onRemove(player: LiveDraftQueuePlayer?) {
        if(player == null) return
        viewModel.onRemove(player)
    }

    override fun onSetPosition(player: LiveDraftQueuePlayer?) {
        if(player == null) return
        viewModel.onSetPosition(player)
    }
}
