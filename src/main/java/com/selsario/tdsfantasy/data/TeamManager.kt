/*
 * Works out a lineup's round score, round state and score colour from the statuses of the round's
 * matches. Assigning round rebuilds four squad-id lists, and every scoring and state method reads
 * them, so those lists always describe the current round. getState sorts a lineup into one of four
 * states, and getRoundScore uses that state to pick live or final scoring, projected scoring, or
 * no score. Actual scoring pools starters, the captain pair and reserves who fill in for starters
 * who did not play in the same position, then keeps the best 18 or 22 entries. Projected scoring
 * uses projected values for squads whose match has not started.
 */
package com.selsario.tdsfantasy.data

import android.graphics.drawable.Drawable
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import timber.log.Timber

/**
 * roundInit only seeds round. hasCoach decides whether getRoundProjectedScore returns anything.
 */
class TeamManager(
    val resourceProvider: ResourceProvider,
    var roundInit: RoundEntity,
    var hasCoach: Boolean
) {

    /**
     * Initializing from roundInit does not run this setter. The init block below assigns round
     * again once the four squad lists, declared below, exist.
     */
    var round = roundInit
        set(value) {
            // field is set before the lists are rebuilt, so every list below reads the new round's
            // matches and byes.
            field = value
            roundSquads.clear()
            // A squad that appears in two matches is listed twice. Only contains is used on these
            // lists, so duplicates have no effect. Bye squads are not added here.
            roundSquads.addAll(field.matches.map { it.awaySquadId })
            roundSquads.addAll(field.matches.map { it.homeSquadId })
            scheduledSquads.clear()
            scheduledSquads.addAll(field.matches.filter { it.isScheduled() }.map { it.awaySquadId })
            scheduledSquads.addAll(field.matches.filter { it.isScheduled() }.map { it.homeSquadId })
            completeSquads.clear()
            // Bye squads count as complete, so a lineup drawn only from bye squads reads as
            // complete rather than scheduled in getState.
            completeSquads.addAll(field.byeSquads)
            completeSquads.addAll(field.matches.filter { it.isComplete() }.map { it.awaySquadId })
            completeSquads.addAll(field.matches.filter { it.isComplete() }.map { it.homeSquadId })
            activeSquads.clear()
            activeSquads.addAll(field.matches.filter { it.isActive() }.map { it.awaySquadId })
            activeSquads.addAll(field.matches.filter { it.isActive() }.map { it.homeSquadId })
        }

    /**
     * Only the round setter fills these four lists. Change the round by assigning round, because
     * changing the entity it holds leaves the lists stale.
     */
    val roundSquads = arrayListOf<Long>()
    val scheduledSquads = arrayListOf<Long>()
    val completeSquads = arrayListOf<Long>()
    val activeSquads = arrayListOf<Long>()

    init {
        round = roundInit
    }

    /**
     * Pools three sources into one list: scored starters other than the captain pair, the captain
     * entries, and reserves who fill in for starters who did not play. It sorts them by score,
     * keeps the top 18 or 22 and sums them. It never returns null, even when nothing has scored
     * (the sum is then 0).
     */
    private fun calculateRollingLockout(lineup: LineupImpl): Int? {
        Timber.e("----------- RollingLockout -------------")
        val scoredStagePlayers = getScoredStagePlayers(lineup)
        val scoredBenchPlayers = getScoredBenchPlayers(lineup, getDnpPositions(lineup))
        val scoredCaptains = getScoredCaptains(lineup)
        val selectedSideScores = scoredStagePlayers.plus(scoredCaptains).plus(scoredBenchPlayers)
            .sortedByDescending { it.second }
            .take(if (round.isTop18Enabled()) 18 else 22)
            .toMutableList()
        selectedSideScores.forEachIndexed { index, pair ->
            Timber.e("Sorted[$index] => ${pair.second}")
        }
        // With top 18 on, the first captain entry must count. For example, if there are 20 entries
        // and the captain's doubled 10 ranks 19th, it overwrites the 18th entry. That entry is the
        // vice captain's doubled score when the captain has none.
        if (round.isTop18Enabled()) {
            val captain = scoredCaptains.firstOrNull()
            if (captain != null && selectedSideScores.isNotEmpty() && !selectedSideScores.contains(captain)) {
                Timber.e("Replace captain $captain in $selectedSideScores")
                selectedSideScores[selectedSideScores.lastIndex] = captain
            }
        }

        val roundScore = selectedSideScores.sumOf { it.second }
        Timber.e("RollingLockout total: $roundScore :: ${round.isTop18Enabled()}")

        return roundScore
    }

    /**
     * Builds and sums the score exactly as calculateRollingLockout does. The two differ only in
     * their log text.
     */
    private fun calculateFullLockout(lineup: LineupImpl): Int? {
        Timber.e("----------- FullLockout -------------")
        val scoredStagePlayers = getScoredStagePlayers(lineup)
        val scoredBenchPlayers = getScoredBenchPlayers(lineup, getDnpPositions(lineup))
        val scoredCaptains = getScoredCaptains(lineup)
        val selectedSideScores = scoredStagePlayers.plus(scoredCaptains).plus(scoredBenchPlayers)
            .sortedByDescending { it.second }
            .take(if (round.isTop18Enabled()) 18 else 22)
            .toMutableList()
        selectedSideScores.forEachIndexed { index, pair ->
            Timber.e("Sorted[$index] => ${pair.second}")
        }
        if (round.isTop18Enabled()) {
            val captain = scoredCaptains.firstOrNull()
            if (captain != null && selectedSideScores.isNotEmpty() && !selectedSideScores.contains(captain)) {
                Timber.e("Replace captain $captain in $selectedSideScores")
                selectedSideScores[selectedSideScores.lastIndex] = captain
            }
        }

        val roundScore = selectedSideScores.sumOf { it.second }
        Timber.e("FullLockout total: $roundScore :: ${round.isTop18Enabled()}")

        return roundScore
    }

    /**
     * Unlike the actual scoring, no reserves are added and the captain is not forced into the top
     * 18. Each starter gives its projected score if its squad's match is scheduled, and its round
     * score otherwise.
     */
    fun calculateProjections(lineup: LineupImpl): Int {
        val scoredStagePlayers = getProjectedScoredStagePlayers(lineup)
        val scoredCaptains = getProjectedScoredCaptains(lineup)
        val selectedSideScores = scoredStagePlayers.plus(scoredCaptains)
            .asSequence().sortedByDescending { it.second }
            .take(if (round.isTop18Enabled()) 18 else 22)
            .toMutableList()
        selectedSideScores.forEach { Timber.e("${it.third?.getFullName()} ; ${it.second}") }
        val roundScore = selectedSideScores.sumOf { it.second }
        Timber.e("New Proj total: $roundScore :: ${round.isTop18Enabled()}")
        return roundScore
    }

    /**
     * Example: captain 30 and vice 20 give entries of 60 and 20. If the captain has no score and
     * his match is over, only the vice captain counts, as 40.
     */
    private fun getScoredCaptains(lineup: LineupImpl): List<Pair<Long, Int>> {
        val pairs = arrayListOf<Pair<Long, Int>>()
        val captain = lineup.startingSide.find { it.id == lineup.captain }?.player
        val viceCaptain = lineup.startingSide.find { it.id == lineup.viceCaptain }?.player
        // If the captain id is not found among the starters, captain is null. scheduledSquads
        // never holds null, so that case also doubles the vice captain.
        if (captain == null || !captain.hasRoundScores(round.id)) {
            // Without a captain score the vice captain's score is doubled,
            // unless the captain's match hasn't been played yet
            if (scheduledSquads.contains(captain?.squadId)) {
                if (viceCaptain != null) {
                    pairs.add(viceCaptain.id to viceCaptain.getRoundScores(round.id))
                }
            } else if (viceCaptain != null) {
                pairs.add(viceCaptain.id to (viceCaptain.getRoundScores(round.id)) * 2)
            }
        } else {
            pairs.add(captain.id to captain.getRoundScores(round.id) * 2)
            if (viceCaptain != null) {
                pairs.add(viceCaptain.id to viceCaptain.getRoundScores(round.id))
            }
        }
        // Entries of zero or less are dropped, so a captain who scored 0 adds no entry, and
        // calculateRollingLockout then reads the vice captain as the first captain entry.
        val scores = pairs.filter { it.second > 0 }
        Timber.e("Captain Scores: " + scores.sumOf { it.second })
        return scores
    }

    /**
     * For each player, a round score is used if one exists. Otherwise an injured player gives
     * nothing, and any other player gives the projected score if there is one. The vice captain is
     * doubled only when the captain added no entry. No filtering by sign is done here.
     */
    private fun getProjectedScoredCaptains(lineup: LineupImpl): List<Triple<Long, Int, PlayerEntity?>> {
        val pairs = ArrayList<Triple<Long, Int, PlayerEntity?>>()
        val captain = lineup.startingSide.find { it.id == lineup.captain }?.player
        val viceCaptain = lineup.startingSide.find { it.id == lineup.viceCaptain }?.player
        var isCaptain = false
        captain?.let {
            if (it.hasRoundScores(round.id)) {
                isCaptain = true
                pairs.add(Triple(it.id, it.getRoundScores(round.id) * 2, it))
            } else {
                if (it.status != PlayerStatus.INJURED) {
                    if (it.hasProjectedScores(round.id)) {
                        isCaptain = true
                        pairs.add(Triple(it.id, it.getProjectedScores(round.id) * 2, it))
                    }
                }
            }
        }
        // isCaptain is true only when the captain added an entry, whether from a real or a
        // projected score.
        Timber.e("isCaptain: $isCaptain")
        viceCaptain?.let {
            if (it.hasRoundScores(round.id)) {
                pairs.add(Triple(it.id, it.getRoundScores(round.id) * if (isCaptain) 1 else 2, it))
            } else if (it.status != PlayerStatus.INJURED) {
                if (it.hasProjectedScores(round.id)) {
                    pairs.add(Triple(it.id, it.getProjectedScores(round.id) * if (isCaptain) 1 else 2, it))
                }
            }
        }
        Timber.e("Captains Proj Scores: " + pairs.sumOf { it.second })
        return pairs
    }

    /**
     * Leaves out empty slots (id 0), the captain and the vice captain, whose scores come from
     * getScoredCaptains. It keeps only starters whose squad's match is not scheduled and who have
     * a round score.
     */
    private fun getScoredStagePlayers(lineup: LineupImpl): List<Pair<Long, Int>> {
        val scoredStagePlayers = lineup.startingSide
            .filterNot { listOf(0L, lineup.captain, lineup.viceCaptain).contains(it.id) }
            .filter { it.player != null && !scheduledSquads.contains(it.player!!.squadId) && it.player.hasRoundScores(round.id) }
            .map {
                it.id to it.player.getRoundScores(round.id).apply { Timber.e("Stage ${it.player?.getFullName()}: $this") }
            }
        Timber.e("Stage Scores: " + scoredStagePlayers.sumOf { it.second })
        return scoredStagePlayers
    }

    /**
     * Every starter who is not in an empty slot or the captain pair is mapped to a score. No check
     * is made for a missing player or a missing score.
     */
    private fun getProjectedScoredStagePlayers(lineup: LineupImpl): List<Triple<Long, Int, PlayerEntity?>> {
        val scoredStagePlayers = lineup.startingSide
                .filterNot { listOf(0L, lineup.captain, lineup.viceCaptain).contains(it.id) }
                .map {
                    if (scheduledSquads.contains(it.player?.squadId)) {
                        Triple(it.id, it.player.getProjectedScores(round.id), it.player)
                    } else {
                        Triple(it.id, it.player.getRoundScores(round.id), it.player)
                    }
                }
        Timber.e("Stage Proj Scores: " + scoredStagePlayers.sumOf { it.second })
        return scoredStagePlayers
    }

    /**
     * Counts the starters whose match has begun or ended but who have no round score, grouped by
     * position. The size of each list is that position's count. For example, two such midfielders
     * give MID to [MID, MID]. The captain and vice captain count here too.
     */
    private fun getDnpPositions(lineup: LineupImpl): Map<PlayerPosition, List<PlayerPosition>> {
        return lineup.startingSide.filter { it.id != 0L }
            .filter { it.player != null && !scheduledSquads.contains(it.player!!.squadId) && !it.player.hasRoundScores(round.id) }
            .map { it.playerPosition }.groupBy { it }
    }

    private fun getProjectedDnpPositions(lineup: LineupImpl): Map<PlayerPosition, List<PlayerPosition>> {
        return lineup.startingSide.filter { it.id != 0L }
            .filter { it.player != null &&
               if (scheduledSquads.contains(it.player?.squadId)) !it.player.hasProjectedScores(round.id) else !it.player.hasRoundScores(round.id)
            }
            .map { it.playerPosition }.groupBy { it }
    }

    private fun getScoredBenchPlayers(
        lineup: LineupImpl,
        dnpPositions: Map<PlayerPosition, List<PlayerPosition>>
    ): List<Pair<Long, Int>> {
        // Within each position, reserves are taken in descending score order, up to the number of
        // DNP starters there. groupBy keeps that order, and positions with no DNP take none.
        val reserves = lineup.bench
            .filter { it.id != 0L }
            .filter { lineup.reserve.contains(it.id) }
            .filter { it.player != null && !scheduledSquads.contains(it.player?.squadId) && it.player.hasRoundScores(round.id) }
            .sortedByDescending { it.player.getRoundScores(round.id) }
            .groupBy { it.playerPosition }
        // reserves holds only filled bench slots listed in lineup.reserve whose squad's match is
        // not scheduled and who have a round score.
        val benchPlayers = mutableListOf<TeamPlayer>()
        reserves.forEach { entry ->
            loge("Reserve ${entry.key} ${entry.value.size} DNP: ${dnpPositions[entry.key]?.size}")
            // Example: two midfield starters did not play and the midfield reserves scored 40, 25
            // and 10. Only 40 and 25 are taken. A position missing from dnpPositions takes zero.
            benchPlayers.addAll(entry.value.take(dnpPositions[entry.key]?.size ?: 0))
        }
        val scoredBenchPlayers = benchPlayers
            .map {
                it.id to it.player.getRoundScores(round.id).apply { Timber.e("Bench ${it.player?.getFullName()}: $this") }
            }
        Timber.e("Bench Scores: " + scoredBenchPlayers.sumOf { it.second })
        return scoredBenchPlayers
    }

    private fun getProjectedScoredBenchPlayers(
        lineup: LineupImpl,
        dnpPositions: Map<PlayerPosition, List<PlayerPosition>>
    ): List<Triple<Long, Int, PlayerEntity?>> {
        val reserves = lineup.bench
            .filter { it.id != 0L }
            .filter { lineup.reserve.contains(it.id) }
            .filter { it.player != null &&
                    if (scheduledSquads.contains(it.player?.squadId)) it.player.hasProjectedScores(round.id) else it.player.hasRoundScores(round.id)
            }
            .sortedWith(compareByDescending<TeamPlayer> { it.player.getRoundScores(round.id) }
                .thenByDescending { it.player.getProjectedScores(round.id) })
            .groupBy { it.playerPosition }
        val benchPlayers = mutableListOf<TeamPlayer>()
        reserves.forEach { entry ->
            loge("Reserve ${entry.key} ${entry.value.size} DNP: ${dnpPositions[entry.key]?.size}")
            benchPlayers.addAll(entry.value.take(dnpPositions[entry.key]?.size ?: 0))
        }
        val projectedBenchPlayers = benchPlayers
                .map {
                    Triple(it.id, if (it.player.hasRoundScores(round.id)) it.player.getRoundScores(round.id)
                    else it.player.getProjectedScores(round.id), it.player)
                }
        Timber.e("Bench Proj Scores: " + projectedBenchPlayers.sumOf { it.second })
        return projectedBenchPlayers
    }

    /**
     * Returns list of players that score
     */
    fun getRollingLockoutScoringPlayers(lineup: LineupImpl): ArrayList<TeamPlayer> {
        // allDnpPositions holds one entry per starter who did not play. Each reserve used to
        // replace one removes one entry, so a starter is never replaced twice.
        val allDnpPositions = arrayListOf<PlayerPosition>()
        val stagePlayers = arrayListOf<TeamPlayer>()
        val benchPlayers = arrayListOf<TeamPlayer>()
        lineup.getAllPlayers().forEach { player ->
            if (player.id != 0L) {
                // A reserve is sorted to the bench list even if its bench flag is false. Players
                // with the bench flag who are not reserves are never returned.
                if (lineup.reserve.contains(player.id)) {
                    benchPlayers.add(player)
                } else if (!player.bench) {
                    val squadId = player.player?.squadId
                    // A player whose squad has no match this round (a bye, or no player at all) is
                    // left out completely. Such a player is not recorded as having missed a game
                    // either.
                    if (roundSquads.contains(squadId)) {
                        // A starter whose match has not started is counted as scoring already,
                        // because it may still score.
                        if (scheduledSquads.contains(squadId)) {
                            stagePlayers.add(player)
                        } else {
                            if (player.player.hasRoundScores(round.id)) {
                                stagePlayers.add(player)
                            } else {
                                allDnpPositions.add(player.playerPosition)
                            }
                        }
                    }
                }
            }
        }
        // Reserves are checked in the order getAllPlayers gives them, not by score. A reserve
        // whose match is scheduled is added whether or not any starter missed a game.
        benchPlayers.forEach { player ->
            val squadId = player.player?.squadId
            if (roundSquads.contains(squadId)) {
                if (scheduledSquads.contains(squadId)) {
                    stagePlayers.add(player)
                } else {
                    // A scored reserve is added only while a missed game in its own position is
                    // still unmatched. That entry is then removed.
                    if (player.player.hasRoundScores(round.id) && allDnpPositions.contains(player.playerPosition)) {
                        allDnpPositions.removeAt(allDnpPositions.indexOf(player.playerPosition))
                        stagePlayers.add(player)
                    }
                }
            }
        }
        return stagePlayers
    }

    companion object {
        /**
         * The values getState returns. PROGRESS means some of the lineup's squads have finished
         * and none is playing now.
         */
        const val STATE_SCHEDULED = 0
        const val STATE_ACTIVE = 1
        const val STATE_PROGRESS = 2
        const val STATE_COMPLETE = 3
    }

    fun isActive(lineup: LineupImpl): Boolean {
        return getState(lineup) == STATE_ACTIVE
    }

    /**
     * The round's own status wins first. After that, one squad with a live match makes the lineup
     * active, even if others have finished.
     */
    fun getState(lineup: LineupImpl): Int {
        // Force round complete regardless of players activity
        if (round.status == RoundStatus.COMPLETE) {
            return STATE_COMPLETE
        }
        if (round.status == RoundStatus.SCHEDULED) {
            return STATE_SCHEDULED
        }
        // Bench players' squads count as well. If no player has a squad, the list is empty and
        // all() is true, so a live round reports STATE_COMPLETE.
        val squads = lineup.getAllPlayers().mapNotNull { it.player?.squadId }.distinct()
        Timber.e("Squads $squads")
        Timber.e("activeSquads $activeSquads")
        return when {
            squads.any { activeSquads.contains(it) } -> STATE_ACTIVE
            squads.all { completeSquads.contains(it) } -> STATE_COMPLETE
            squads.any { completeSquads.contains(it) } -> STATE_PROGRESS
            else -> STATE_SCHEDULED
        }
    }

    fun getHeaderScoreColor(lineup: LineupImpl?, hasCoach: Boolean): Int {
        return getScoreColor(lineup, hasCoach)
    }

    /**
     * The hasCoach parameter shadows the property of the same name. A null lineup, or any state
     * other than scheduled or active, gives colorPrimary. The value passed to getColor is a colour
     * resource id.
     */
    fun getScoreColor(lineup: LineupImpl?, hasCoach: Boolean): Int {
        val roundState = lineup?.let {
            when (getState(it)) {
                STATE_SCHEDULED -> {
                    if (hasCoach) R.color.coach_color else R.color.colorPrimary
                }
                STATE_ACTIVE -> R.color.live_text_color
                STATE_COMPLETE -> R.color.colorPrimary
                else -> R.color.colorPrimary
            }
        } ?: R.color.colorPrimary

        return resourceProvider.getColor(roundState)
    }

    fun getRoundScoreText(lineup: LineupImpl, showProjected: Boolean): String {
        // A null score, meaning scheduled without projections or no coach, is shown as the dash
        // string resource.
        return getRoundScore(lineup, showProjected)?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * Active and in-progress lineups both use rolling scoring and complete ones use full scoring.
     * Scheduled lineups get a projection only if showProjected is set and hasCoach is true.
     */
    fun getRoundScore(lineup: LineupImpl, showProjected: Boolean): Int? {
        return when (getState(lineup)) {
            STATE_ACTIVE, STATE_PROGRESS -> calculateRollingLockout(lineup)
            STATE_COMPLETE -> calculateFullLockout(lineup)
            STATE_SCHEDULED -> if (showProjected) getRoundProjectedScore(lineup) else null
            else -> null
        }
    }

    fun getRoundProjectedScore(lineup: LineupImpl): Int? {
        // This reads the hasCoach property, not a hasCoach parameter passed to the colour methods.
        return if (hasCoach) {
            calculateProjections(lineup)
        } else null
    }

    fun getRoundProjectedScoreText(lineup: LineupImpl): String {
        return getRoundProjectedScore(lineup)?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    fun getScoreBackground(lineup: LineupImpl?, hasCoach: Boolean): Drawable? {
        return null
    }
}
