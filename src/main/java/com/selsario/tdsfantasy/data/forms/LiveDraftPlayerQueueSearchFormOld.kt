/*
 * Merges twelve LiveData sources (seven filter settings plus league, pre-draft list, message
 * history, custom player stats and custom coach stats) into one LiveData of
 * LiveDraftPlayerQueueSearchFormOld snapshots. combineLiveDraftPlayerQueueSearchFormOld registers
 * every source on one MediatorLiveData. Each source's callback, plus one direct call at the end,
 * runs the private combine, which rereads the current value of all twelve sources. combine posts a
 * new form only when all five data sources are non-null, and substitutes defaults for any unset
 * filter.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Snapshot of every filter and data input taken when a source changed; combine posts a new
 * instance on each qualifying change, even if it equals the previous one.
 */
@Deprecated("This object has been outdated")
data class LiveDraftPlayerQueueSearchFormOld(
    val search: String,
    val sortOrder: PlayerSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val hasCoach: Boolean,
    val league: DraftLeague,
    val preDraftList: List<Long>,
    val history: List<DraftPubnubMessage>,
    val customPlayerStats: List<DraftLeaguePlayerStats>,
    val customCoachStats: List<DraftLeagueCoachPlayerStats>,
)

/**
 * Combines the given filter sources into one search form, re-emitted whenever any of them changes
 */
@Deprecated(message = "This function has been outdated")
fun combineLiveDraftPlayerQueueSearchFormOld(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
    league: LiveData<DraftLeague>,
    preDraftList: LiveData<List<Long>>,
    history: LiveData<List<DraftPubnubMessage>>,
    customPlayerStats: LiveData<List<DraftLeaguePlayerStats>>,
    customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>>
): LiveData<LiveDraftPlayerQueueSearchFormOld> {
    /**
     * The one mediator that all twelve sources feed; its value stays unset until combine first
     * finds the five data sources loaded.
     */
    val result = MediatorLiveData<LiveDraftPlayerQueueSearchFormOld>()

    /**
     * No callback uses its emitted value; each rebuilds from every source's current value. Each
     * lambda is a separate observer, so passing the same LiveData instance for two parameters
     * makes the second addSource call throw.
     */
    result.addSource(search) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(sortOrder) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(squad) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(position) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(isDoublePositions) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(isDrafted) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(hasCoach) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    /**
     * The data sources are triggers like the filters: a new history list, for example, rebuilds
     * the whole form, but these callbacks post nothing while any of the five is still null.
     */
    result.addSource(league) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(preDraftList) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(history) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(customPlayerStats) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }
    result.addSource(customCoachStats) {
        combine(
            league,
            preDraftList,
            history,
            customPlayerStats,
            customCoachStats,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach
        )
    }

    /**
     * Posts right away if every data source already holds a value when the sources are wired,
     * instead of waiting for a later change.
     */
    combine(
        league,
        preDraftList,
        history,
        customPlayerStats,
        customCoachStats,
        result,
        search,
        sortOrder,
        squad,
        position,
        isDoublePositions,
        isDrafted,
        hasCoach
    )

    return result
}

// Posts a form only once league, pre-draft list, history and custom stats are all loaded
private fun combine(
    league: LiveData<DraftLeague>,
    preDraftList: LiveData<List<Long>>,
    history: LiveData<List<DraftPubnubMessage>>,
    customPlayerStats: LiveData<List<DraftLeaguePlayerStats>>,
    customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>>,
    result: MediatorLiveData<LiveDraftPlayerQueueSearchFormOld>,
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
) {
    // Each value is read once into a local so the null checks below smart-cast and the form comes
    // from a single read per source.
    val leagueValue = league.value
    val preDraftListValue = preDraftList.value
    val historyValue = history.value
    val customPlayerStatsValue = customPlayerStats.value
    val customCoachStatsValue = customCoachStats.value

    // If any data source is still null, nothing is posted and result keeps its previous value; for
    // example, a filter change made before the league loads is dropped here, yet shows up once the
    // league arrives, because combine rereads every filter then.
    if (leagueValue != null && preDraftListValue != null && historyValue != null && customPlayerStatsValue != null && customCoachStatsValue != null) {
        // Filters never block posting: an unset search becomes empty text, sort order and position
        // become NONE, and the three flags become false.
        val searchValue = search.value ?: ""
        val sortOrderValue = sortOrder.value ?: PlayerSortOrder.NONE
        // When squad is unset, a new Squad() is built on every call.
        val squadValue = squad.value ?: Squad()
        val positionValue = position.value ?: PlayerPosition.NONE
        val isDoublePositionsValue = isDoublePositions.value ?: false
        val isDraftedValue = isDrafted.value ?: false
        val hasCoachValue = hasCoach.value ?: false

        // postValue may be called from any thread and delivers on the main thread; if several
        // callbacks fire before delivery, observers receive only the last form.
        result.postValue(
            LiveDraftPlayerQueueSearchFormOld(
                searchValue,
                sortOrderValue,
                squadValue,
                positionValue,
                isDoublePositionsValue,
                isDraftedValue,
                hasCoachValue,
                leagueValue,
                preDraftListValue,
                historyValue,
                customPlayerStatsValue,
                customCoachStatsValue
            )
        )
    }
}
