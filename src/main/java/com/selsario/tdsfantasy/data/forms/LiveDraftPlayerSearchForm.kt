/*
 * Builds a LiveData stream of LiveDraftPlayerSearchForm snapshots from seven filter sources and a
 * PubNub history list. combineLiveDraftPlayerSearchForm attaches all eight sources to one
 * MediatorLiveData. Every source callback, plus one immediate call, runs combineForm, which
 * rereads all eight current values. History is the only input that must be present before any form
 * is emitted.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Compared with the queue form, this carries no league, pre-draft list or custom stats, and its
 * history holds PubNubHistory entries.
 */
data class LiveDraftPlayerSearchForm(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val history: List<PubNubHistory>,
)

fun combineLiveDraftPlayerSearchForm(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
    history: LiveData<List<PubNubHistory>>
): LiveData<LiveDraftPlayerSearchForm> {

    /**
     * Inside apply, this is the mediator, so each callback passes the returned object to
     * combineForm as the result to post into.
     */
    return MediatorLiveData<LiveDraftPlayerSearchForm>().apply {
        // The emitted value is ignored; a search change yields a form that also carries the latest
        // sort, squad, flags and history.
        addSource(search) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(sortOrder) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(squad) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(position) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(isDoublePositions) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(isDrafted) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        addSource(hasCoach) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        // When history first becomes non-null, this callback posts the first form, using whatever
        // filters are set and defaults for the rest.
        addSource(history) {
            combineForm(history, this,
                search, sortOrder, squad, position, isDoublePositions, isDrafted,
                hasCoach
            )
        }
        // Posts immediately if history is already loaded, instead of waiting for a source to
        // change.
        combineForm(history, this,
            search, sortOrder, squad, position, isDoublePositions, isDrafted,
            hasCoach
        )
    }
}

// Posts a form only once history is available; other missing values fall back to defaults.
private fun combineForm(
    history: LiveData<List<PubNubHistory>>,
    result: MediatorLiveData<LiveDraftPlayerSearchForm>,
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
) {
    val historyHolder = history.value
    if (historyHolder != null) {
        val searchValue = search.value ?: ""
        // An unset sort order defaults to AVG here, while the queue form's combine defaults it to
        // NONE.
        val sortOrderValue = sortOrder.value ?: PlayerSortOrder.AVG
        val squadValue = squad.value ?: Squad()
        val positionValue = position.value ?: PlayerPosition.NONE
        val isDoublePositionsValue = isDoublePositions.value ?: false
        val isDraftedValue = isDrafted.value ?: false
        val hasCoachValue = hasCoach.value ?: false

        val x = LiveDraftPlayerSearchForm(
            searchValue,
            sortOrderValue,
            squadValue,
            positionValue,
            isDoublePositionsValue,
            isDraftedValue,
            hasCoachValue,
            historyHolder
        )

        // postValue delivers on the main thread and keeps only the latest pending value, so quick
        // successive changes may reach observers as a single form.
        result.postValue(x)
    }
}
