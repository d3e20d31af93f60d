package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Data-class equality means a change to any filter, or to history, yields an unequal form.
 */
data class LiveDraftPlayerQueueSearchForm(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val history: List<PubNubHistory>,
)

/**
 * Builds one search form from eight sources, rebuilding the whole form from every source's latest
 * value whenever any one of them changes.
 */
fun combineLiveDraftPlayerQueueSearchForm(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
    history: LiveData<List<PubNubHistory>>
)
        : LiveData<LiveDraftPlayerQueueSearchForm> {
    // The sources are observed only while the returned LiveData has an active observer, so changes
    // made while it is inactive are picked up when it becomes active again.
    return MediatorLiveData<LiveDraftPlayerQueueSearchForm>().apply {
        // Each handler ignores the value it receives and reads every source's current value, so
        // all eight handlers stay identical.
        addSource(search) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(sortOrder) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(squad) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(position) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(isDoublePositions) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(isDrafted) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(hasCoach) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        addSource(history) {
            combine(
                history,
                this@apply,
                search,
                sortOrder,
                squad,
                position,
                isDoublePositions,
                isDrafted,
                hasCoach
            )
        }
        // Builds the first form from whatever values are present now. When observers attach, the
        // sources may deliver their current values again, so the same form can be posted twice.
        combine(
            history,
            this,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
}

// Emits a form only once the history is available; other sources fall back to defaults.
private fun combine(
    history: LiveData<List<PubNubHistory>>,
    result: MediatorLiveData<LiveDraftPlayerQueueSearchForm>,
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>
) {
    // A history that later becomes null posts nothing, so observers keep the last form.
    val h = history.value ?: return
    val s = search.value ?: ""
    val o = sortOrder.value ?: PlayerSortOrder.NONE
    val t = squad.value ?: Squad()
    val p = position.value ?: PlayerPosition.NONE
    val d = (isDoublePositions.value ?: false)
    val r = isDrafted.value ?: false
    val c = hasCoach.value ?: false

    // postValue works from any thread but delivers asynchronously. If several forms are posted
    // before the main thread runs, only the last one reaches observers.
    result.postValue(
        LiveDraftPlayerQueueSearchForm(
            s, o, t, p,
            isDoublePositions = d,
            isDrafted = r,
            hasDraftedCoach = c,
            pubNubHistory = h
        )
    )
}
