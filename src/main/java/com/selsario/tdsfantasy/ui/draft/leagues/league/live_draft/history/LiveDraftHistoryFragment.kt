/*
 * Hosts the live-draft history list and feeds its view model from events on the app-wide RxBus. It
 * subscribes to five subjects once the view exists. Live messages and start messages both become
 * picks, a team list fills in team names and then publishes a connect signal, a parsed-history
 * event sorts the picks, and a reconnect event calls clearData. Payloads are cast without checks,
 * so each subject must carry the type its handler expects, or a ClassCastException is thrown.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.ui.draft.DraftViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveDraftHistoryFragment :
    Hilt_LiveDraftHistoryFragment<LiveDraftHistoryViewState, LiveDraftHistoryViewModel>(R.layout.fragment_draft_live_history) {
    override val viewModel: LiveDraftHistoryViewModel by viewModels()

    /**
     * Scoped to the activity, so every fragment of that activity shares this DraftViewModel
     * instance.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RxBus subject ids
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE, this) {
            viewModel.setLastMessage(it as DraftPubnubMessage)
        }
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_TEAMS, this) {
            loge(this, "SUBJECT_DRAFT_LIVE_TEAMS $it")
            // Generic types are erased, so this cast checks only that the payload is an ArrayList,
            // not what it holds.
            viewModel.setTeamsList(it as ArrayList<DraftProcessTeam>)
            // The connect signal goes out only after the teams are stored in the view model.
            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 3)
        }
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_HISTORY_PARSED, this) {
            viewModel.historyParsed()
        }

        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_MESSAGE_START, this) {
            viewModel.setLastMessage(it as DraftPubnubMessage)
        }
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            viewModel.clearData()
        }
    }
}
