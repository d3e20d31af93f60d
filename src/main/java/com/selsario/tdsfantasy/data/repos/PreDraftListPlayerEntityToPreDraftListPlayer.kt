/*
 * Rebuilds the UI row for a player who already has a saved pre-draft list entry. Unlike the two
 * stats-based mappers, order and the ignored flag come straight from the entity instead of from a
 * lookup, so they are never defaulted. The other fields are derived the same way: league settings
 * from the form, custom stats matched by player id, and bye and not-playing flags from the squad
 * lists.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import io.objectbox.query.LazyList

internal class PreDraftListPlayerEntityToPreDraftListPlayer(
    private val futureMatches: List<Match>,
    private val form: PreDraftPlayerListForm,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val byeSquads: List<Long>,
    private val scheduledSquads: List<Long>,
    private val byeRounds: LazyList<RoundEntity>,
) : (PreDraftListPlayerEntity) -> PreDraftListPlayer {

    override fun invoke(entity: PreDraftListPlayerEntity): PreDraftListPlayer {
        // Squad and scores for every flag below come from this converted player, not from the
        // entity.
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = form.league.isOriginalPosition,
        )
        return PreDraftListPlayer(
            playerId = entity.playerId,
            player = player,
            isScoringEnabled = form.league.isCustomScoringEnabled,
            customPlayerStats = customPlayerStats.find { it.playerId == entity.playerId },
            customCoachStats = customCoachPlayerStats.find { it.playerId == entity.playerId },
            hasCoach = form.hasCoach,
            draftedPosition = DraftHistory.getDraftedPosition(form.league.draftHistory, entity.playerId),
            isByeRound = player.squadId in byeSquads,
            isDnp = player.stats.scores[form.round.id] == null &&
                    player.squadId !in scheduledSquads,
            order = entity.order,
            valueType = form.sortOrder,
            isIgnored = entity.ignored,
            isMoveUpAllowed = true,
            isMoveDownAllowed = true,
            byeRoundId = byeRounds.firstOrNull { player.squadId in it.byeSquads }?.id
        )
    }
}
