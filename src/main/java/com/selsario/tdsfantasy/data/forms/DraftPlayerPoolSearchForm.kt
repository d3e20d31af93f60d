/*
 * Merges twelve separate LiveData inputs into one immutable DraftPlayerPoolSearchForm snapshot.
 * Each input is registered as a MediatorLiveData source, and its change handler calls the shared
 * local combine. That function reads every input's current value and posts a fresh form. League,
 * ladder, round and free agents gate emission, and the eight filter inputs are defaulted, so no
 * field of a posted form is null.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Equality is structural, but nothing here compares successive forms, so an observer receives a
 * new instance on each source change even when the values are unchanged.
 */
data class DraftPlayerPoolSearchForm(
    val search: String,
    val sortOrder: PlayerPoolSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val owned: PlayerPoolOwnedType,
    val favorites: Boolean,
    val available: Boolean,
    val order: Order,
    val league: DraftLeague,
    val ladder: List<DraftLadder>,
    val round: Round,
    val freeAgents: List<DraftFreeAgent>,
)

fun combineDraftPlayerPoolSearchForm(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerPoolSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    owned: LiveData<PlayerPoolOwnedType>,
    favorites: LiveData<Boolean>,
    available: LiveData<Boolean>,
    order: LiveData<Order>,
    league: LiveData<DraftLeague>,
    ladder: LiveData<List<DraftLadder>>,
    round: LiveData<Round>,
    freeAgents: LiveData<List<DraftFreeAgent>>
): LiveData<DraftPlayerPoolSearchForm> {
    val result = MediatorLiveData<DraftPlayerPoolSearchForm>()

    // Emits only once league, ladder, round and free agents are all loaded; filters fall back to defaults
    fun combine() {
        // These values are copied into locals because LiveData.value is a getter; only local vals
        // can be smart-cast to non-null after the check below.
        val lLeague = league.value
        val lLadder = ladder.value
        val lRound = round.value
        val lAgents = freeAgents.value

        if (lLeague != null
            && lLadder != null
            && lRound != null
            && lAgents != null
        ) {
            // postValue may be called from any thread and delivers on the main thread, and several
            // posts before delivery collapse into the last one. Example: with search and order
            // unset, the form carries an empty search and Order.DESCENDING.
            result.postValue(
                DraftPlayerPoolSearchForm(
                    search.value ?: "",
                    sortOrder.value ?: PlayerPoolSortOrder.NONE,
                    squad.value ?: Squad(),
                    position.value ?: PlayerPosition.NONE,
                    owned.value ?: PlayerPoolOwnedType.None,
                    favorites.value ?: false,
                    available.value ?: false,
                    order.value ?: Order.DESCENDING,
                    lLeague,
                    lLadder,
                    lRound,
                    lAgents
                )
            )
        }
    }

    /**
     * Each source must be a distinct LiveData. MediatorLiveData throws IllegalArgumentException
     * when the same LiveData is added again with a different observer, which is what passing one
     * instance for two parameters would do.
     */
    result.addSource(search) {
        combine()
    }
    result.addSource(sortOrder) {
        combine()
    }
    result.addSource(squad) {
        combine()
    }
    result.addSource(position) {
        combine()
    }
    result.addSource(owned) {
        combine()
    }
    result.addSource(favorites) {
        combine()
    }
    result.addSource(available) {
        combine()
    }
    result.addSource(order) {
        combine()
    }
    result.addSource(league) {
        combine()
    }
    result.addSource(ladder) {
        combine()
    }
    result.addSource(round) {
        combine()
    }
    result.addSource(freeAgents) {
        combine()
    }

    /**
     * This runs once up front, so a form is posted if the required inputs already hold values
     * before any source fires.
     */
    combine()

    return result
}
