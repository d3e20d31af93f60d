/*
 * Turns a draft lineup's players into the labels, colours, icons and visibility flags that a
 * lineup screen binds to each player row. Most methods take a nullable TeamPlayer and check it
 * against the lineup's captain, vice captain, bench and emergency picks, or against the current
 * round's matches, to pick a string or resource id, which the resource provider then resolves. The
 * scoring methods first find the match in round that the player's squad plays in, then branch on
 * whether that match is active, complete or scheduled. The league and the rounds repository are
 * optional and are set after construction; while they are null, the captain and emergency checks
 * ignore the league setting and the bye round shows as 0.
 */
package com.selsario.tdsfantasy.data

import android.graphics.drawable.Drawable

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.stats.StatsManager
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores

/**
 * round is a var, so the manager can be pointed at another round; every score, colour and DNP
 * check reads it at call time.
 */
class PlayerManagerDraft(val lineup: LineupDraft,
                         override val resourceProvider: ResourceProvider,
                         var round: RoundEntity): StatsManager(resourceProvider) {

    /**
     * Read by the show methods. A null league, or a null flag, allows captain and emergency
     * buttons.
     */
    var leagueDraft: DraftLeague? = null
    /**
     * Only getCoachValue3 uses it; when it is null that value is "0".
     */
    var roundsRepo: RoundsRepo? = null

    /**
     * A bench slot reads Add Bench whatever its position; any other slot uses the title of its
     * position.
     */
    fun getPositionForEmptyItem(teamPlayer: TeamPlayer?): String {
        return if (teamPlayer != null && teamPlayer.bench) {
            "Add Bench"
        } else {
            "Add ${teamPlayer?.playerPosition?.title}"
        }
    }

    /**
     * Joins the squad short name, the positions and the price in that order, with a pipe between
     * each.
     */
    fun getTeamPositionsPrice(teamPlayer: TeamPlayer?): String {
        return "${getSquadShortName(teamPlayer)} | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}"
    }

    /**
     * Starts with a separator so it can follow a name; average points are appended only when
     * showAvg is true.
     */
    fun getPositionsPriceAvg(teamPlayer: TeamPlayer?, showAvg: Boolean): String {
        return " | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}" +
                if (showAvg) " | ${getAvgPoints(teamPlayer)}" else ""
    }

    private fun getAvgPoints(teamPlayer: TeamPlayer?): String {
        return teamPlayer?.player?.statsInfo?.target?.averagePoints.toString()
    }

    fun getSquadName(teamPlayer: TeamPlayer): String {
        return teamPlayer.player?.squad?.target?.name.toString()
    }

    fun getSquadShortName(teamPlayer: TeamPlayer?): String {
        return teamPlayer?.player?.squad?.target?.shortName.toString()
    }

    fun getPlayerPositions(teamPlayer: TeamPlayer?): String {
        return getPlayerPositions(teamPlayer?.player)
    }

    fun getPlayerPrice(teamPlayer: TeamPlayer?): String {
        return getPlayerPrice(teamPlayer?.player)
    }

    /**
     * The captain is checked before the vice captain, so a player who is both gets the captain
     * border. The interchange border needs the player to be on the bench and also listed among the
     * emergency picks. Every other case, and a row with no player, falls back to the light header
     * background.
     */
    fun getPlayerPositionBackgroundColor(teamPlayer: TeamPlayer?): Int {
        val resId = if (teamPlayer?.player != null) when {
            lineup.captain == teamPlayer?.player?.id -> R.color.player_border_captain
            lineup.viceCaptain == teamPlayer?.player?.id -> R.color.player_border_vice_captain
            lineup.bench.map { it.player?.id }.contains(teamPlayer?.player?.id) && lineup.emergency.values.contains(teamPlayer?.player?.id) -> R.color.player_border_interchange
            else -> null
        } ?: R.color.table_header_background_light else R.color.table_header_background_light
        return resourceProvider.getColor(resId)
    }

    /**
     * One-based slot number: the third bench entry, at index 2, gives "3". A player not on the
     * bench gives "0" because indexOf returns -1.
     */
    fun benchPosition(teamPlayer: TeamPlayer?): String {
        return (lineup.bench.indexOf(teamPlayer) + 1).toString()
    }

    /**
     * An emergency bench player shows the short title of the position key mapped to its id, or SUB
     * if that title is null. Other bench players show SUB, and starters show their own position.
     */
    fun getPlayerPosition(teamPlayer: TeamPlayer?): String? {
        return if (teamPlayer != null && teamPlayer.bench) {
            if (lineup.getEmergencyIds().contains(teamPlayer.id)) {
                lineup.emergency.filter { it.value == teamPlayer.id }.keys.first().titleShort ?: "SUB"
            } else {
                "SUB"
            }
        } else {
            teamPlayer?.playerPosition?.titleShort
        }
    }

    fun getPlayerStatusIcon(teamPlayer: TeamPlayer?): Drawable? {
        return getPlayerStatusIcon(teamPlayer?.player)
    }

    /**
     * Unlike the border colour, this compares the TeamPlayer id rather than the player entity id.
     * Captain wins over vice captain, which wins over emergency, and no match gives no icon.
     */
    fun getTeamPlayerStatusIcon(teamPlayer: TeamPlayer?): Drawable? {
        val resId = when {
            teamPlayer?.id == lineup.captain -> R.drawable.ic_player_captain
            teamPlayer?.id == lineup.viceCaptain -> R.drawable.ic_player_vice_captain
            lineup.getEmergencyIds().contains(teamPlayer?.id) -> R.drawable.ic_player_emergency_common
            else -> null
        }
        return resId?.let { resourceProvider.getDrawable(it) }
    }

    /**
     * Mirrors getPlayerPositionBackgroundColor: text is white on the captain, vice captain and
     * interchange borders, and the primary colour otherwise.
     */
    fun getPlayerPositionBackgroundText(teamPlayer: TeamPlayer?): Int {
        return resourceProvider.getColor(if (teamPlayer?.player != null) when {
            lineup.captain == teamPlayer?.player?.id -> android.R.color.white
            lineup.viceCaptain == teamPlayer?.player?.id -> android.R.color.white
            lineup.bench.firstOrNull{ it.player?.id == teamPlayer?.player?.id } != null  && lineup.emergency.values.contains(teamPlayer?.player?.id) -> android.R.color.white
            else -> null
        } ?: R.color.colorPrimary else R.color.colorPrimary)
    }

    fun isLocked(teamPlayer: TeamPlayer): Boolean {
        return teamPlayer.player?.locked ?: false
    }

    /**
     * A missing player, or a squad with no match this round, counts as true. In an active match
     * the player is DNP only if there is no round score and the squad has no scheduled match this
     * round. A completed match without a round score is DNP; a scheduled match never is.
     */
    fun isRoundDnpOrBye(teamPlayer: TeamPlayer?): Boolean {
        val player = teamPlayer?.player ?: return true
        val match = round.matches.find { it.isSquadPlayed(player.squadId) } ?: return true
        return if (match.isActive()) {
            !(hasRoundScores(player, round.id) || isPlayerInScheduledMatches(player))
        } else {
            match.isComplete() && !hasRoundScores(player, round.id)
        }
    }

    /**
     * Returns the bye string when the squad has no match and the dash when there is no player.
     * Example: a captain with a round score of 45 in a completed match shows 90 in string form,
     * and shows the not-played string when there is no score. Projections appear only for
     * scheduled matches while coachOn is true, and they are doubled in the same way.
     */
    fun getRoundScore(teamPlayer: TeamPlayer?, coachOn: Boolean): String? {
        val player = teamPlayer?.player
        return player?.let {
            // captain scores double; vice captain too while the captain has not scored
            val multiplyBy = if (it.id == lineup.captain || (it.id == lineup.viceCaptain && !hasCaptainScored(lineup, round))) 2 else 1
            when (round.matches.find { match -> match.isSquadPlayed(player.squadId) }) {
                null -> resourceProvider.getString(R.string.bye_round)
                else -> {
                    val match = round.matches.find { squadMatch ->
                        squadMatch.isSquadPlayed(player.squadId) }
                    match?.let { m ->
                        (when {
                            m.isActive() -> {
                                if (hasRoundScores(player, round.id)) (getRoundScores(player, round.id) * multiplyBy).toString() else (if (!isPlayerInScheduledMatches(player)) resourceProvider.getString(R.string.do_not_played) else resourceProvider.getString(R.string.dash))
                            }
                            m.isComplete() -> {
                                if (hasRoundScores(player, round.id)) (getRoundScores(player, round.id) * multiplyBy).toString() else resourceProvider.getString(R.string.do_not_played)
                            }
                            m.isScheduled() && coachOn -> {
                                if (hasProjectedScores(player, round.id)) (getProjectedScores(player, round.id) * multiplyBy).toString() else resourceProvider.getString(R.string.dash)
                            }
                            else -> resourceProvider.getString(R.string.dash)
                        }) ?: resourceProvider.getString(R.string.bye_round)
                    } ?: return resourceProvider.getString(R.string.bye_round)
                }
            }
        } ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * True when any scheduled match this round involves the player's squad, even if another match
     * for that squad is already active.
     */
    private fun isPlayerInScheduledMatches(player: PlayerEntity): Boolean {
        return round.matches.filter { it.isScheduled() }.any { it.isSquadPlayed(player.squadId) }
    }

    /**
     * Only the starting side is searched, so a captain not found there counts as not scored and
     * the vice captain gets the double. A scheduled match counts as scored when a projection
     * exists. An active match also counts when the squad still has a scheduled match.
     */
    private fun hasCaptainScored(lineup: LineupDraft, round: RoundEntity): Boolean {
        val player = lineup.startingSide.find { it.id == lineup.captain }?.player ?: return false
        round.matches.find { it.isSquadPlayed(player.squadId) }?.let { match ->
            return when {
                match.isComplete() -> hasRoundScores(player, round.id)
                match.isActive() -> hasRoundScores(player, round.id) || isPlayerInScheduledMatches(player)
                match.isScheduled() -> hasProjectedScores(player, round.id)
                else -> false
            }
        }
        return false
    }

    /**
     * The live colour needs an active match with a round score. The projection colour needs a
     * scheduled match, coachOn and a projection. Bye rounds, missing players and every other case
     * use black.
     */
    fun getRoundScoreColor(teamPlayer: TeamPlayer?, coachOn: Boolean): Int {
        return resourceProvider.getColor(teamPlayer?.player?.let { player ->
            when(round.matches.find { it.isSquadPlayed(player.squadId) }){
                null -> null
                else -> {
                    round.matches.find { it.isSquadPlayed(player.squadId) }?.let { match ->
                        when {
                            match.isActive() && hasRoundScores(player, round.id) -> R.color.live_player_text_color
                            match.isScheduled() && coachOn && hasProjectedScores(player, round.id) -> R.color.proj_text_color
                            else -> R.color.text_black_color
                        }
                    }
                }
            }
        }?: R.color.text_black_color)
    }

    /**
     * True only when the player's squad plays a scheduled match this round and coachOn is set.
     */
    fun isProjectedScoreVisible(teamPlayer: TeamPlayer?, coachOn: Boolean): Boolean {
        teamPlayer?.player?.let { player ->
            round.matches.find { it.isSquadPlayed(player.squadId) }?.let { match ->
                return match.isScheduled() && coachOn
            } ?: return false
        } ?: return false
    }

    /**
     * Beyond the league flag, the button is hidden for bench players and for the current captain.
     * On other starters it is hidden while the starting-side captain is locked.
     */
    fun showCaptain(teamPlayer: TeamPlayer): Boolean {
        when (leagueDraft?.hasCaptains) {
            false -> {
                return false // hide c/vc button
            }
            else -> {}
        }

        if (teamPlayer.bench) {
            return false // hide on bench
        } else if (lineup.captain == teamPlayer.id) {
            return false // hide on captain
        } else {
            val captain = lineup.startingSide.find { it.id == lineup.captain }
            return !(captain != null && isLocked(captain)) // locked captain
        }
    }

    /**
     * Offered on every bench row unless the league turns emergencies off.
     */
    fun showEmergency(teamPlayer: TeamPlayer): Boolean {
        when (leagueDraft?.hasEmergency) {
            false -> return false // hide edm button
            else -> {}
        }
        return teamPlayer.bench // on bench is allowed
    }

    /**
     * Same rules as showCaptain, applied to the vice captain.
     */
    fun showViceCaptain(teamPlayer: TeamPlayer): Boolean {
        when (leagueDraft?.hasCaptains) {
            false -> {
                return false // hide c/vc button
            }
            else -> {}
        }

        if (teamPlayer.bench) {
            return false // hide on bench
        } else if (lineup.viceCaptain == teamPlayer.id) {
            return false // hide on vice captain
        } else {
            val viceCaptain = lineup.startingSide.find { it.id == lineup.viceCaptain }
            return !(viceCaptain != null && isLocked(viceCaptain)) // locked vice captain
        }
    }

    /**
     * A TeamPlayer with no player counts as not locked, so swap stays available.
     */
    fun showSwap(teamPlayer: TeamPlayer): Boolean {
        return !isLocked(teamPlayer)
    }

    /**
     * The three titles pair in order with getCoachValue1, getCoachValue2 and getCoachValue3.
     */
    fun getCoachTitle1(teamPlayer: TeamPlayer): String {
        return "PROJ."
    }

    fun getCoachTitle2(teamPlayer: TeamPlayer): String {
        return "BE."
    }

    fun getCoachTitle3(teamPlayer: TeamPlayer): String {
        return "BYE RD."
    }

    /**
     * Reads the projected score from the player's linked coach record; getCoachValue2 reads the
     * break-even from the same record.
     */
    fun getCoachValue1(teamPlayer: TeamPlayer): String {
        return teamPlayer.player?.coachPlayer?.target?.projectedScore.toString()
    }

    fun getCoachValue2(teamPlayer: TeamPlayer): String {
        return teamPlayer.player?.coachPlayer?.target?.breakEven.toString()
    }

    /**
     * Scans every bye round and keeps the id of the last one, in repository order, whose matches
     * do not include the player's squad. If no round qualifies, or there is no repository, the
     * result is "0". A bye round whose match lookup returns null is skipped. Example: if byes 12
     * and 14 both leave the squad out, "14" is returned.
     */
    fun getCoachValue3(teamPlayer: TeamPlayer): String {
        return (roundsRepo?.getAll()?.filter { it.isBye }?.let { byes ->
            var byeRound: Long = 0
            for (bye in byes) {
                roundsRepo?.getMatchesByRoundId(bye.id)?.let { match ->
                    if (!match.any { it.homeSquadId == teamPlayer.player?.squadId || it.awaySquadId == teamPlayer.player?.squadId }) {
                        byeRound = bye.id
                    }
                }
            }
            byeRound
        } ?: 0L).toString()
    }

    /**
     * For draft rows, showBenchLable and showTrash always return false, and showTrade always
     * returns true.
     */
    fun showBenchLable(teamPlayer: TeamPlayer): Boolean {
        return false  // hide on draft
    }

    fun showTrade(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    fun showTrash(teamPlayer: TeamPlayer): Boolean {
        return false  // hide on draft
    }

}
