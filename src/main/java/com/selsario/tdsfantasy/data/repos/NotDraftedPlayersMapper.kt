/*
 * Bundles the inputs of the repository's not-drafted-player mapping into a callable object. Like
 * the drafted mapper, it carries the league, stats and form, but it also carries the queue entity,
 * the player entities, an id list and an index. Invoking it hands all of these to the repository
 * in one call and returns the repository's list of queue players.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer

class NotDraftedPlayersMapper(
    private val repository: LiveDraftQueueRepositoryImpl,
    private val league: DraftLeague,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val form: LiveDraftPlayerQueueSearchForm,
    private val entity: LiveDraftQueuePlayerListEntity,
    private val players: List<PlayerEntity>,
    private val ids: List<Long>,
    private val index: Int,
) {
    suspend operator fun invoke(): List<LiveDraftQueuePlayer> {
        // Only the size of the entity's pre-draft list is passed, not the list itself, and the
        // form contributes just its coach flag and sort order.
        return repository.mapNotDraftedPlayers(
            league,
            customPlayerStats,
            customCoachPlayerStats,
            form.hasCoach,
            form.sortOrder,
            entity.preDraftList.size,
            players,
            ids,
            index,
        )
    }
}
