/*
 * Works out a fantasy lineup's score for one round and how that score should be shown. Projected
 * totals use each starter's projection while their squad's match is still scheduled and real round
 * scores otherwise. Live totals come from round scores or from custom stat weights, plus emergency
 * cover for starters who did not play and a captain bonus. getState turns the round and the
 * lineup's squads into a number from 0 to 3, which chooses the colours, backgrounds and score
 * variant. Every scoring method reads round.id and the four squad lists, which are rebuilt each
 * time round is assigned.
 */
package com.selsario.tdsfantasy.data

import android.graphics.drawable.Drawable

import androidx.collection.ArraySet

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.entities.PlayerRoundStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores

import timber.log.Timber

class TeamManagerDraft(
        val resourceProvider: ResourceProvider,
        var roundInit: RoundEntity,
        var hasCoach: Boolean
        ) {

    /**
     * The initializer stores roundInit straight into the backing field and does not run this
     * setter, so the init block below assigns round again to fill the four squad lists.
     */
    var round: RoundEntity = roundInit
        set(value) {
            // The lists are cleared before being refilled, so assigning a new round replaces the
            // previous round's squads instead of adding to them.
            field = value
            Timber.e("Set round $round")
            roundSquads.clear()
            roundSquads.addAll(round.matches.map { it.awaySquadId })
            roundSquads.addAll(round.matches.map { it.homeSquadId })
            scheduledSquads.clear()
            scheduledSquads.addAll(round.matches.filter { it.isScheduled() }.map { it.awaySquadId })
            scheduledSquads.addAll(round.matches.filter { it.isScheduled() }.map { it.homeSquadId })
            completeSquads.clear()
            // Squads on a bye count as complete, so their players never wait on a match and are
            // judged on their round scores alone.
            completeSquads.addAll(round.byeSquads)
            completeSquads.addAll(round.matches.filter { it.isComplete() }.map { it.awaySquadId })
            completeSquads.addAll(round.matches.filter { it.isComplete() }.map { it.homeSquadId })
            activeSquads.clear()
            activeSquads.addAll(round.matches.filter { it.isActive() }.map { it.awaySquadId })
            activeSquads.addAll(round.matches.filter { it.isActive() }.map { it.homeSquadId })
        }

    /**
     * Every squad with a match this round, away squads first and then home squads; squads on a bye
     * are not included. These four lists are initialised before the init block runs, which the
     * setter needs when init assigns round.
     */
    val roundSquads = arrayListOf<Long>()
    /**
     * Squads whose match is still scheduled; the scoring methods use this list to choose
     * projections over round scores and to avoid flagging a player as not having played.
     */
    val scheduledSquads = arrayListOf<Long>()
    val completeSquads = arrayListOf<Long>()
    /**
     * Squads whose match is active; getState returns 1 as soon as any lineup player belongs to one
     * of these.
     */
    val activeSquads = arrayListOf<Long>()

    init {
        round = roundInit
    }


    /**
     * Adds the captain's score a second time on top of the starters' total, so the captain counts
     * double. For example, starters summing to 500 with a captain projected at 100 give 600.
     */
    fun calculateProjectedTotalPoints(league: LeagueDraft, lineup: LineupDraft): Int {

        loge(this, "Get proj score $hasCoach")
            var score = 0

            score += calculatePlayersProjectedScores(lineup, league)

            // Captain's score, falling back to the vice captain
            if (league.captains) {
                // If the captain's lookup returns null, because the captain is not a starter, has
                // no projection or has no round score, the vice captain is tried next and 0 is
                // used last.
                score += lineup.captain.let {
                    calculateCaptainProjectedScores(lineup, it)
                } ?: lineup.viceCaptain.let {
                    calculateCaptainProjectedScores(lineup, it)
                } ?: 0
            }
            loge(this, "Total: $score")
            return score

    }

    /**
     * Skips empty slots, meaning an id of 0 or a null player. A starter whose squad is still
     * scheduled adds its projection, and any other starter adds its actual round score. Players on
     * a bye or in a started match therefore contribute real points.
     */
    private fun calculatePlayersProjectedScores(lineup: LineupDraft, league: LeagueDraft): Int {
        var score = 0

        // Players score
        lineup.startingSide
                .filter { it.id != 0L && it.player != null }
                .map { it.player!! }
                .forEach {
                    score += if (scheduledSquads.contains(it.squadId)) {
                        it.getProjectedScores(round.id)
                    } else {
                        it.getRoundScores(round.id)
                    }

                }
        loge(this, "Proj score $score")
        return score

    }

    /**
     * Returns null, not 0, when there is no usable score, so the caller's elvis chain can fall
     * back to the vice captain. A scheduled player without a projection stops at the first branch
     * and never reaches the round-score check.
     */
    private fun calculateCaptainProjectedScores(lineup: LineupDraft, playerId: Long): Int? {
        var score: Int? = null
        lineup.startingSide.find { it.id == playerId }?.player?.let {player ->
            when {
                scheduledSquads.contains(player.squadId) -> {
                    if (player.hasProjectedScores(round.id)) {
                        score = player.getProjectedScores(round.id)
                    }
                }
                (player.hasRoundScores(round.id)) -> {
                    score = player.getRoundScores(round.id)
                }
            }
        }
        loge(this, "Proj C/VC score $score")
        return score
    }

    /**
     * The checks run in a fixed order. Coach mode returns the projection first, whatever the
     * round's state. A complete round with a non-zero historical score is returned as it stands. A
     * scheduled round, or an active round where nobody has scored yet, falls back to the
     * projection. Only after these does the live sum run, and a projection of 0 is reported as
     * null.
     */
    fun setLiveScoresProjection(
            lineup: LineupDraft,
            league: LeagueDraft,
            historicalScore: Int,
            coach: Boolean
    ): Int? {
        val emergencyPositions = ArraySet<PlayerPosition>()
        val captainEnabled = league.captains
        val emergencyEnabled = league.emergency

        if (coach) {
            calculateProjectedTotalPoints(league, lineup).apply {
                return if (this == 0) null else this
            }
        }

        if (round.isComplete() && historicalScore != 0) {
            return historicalScore
        }

        // Counts the whole lineup from getAllPlayers, not only the starters, so one bench player's
        // score is enough to switch from projection to live scoring.
        val emptyRound = lineup.getAllPlayers().none { it.player.hasRoundScores(round.id) }
        if (round.isScheduled() || (round.isActive() && emptyRound)) {
            calculateProjectedTotalPoints(league, lineup).apply {
                return if (this == 0) null else this
            }
        } else {

            // Players score
            var score = 0
            // While the round is active, a starter whose squad is no longer scheduled and who has
            // no round score leaves its position in emergencyPositions and adds nothing. In every
            // other case the position is recorded only when the squad is not scheduled.
            lineup.startingSide.forEach { teamPlayer ->
                if (teamPlayer.id != 0L) {
                    teamPlayer.player.let {
                        score += if (round.isActive() && !scheduledSquads.contains(it?.squadId)) {
                            if (!it.hasRoundScores(round.id)) {
                                emergencyPositions.add(teamPlayer.playerPosition)
                                return@forEach
                            }
                            if (!it.hasRoundScores(round.id)) return@forEach
                            it.getRoundScores(round.id)
                        } else {
                            if (!it.hasRoundScores(round.id)) {
                                if (!scheduledSquads.contains(it?.squadId)) emergencyPositions.add(teamPlayer.playerPosition)
                                return@forEach
                            }
                            it.getRoundScores(round.id)
                        }
                    }
                }
            }

            // Emergency players score
            if (emergencyEnabled) {
                // A bench player counts only if its id is one of the lineup's emergency values and
                // its position was left by a starter without a score. An emergency without round
                // scores adds nothing.
                lineup.bench.forEach { teamPlayer ->
                    if (teamPlayer.id != 0L && lineup.emergency.containsValue(teamPlayer.id)) {
                        if (emergencyPositions.contains(teamPlayer.playerPosition)) {
                            teamPlayer.player.let {
                                score += if (round.isActive() && !scheduledSquads.contains(it?.squadId)) {
                                    if (!it.hasRoundScores(round.id)) return@forEach
                                    it.getRoundScores(round.id)
                                } else {
                                    if (!it.hasRoundScores(round.id)) return@forEach
                                    it.getRoundScores(round.id)
                                }
                            }
                        }
                    }
                }
            }

            // Captain's score
            if (captainEnabled) {
                // The captain and vice captain are looked up among the starters only, so a captain
                // placed on the bench gives a null player.
                val captainPlayer = lineup.startingSide.find { it.id == lineup.captain }?.let { it.player }
                val viceCaptainPlayer = lineup.startingSide.find { it.id == lineup.viceCaptain }?.let { it.player }

                if (round.isScheduled()) return@setLiveScoresProjection score + historicalScore

                // If the captain has scored, that score is added again. Otherwise the vice
                // captain's score stands in only when the captain's status is NOT_PLAYING and the
                // vice captain has scored.
                if (captainPlayer.hasRoundScores(round.id)) {
                    score += captainPlayer.getRoundScores(round.id)
                } else {
                    if (captainPlayer != null && viceCaptainPlayer != null) {
                        if (captainPlayer.status == PlayerStatus.NOT_PLAYING && viceCaptainPlayer.hasRoundScores(round.id)) {
                            score += viceCaptainPlayer.getRoundScores(round.id)
                        }
                    }
                }
            }
            return score + historicalScore
        }
    }


    /**
     * The live total is the starters' score, plus emergency cover for positions left by starters
     * who did not play (only when the emergency map is non-empty), plus the captain bonus when the
     * league uses captains, plus historicalScore.
     */
    fun calculateLiveScores(lineup: LineupDraft, league: LeagueDraft, historicalScore: Int): Int? {

        var score = calculatePlayersScores(lineup, league)

        if (lineup.emergency.size > 0) {
            val positions = getDnpPositions(lineup)
            score += calculateEmergencyScores(lineup, league, positions)
        }

        if (league.captains) {
             score += calculateCaptainScores(lineup, league)
        }
        return score + historicalScore
    }

    /**
     * Only starters whose squad is no longer scheduled and who have round scores count.
     * Custom-scoring leagues score each player from its stats entity through calculateLiveScore;
     * other leagues use getRoundScores.
     */
    private fun calculatePlayersScores(lineup: LineupDraft, league: LeagueDraft): Int {
        var score = 0

        // Players score
        lineup.startingSide.filter { it.id != 0L }
                .filter { it.player?.let {
                    !scheduledSquads.contains(it.squadId) && it.hasRoundScores(round.id)
                } == true }
                .forEach {
                    score += if (league.isCustomScoringEnabled) {
                        val stats = it.player?.roundStatsEntity?.target
                        val scoringSettings = league.customScoring
                        calculateLiveScore(scoringSettings, stats)
                    } else {
                        it.player.getRoundScores(round.id)
                    }
                }
        return score
    }

    /**
     * Each league weight is multiplied by the matching stat and the products are summed, so a
     * missing stats entity scores 0. For example, {KICKS:3, GOALS:6} with 10 kicks and 2 goals
     * gives 30 + 12 = 42. The when is an expression over every ScoringStat, so a new enum value
     * will not compile until it gets a branch here.
     */
    private fun calculateLiveScore(scoringSettings: Map<ScoringStat, Int>, stats: PlayerRoundStatsEntity?): Int {
        return scoringSettings.map {
            val stat: Int = when(it.key) {
                ScoringStat.KICKS -> stats?.kicks ?: 0
                ScoringStat.HANDBALLS -> stats?.handballs ?: 0
                ScoringStat.MARKS -> stats?.marks ?: 0
                ScoringStat.TACKLES -> stats?.tackles ?: 0
                ScoringStat.FREE_KICKS_FOR -> stats?.freeKicksFor ?: 0
                ScoringStat.FREE_KICKS_AGAINST -> stats?.freeKicksAgainst ?: 0
                ScoringStat.GOALS -> stats?.goals ?: 0
                ScoringStat.BEHINDS -> stats?.behinds ?: 0
                ScoringStat.HITOUTS -> stats?.hitOuts ?: 0
                ScoringStat.TIME_ON_GROUND -> stats?.timeOnGround ?: 0
                ScoringStat.GOAL_ASSISTS -> stats?.goalAssists ?: 0
                ScoringStat.DISPOSALS -> stats?.disposals ?: 0
                ScoringStat.EFFECTIVE_DISPOSALS -> stats?.effectiveDisposals ?: 0
                ScoringStat.INEFFECTIVE_DISPOSALS -> stats?.ineffectiveDisposals ?: 0
                ScoringStat.REBOUND_50S -> stats?.rebound50s ?: 0
                ScoringStat.INSIDE_50S -> stats?.inside50s ?: 0
                ScoringStat.CLEARANCES -> stats?.clearances ?: 0
                ScoringStat.SPOILS -> stats?.spoils ?: 0
                ScoringStat.CONTESTED_POSSESSIONS -> stats?.contestedPossessions ?: 0
                ScoringStat.UNCONTESTED_POSSESSIONS -> stats?.uncontestedPossessions ?: 0
                ScoringStat.CONTESTED_MARKS -> stats?.contestedMarks ?: 0
                ScoringStat.FREE_KICK_DIFFERENTIAL -> stats?.freeKickDifferential ?: 0
                ScoringStat.CLANGERS -> stats?.clangers ?: 0
            }
            it.value * stat
        }
                .sum()
    }

    /**
     * A starter did not play when its squad is no longer scheduled (active, complete or on a bye)
     * and it has no round score. Each position is returned once, even if several starters there
     * missed out.
     */
    private fun getDnpPositions(lineup: LineupDraft): List<PlayerPosition> =
            // Detect DNP players
            lineup.startingSide.filter { it.id != 0L }
                    .filter { it.player?.let {
                        !scheduledSquads.contains(it.squadId) && !it.hasRoundScores(round.id)
                    } == true }
                    .map { it.playerPosition }.distinct()

    /**
     * Emergency entries are position-to-bench-id pairs, and an id of 0 means the slot is unused.
     * The !! throws if an entry names an id that is not on the bench. The selected emergencies are
     * then filtered and scored exactly like starters.
     */
    private fun calculateEmergencyScores(lineup: LineupDraft, league: LeagueDraft, dnpPositions: List<PlayerPosition>): Int {
        // Calculate live scores for DNP players

        lineup.emergency
                .filter { it.value != 0L && dnpPositions.contains(it.key) }
                .map {
                    lineup.bench.firstOrNull { teamPlayer ->
                        teamPlayer.id == it.value
                    }!!
                }
                .filter {
                    it.player?.let {
                        !scheduledSquads.contains(it.squadId) && it.hasRoundScores(round.id)
                    } == true
                }
                .sumBy {
                    if (league.isCustomScoringEnabled) {
                        val stats = it.player?.roundStatsEntity?.target
                        val scoringSettings = league.customScoring
                        calculateLiveScore(scoringSettings, stats)
                    } else {
                        it.player.getRoundScores(round.id)
                    }
                }.apply {
                    return this
                }
    }

    /**
     * Gives the captain's live score if the captain has scored. Otherwise, once the captain's
     * squad is no longer scheduled, the vice captain's score is used. While the captain's squad is
     * still scheduled the bonus is 0. A missing captain has a null squadId, which is not in
     * scheduledSquads, so it falls through to the vice captain.
     */
    private fun calculateCaptainScores(lineup: LineupDraft, league: LeagueDraft): Int {
        val captainPlayer = lineup.startingSide.find { it.id == lineup.captain }?.let { it.player }
        val viceCaptainPlayer = lineup.startingSide.find { it.id == lineup.viceCaptain }?.let { it.player }

        return when {
            (captainPlayer?.hasRoundScores(round.id) == true) -> {
                if (league.isCustomScoringEnabled) {
                    val stats = captainPlayer.roundStatsEntity?.target
                    val scoringSettings = league.customScoring
                    calculateLiveScore(scoringSettings, stats)
                } else {
                    captainPlayer.getRoundScores(round.id)
                }
            }
            (!scheduledSquads.contains(captainPlayer?.squadId)) -> {
                if (league.isCustomScoringEnabled) {
                    val stats = viceCaptainPlayer?.roundStatsEntity?.target
                    val scoringSettings = league.customScoring
                    calculateLiveScore(scoringSettings, stats)
                } else {
                    viceCaptainPlayer.getRoundScores(round.id)
                }
            }
            else -> 0
        }
    }

    /**
     * Returns 0 for scheduled, 1 for active, 2 for in progress and 3 for complete, matching
     * showState. An empty slot adds a null squad id, which is never in completeSquads and so
     * prevents 3. For example, with squads {5, 7}, none active, 5 complete and a scored starter
     * from 5, the result is 2.
     */
    fun getState(lineup: LineupDraft): Int {
        return when {

            round.status == RoundStatus.COMPLETE -> 3

            round.status == RoundStatus.SCHEDULED -> 0

            else -> {
                val squadIdsList = lineup.getAllPlayers().map { it.player?.squadId }

                val hasScores = lineup.getStartingPlayers().any { it.player.hasRoundScores(round.id) }

                when {

                    // Being active takes priority, so one player in a live match shows the whole
                    // lineup as live, even when the others are finished.
                    squadIdsList.any { activeSquads.contains(it) } -> {
                        1 // Active
                    }

                    squadIdsList.all { completeSquads.contains(it)} -> {
                        3 // Complete
                    }

                    hasScores && squadIdsList.any { completeSquads.contains(it)} -> {
                        2 // In progress
                    }

                    else -> {
                        0 // Scheduled
                    }
                }
            }
        }
    }

    fun showState(id: Int) = when (id) {
        0 -> "scheduled"
        1 -> "active"
        2 -> "progress"
        3 -> "complete"
        else -> "unknown"
    }

    /**
     * Uses the hasCoach argument, not the property. A null lineup gives a null state, which falls
     * to the else branch and returns colorPrimary.
     */
    fun getHeaderScoreColor(lineup: LineupDraft?, hasCoach: Boolean) = resourceProvider.getColor(
            lineup?.let { getState(it) }.let {
                when (it) {
                    0 -> if (hasCoach) R.color.proj_text_color else R.color.colorPrimary
                    1 -> R.color.live_text_color
                    else -> R.color.colorPrimary
                }
            } ?: R.color.colorPrimary)

    /**
     * Same mapping as the header colour except that the live state uses the player-level live
     * colour.
     */
    fun getScoreColor(lineup: LineupDraft?, hasCoach: Boolean) = resourceProvider.getColor(
            lineup?.let { getState(it) }.let {
                when (it) {
                    0 -> if (hasCoach) R.color.proj_text_color else R.color.colorPrimary
                    1 -> R.color.live_player_text_color
                    else -> R.color.colorPrimary
                }
            } ?: R.color.colorPrimary)

    /**
     * Only state 0 with a coach gets the projection background and only state 1 gets the live
     * background. Every other state, and a null lineup, falls back to bg_player_score_common.
     */
    fun getScoreBackground(lineup: LineupDraft?, hasCoach: Boolean) : Drawable? {
        val res: Int? = lineup?.let { it ->
            getState(it).let {
                when (it) {
                    0 -> {
                        if (hasCoach) {
                            R.drawable.bg_player_score_proj
                        } else {
                            null
                        }
                    }
                    1 -> R.drawable.bg_team_score_live
                    else -> null
                }
            }
        }

        return resourceProvider.getDrawable(res ?: R.drawable.bg_player_score_common)
    }

    /**
     * In state 0, custom-scoring leagues return the caller's projected value unchanged, while
     * other leagues compute the projection here. Without a coach there is no score before play.
     * States 1 to 3 give the live score with no historical score added.
     */
    fun getRoundScore(lineup: LineupDraft, league: LeagueDraft, projected: Int?): Int? {
        return when (getState(lineup)) {
            0 -> {
                if (hasCoach) {
                    if (league.isCustomScoringEnabled) {
                        projected
                    } else {
                        getRoundProjectedScore( lineup, league)
                    }
                } else {
                    null
                }
            }
            1,2,3 -> calculateLiveScores( lineup, league, 0)
            else -> null
        }
    }

    /**
     * Formats the live score with historicalScore 0 and shows the dash string resource when the
     * score is null.
     */
    fun getRoundCommonScore( lineup: LineupDraft, league: LeagueDraft): String {

        calculateLiveScores(lineup, league, 0).let {
            return if (it != null) {
                it.toString()
            } else resourceProvider.getString(R.string.dash)
        }
    }

    /**
     * Unlike setLiveScoresProjection, a projection of 0 is returned as 0, not as null.
     */
    fun getRoundProjectedScore( lineup: LineupDraft, league: LeagueDraft): Int? {
        return if (hasCoach) {
            calculateProjectedTotalPoints(league, lineup)
        } else {
            null
        }
    }

    /**
     * The text variant of the projection: it shows the number, including "0", for coaches and the
     * dash string for everyone else.
     */
    fun getRoundProjectedScoreText( lineup: LineupDraft, league: LeagueDraft): String {
        return if (hasCoach) {
            calculateProjectedTotalPoints(league, lineup).toString()
        } else {
            resourceProvider.getString(R.string.dash)
        }
    }
}
