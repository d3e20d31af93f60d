/*
 * Builds a pre-draft list UI row from a general player stats row. It mirrors the league stats
 * mapper, except that custom scoring is always off and no custom player or coach stats are
 * attached, whatever the league setting is. The saved list entry is matched on the stats entity's
 * id, so that id has to equal the player id.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import io.objectbox.query.LazyList

internal class PlayerStatsToPreDraftListPlayer(
    private val players: List<PreDraftListPlayerEntity>,
    private val futureMatches: List<Match>,
    private val form: PreDraftPlayerListForm,
    private val byeSquads: List<Long>,
    private val scheduledSquads: List<Long>,
    private val byeRounds: LazyList<RoundEntity>
) : (PlayerStatsEntity) -> PreDraftListPlayer{
    override fun invoke(entity: PlayerStatsEntity): PreDraftListPlayer {
        // Matched by entity.id rather than a separate player id field. A missing entry leaves
        // order null and marks the player ignored.
        val preDraftPlayer = players.firstOrNull { it.playerId == entity.id }
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
            isOriginalPosition = form.league.isOriginalPosition
        )
        return PreDraftListPlayer(
            playerId = entity.id,
            player = player,
            isScoringEnabled = false,
            customPlayerStats = null,
            customCoachStats = null,
            hasCoach = form.hasCoach,
            draftedPosition = DraftHistory.getDraftedPosition(form.league.draftHistory, entity.id),
            isByeRound = player.squadId in byeSquads,
            isDnp = player.stats.scores[form.round.id] == null &&
                    player.squadId !in scheduledSquads,
            order = preDraftPlayer?.order,
            valueType = form.sortOrder,
            isIgnored = preDraftPlayer?.ignored ?: true,
            isMoveUpAllowed = true,
            isMoveDownAllowed = true,
            byeRoundId = byeRounds.firstOrNull { player.squadId in it.byeSquads }?.id
        )
    }
}
