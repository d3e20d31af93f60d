/*
 * Holds the state of the RFA screen: the selected league, the date-grouped request list, the team
 * order, and a flag that chooses which list is shown. Assigning league reruns both repository
 * queries through switchMap. The move and delete actions set the loading flag, call the
 * repository, and on success replace the list through setRfaRequests, which also updates the empty
 * flag. Any other status shows the repository message instead.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.models.ui.draft.toRfaRequestItems
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class RfaViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                       private val tradeRepository: DraftTradeRepository,
                                       private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RfaViewState>() {
    override val state = RfaViewState()

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()

    /**
     * Both start false so empty placeholders stay hidden until a list has been set.
     */
    val isRfaListEmpty = MutableLiveData(false)
    val isOrderListEmpty = MutableLiveData(false)

    /**
     * toggleList stores the inverse of its argument here.
     */
    val isStartList = MutableLiveData(true)

    val rfaRequests = MutableLiveData<List<RfaRequestItem>>()
    val waiverOrder = MutableLiveData<List<RfaTeam>>()
    /**
     * Every new league value, including the same league re-assigned by refresh, runs a fresh
     * query, while the order query uses only the league id.
     */
    val rfaRequestsResource = league.switchMap {
        tradeRepository.getRfaRequestsLiveData(it)
    }

    val waiverOrderResource = league.switchMap {
        tradeRepository.getRfaTeamOrderLiveData(it.id)
    }

    /**
     * Built by combineWith from the flag and both lists.
     */
    val currentList= combineWith(isStartList, rfaRequests, waiverOrder)

    /**
     * Loading is set before launching so the indicator shows immediately, and true asks the
     * repository to move the request up.
     */
    fun onMoveUp(item: RfaRequest) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            // If no league has been set yet, the coroutine clears loading and stops without
            // calling the repository.
            val league = league.value ?: return@launch run { state.loading.value = false }
            val result = tradeRepository.moveRfaRequest(league, item.id, item.userPosition, true)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.let { setRfaRequests(it) }
                }
                else -> showError(result.message)
            }
            // Both status branches fall through to here, so loading is cleared after success and
            // after an error alike.
            state.loading.value = false
        }
    }

    /**
     * Same flow as onMoveUp, but with the direction flag false.
     */
    fun onMoveDown(item: RfaRequest) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch run { state.loading.value = false }
            val result = tradeRepository.moveRfaRequest(league, item.id, item.userPosition, false)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.let { setRfaRequests(it) }
                }
                else -> showError(result.message)
            }
            state.loading.value = false
        }
    }

    /**
     * Same flow as the move actions, and the list returned after removal replaces the one shown.
     */
    fun onDelete(item: RfaRequest) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch run { state.loading.value = false }
            val result = tradeRepository.removeRfaRequest(league, item.id)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    result.data?.let { setRfaRequests(it) }
                }
                else -> showError(result.message)
            }
            state.loading.value = false
        }
    }

    /**
     * toggleList(true) sets isStartList to false.
     */
    fun toggleList(value: Boolean) {
        isStartList.value = !value
    }

    /**
     * Re-assigning the same value still notifies observers, so both switchMap queries run again.
     */
    fun refresh() {
        league.value = league.value
    }

    fun setRfaRequests(list: List<RfaRequest>) {
        // Group requests by their remainAt date and flatten each group into list items
        val groupedRequests = list.groupByTo(mutableMapOf()) { it.remainAt }
        // For remainAt values A, A, B, the map holds two groups in first-seen order (A, then B),
        // and each group expands through toRfaRequestItems.
        rfaRequests.value = groupedRequests.flatMap { it.toRfaRequestItems() }
        // The flag follows the input list, not the flattened items.
        isRfaListEmpty.value = list.isEmpty()
    }

    fun setWaiverOrder(list: List<RfaTeam>) {
        waiverOrder.value = list
        // As with requests, the flag is true only for an empty input list.
        isOrderListEmpty.value = list.isEmpty()
    }

    fun setCurrentRound(round: Round?) {
        // Accepts null, which clears the current round.
        currentRound.value = round
    }

    /**
     * Triggers both repository queries through switchMap.
     */
    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }
}
