/*
 * Turns one league player stats row into a pre-draft list UI row. It merges the row with the
 * user's saved list entry, league settings from the form, custom scoring stats and round schedule
 * data. The constructor captures all lookup data once, and the instance is then called as a plain
 * function. Each call only reads that shared data and never changes it.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import io.objectbox.query.LazyList

internal class LeaguePlayerStatsToPreDraftListPlayer(
    private val players: List<PreDraftListPlayerEntity>,
    private val futureMatches: List<Match>,
    private val form: PreDraftPlayerListForm,
    private val customPlayerStats: List<DraftLeaguePlayerStats>,
    private val customCoachPlayerStats: List<DraftLeagueCoachPlayerStats>,
    private val byeSquads: List<Long>,
    private val scheduledSquads: List<Long>,
    private val byeRounds: LazyList<RoundEntity>,
) : (DraftLeaguePlayerStatsEntity) -> PreDraftListPlayer{
    override fun invoke(entity: DraftLeaguePlayerStatsEntity): PreDraftListPlayer {
        // A missing saved entry means the player was never ordered or reviewed, so order stays
        // null and isIgnored falls back to true below.
        val preDraftPlayer = players.firstOrNull { it.playerId == entity.playerId }
        // The linked player is converted with the upcoming matches and the league's position
        // setting. Every squad and score check below reads from this converted player.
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
            isByeRound = player.squadId in byeSquads,
            isDnp = player.stats.scores[form.round.id] == null &&
                    player.squadId !in scheduledSquads,
            hasCoach = form.hasCoach,
            draftedPosition = DraftHistory.getDraftedPosition(form.league.draftHistory, entity.playerId),
            order = preDraftPlayer?.order,
            valueType = form.sortOrder,
            isIgnored = preDraftPlayer?.ignored ?: true,
            isMoveUpAllowed = true,
            isMoveDownAllowed = true,
            byeRoundId = byeRounds.firstOrNull { player.squadId in it.byeSquads }?.id
        )
    }
}
