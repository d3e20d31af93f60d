/*
 * Hosts the live draft player list. On view creation it builds the adapter and layout manager, and
 * each form change becomes a new query in the view model. Each new player list is submitted to the
 * adapter, and the list is scrolled to the top and loading is cleared once that list is applied.
 * League and ladder values from the shared draft view model are copied into this screen's view
 * model, and the parent is asked to refresh the ladder when this screen's state signals it. Draft
 * messages from the bus feed the view model, and the connect request is sent only after those
 * subscriptions exist.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.recyclerview.widget.LinearLayoutManager

@AndroidEntryPoint
class LiveDraftPlayersFragment :
    Hilt_LiveDraftPlayersFragment<LiveDraftPlayersViewModel, FragmentDraftLivePlayersBinding, LiveDraftPlayersViewState>(R.layout.fragment_draft_live_players),
    LiveDraftPlayersAdapter.LiveDraftPlayersListener {
    var playersAdapter by autoCleared<LiveDraftPlayersAdapter>()
    var linearLayoutManager by autoCleared<LinearLayoutManager>()

    override val viewModel: LiveDraftPlayersViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself is the row listener, so draft and add-to-PDL taps land in the two
        // overrides below.
        playersAdapter = LiveDraftPlayersAdapter(dataBindingComponent, appExecutors, this)
        linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = playersAdapter

        viewModel.form.observe(viewLifecycleOwner) { viewModel.makeQuery(it) }
        viewModel.playerList.observe(viewLifecycleOwner) {
            loge("playerList ${it.size}")
            // The completion callback runs after the diff is applied, so the scroll and the
            // loading reset act on the new contents.
            playersAdapter.submitList(it) {
                binding.recyclerView.scrollToPosition(0)
                viewModel.setLoading(false)
            }
        }

        viewModel.state.updateLadder.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.updateLadder()
        })
        // Null values are skipped, so the view model keeps the last league and ladder it was
        // given.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) { it?.let { viewModel.setDraftLeague(it) } }
        parentViewModel.currentDraftLadder.observe(viewLifecycleOwner) { it?.let { viewModel.setDraftLadder(it) } }

        // Draft messages arriving over the bus
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_NEW_MESSAGE, this) {
            // This is a hard cast: a payload of any other type throws here.
            viewModel.setLastMessage(it as DraftPubnubMessage)
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY, this) {
            // A payload that is not a list returns quietly. The element type is not checked by
            // this cast.
            val list = it as? MutableList<DraftPubnubMessage> ?: return@subscribe
            viewModel.setPubnubHistory(list)
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) {
            viewModel.setLastMessage(it as DraftPubnubMessage)
        }
        // This is published after the three subscriptions, so any message that the connect
        // produces already has a listener.
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 0)
    }

    /**
     * A null player is ignored, but open action bars are still closed.
     */
    override fun onDraftPlayer(player: LiveDraftListPlayer?) {
        player?.let { viewModel.onDraftPlayer(it) }
        playersAdapter.resetActionBar()
    }

    override fun onAddToPDL(player: LiveDraftListPlayer?) {
        player?.let { viewModel.onAddToPDL(it) }
        playersAdapter.resetActionBar()
    }

}
