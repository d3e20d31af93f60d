package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import io.objectbox.query.LazyList

/**
 * Here the saved list entry is itself the source, so order and ignored are taken as stored, with
 * no defaults.
 */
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
        val player = entity.player.target.toPlayer(
            futureMatches = futureMatches,
        )
        return PreDraftListPlayer(
            id = entity.playerId,
            player = player,
            isCustomScoringEnabled = form.league.isCustomScoringEnabled,
            customScoring = customPlayerStats.find { it.playerId == entity.playerId },
            coachCustomScoring = customCoachPlayerStats.find { it.playerId == entity.playerId },
            hasCoach = form.hasCoach,
            isOnBye = player.squadId in byeSquads,
            isNotPlayedAndNotScheduled = player.stats.scores[form.round.id] == null &&
                    player.squadId !in scheduledSquads,
            order = entity.order,
            sortOrder = form.sortOrder,
            ignored = entity.ignored,
            isViewed = true,
            isViewEnabled = true,
            byeRoundId = byeRounds.firstOrNull { player.squadId in it.byeSquads }?.id
        )
    }
}
