/*
 * Maps each team entity from an upstream flow into a DraftTeam and forwards it, with a timing log,
 * to the wrapped downstream collector. The mapping uses the session user's assistant-coach flag.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

@Suppress("FunctionName")
internal class TeamLiveDataCollector(
    private val downstream: FlowCollector<DraftTeam?>,
    private val impl: DraftTeamRepositoryImpl,
    private val league: DraftLeague,
    private val round: Round
) : FlowCollector<DraftTeamEntity?> {
    override suspend fun emit(value: DraftTeamEntity?) {
        val s = "Team has been mapped ${Thread.currentThread().name}"
        val teamTime = System.currentTimeMillis()
        // A null entity is forwarded as null without reading the session; a missing session, user
        // or flag counts as false.
        val draftTeam = value?.let { entity ->
            impl.session.fetchUserSession()?.user?.assistantCoach.let { it ?: false }.let { assistant ->
                impl.makeDraftTeam(entity, league, round, assistant)
            }
        }

        val endTime: Long = System.currentTimeMillis() - teamTime

        // The log also names the thread that did the mapping.
        Timber.w("$s: ${endTime / 1000.0} sec")
        downstream.emit(draftTeam)
    }
}
