/*
 * Merges eleven LiveData inputs for the live draft player search into one MediatorLiveData that
 * emits LiveDraftPlayerSearchFormOld values. Every input is registered as a source, and each
 * emission runs the private combine, which ignores the emitted value and re-reads the current
 * value of all inputs. Once a form has been posted, a later null in a required input leaves that
 * last form in place instead of clearing it.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Immutable snapshot of every search input, in which only the last four fields come straight from
 * the inputs without a fallback.
 */
@Deprecated("This object has been outdated")
data class LiveDraftPlayerSearchFormOld(val search: String, val sortOrder: PlayerSortOrder, val squad: Squad, val position: PlayerPosition,
    val isDoublePositions: Boolean, val isDrafted: Boolean, val hasCoach: Boolean, val league: DraftLeague, val history: List<PubNubHistory>,
                                        val customPlayerStats: List<DraftLeaguePlayerStats>, val customCoachStats: List<DraftLeagueCoachPlayerStats>)

/**
 * The returned mediator observes its sources only while it has an active observer, so before that
 * only the initial combine call below can post a form.
 */
@Deprecated("This function has been outdated")
fun combineLiveDraftPlayerSearchFormOld(
    search: LiveData<String?>,
    sortOrder: LiveData<PlayerSortOrder?>,
    squad: LiveData<Squad?>,
    position: LiveData<PlayerPosition?>,
    isDoublePositions: LiveData<Boolean?>,
    isDrafted: LiveData<Boolean?>,
    hasCoach: LiveData<Boolean?>,
    league: LiveData<DraftLeague?>,
    history: LiveData<List<PubNubHistory>?>,
    customPlayerStats: LiveData<List<DraftLeaguePlayerStats>?>,
    customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>?>
): LiveData<LiveDraftPlayerSearchFormOld> =
    MediatorLiveData<LiveDraftPlayerSearchFormOld>().also { data ->
        listOf(search, sortOrder, squad, position, isDoublePositions, isDrafted, hasCoach,
            league, history, customPlayerStats, customCoachStats).forEach {
            // Each lambda is a new observer, so passing the same LiveData instance for two
            // parameters makes addSource throw IllegalArgumentException.
            data.addSource(it) {
                // The four required inputs come first and the target mediator sits in the middle,
                // matching combine's parameter order rather than this function's.
                combine(
                    league, history,
                    customPlayerStats, customCoachStats,
                    data,
                    search, sortOrder, squad, position,
                    isDoublePositions, isDrafted, hasCoach
                )
            }
        }
        /**
         * Runs once so that inputs which already hold values produce a form without waiting for an
         * emission; postValue delivers on the main thread, and several posts before that run
         * collapse into the last one.
         */
        combine(
            league, history,
            customPlayerStats, customCoachStats,
            data,
            search, sortOrder, squad, position,
            isDoublePositions, isDrafted, hasCoach
        )
    }

// Posts a form only once league, history and both custom stats lists are loaded;
// the other inputs fall back to defaults.
private fun combine(
    league: LiveData<DraftLeague?>,
    history: LiveData<List<PubNubHistory>?>,
    customPlayerStats: LiveData<List<DraftLeaguePlayerStats>?>,
    customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>?>,
    target: MediatorLiveData<LiveDraftPlayerSearchFormOld>,
    search: LiveData<String?>,
    sortOrder: LiveData<PlayerSortOrder?>,
    squad: LiveData<Squad?>,
    position: LiveData<PlayerPosition?>,
    isDoublePositions: LiveData<Boolean?>,
    isDrafted: LiveData<Boolean?>,
    hasCoach: LiveData<Boolean?>,
) {
    // Each input is read once into a local that shadows the parameter, so the null check and the
    // constructor see the same value and the compiler can smart-cast them to non-null.
    val league = league.value
    val history = history.value
    val customPlayerStats = customPlayerStats.value
    val customCoachStats = customCoachStats.value
    // Example: league, history and both stats lists set, with search and sortOrder never set,
    // posts a form with search "" and sortOrder AVG.
    if (league != null && history != null && customPlayerStats != null && customCoachStats != null
    ) target.postValue(
        LiveDraftPlayerSearchFormOld(
            search.value ?: "",
            sortOrder.value ?: PlayerSortOrder.AVG,
            squad.value ?: Squad(),
            position.value ?: PlayerPosition.NONE,
            isDoublePositions.value ?: false,
            isDrafted.value ?: false,
            hasCoach.value ?: false,
            league,
            history,
            customPlayerStats,
            customCoachStats
        )
    )
}
