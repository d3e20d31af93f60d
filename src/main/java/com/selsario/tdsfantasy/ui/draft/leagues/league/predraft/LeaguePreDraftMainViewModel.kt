/*
 * Holds the pre-draft screen's observable state: the chosen league in LiveData, and the pick, turn
 * team and countdown in data-binding fields that are refreshed from each incoming draft message.
 * Callers push messages through setLastMessage and page changes through onPageSelected, which
 * forwards the position to the shared view state's trackScreen.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class LeaguePreDraftMainViewModel @Inject constructor(
    val roundsRepo: RoundsRepo,
    val prefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguePreDraftMainViewState>() {

    override val state = LeaguePreDraftMainViewState()
    val league = MutableLiveData<DraftLeague>()

    val countdown = ObservableLong()
    val scrollPosition = ObservableInt()
    val currentPick = ObservableInt()
    var currentPosition: Int = 0
    val pick = ObservableInt()
    val turnTeamName = ObservableField<String?>()
    val nextTeamName = ObservableField<String?>()

    /**
     * Keeps the most recent draft message so that later code can read it after the bound fields
     * have changed.
     */
    var lastMessage: DraftPubnubMessage? = null

    fun setLastMessage(msg: DraftPubnubMessage, lifecycleOwner: LifecycleOwner) {
        lastMessage = msg
        turnTeamName.set(msg.turnTeamName)
        pick.set(msg.pick)
        // The expression reduces to turnAt minus now, in milliseconds. For example, with turnAt
        // 60000 ms after sentAt and the message handled 5000 ms after sentAt, the result is 55000.
        // It goes negative once the turn time has passed.
        countdown.set(msg.turnAt.time - msg.sentAt.time - (Date().time - msg.sentAt.time))
        currentPick.set(msg.pick)
    }

    fun onPageSelected(position: Int) {
        // Observers of state.trackScreen receive the selected pager position wrapped in an Event.
        postEvent(this.state.trackScreen, position)

    }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

}
