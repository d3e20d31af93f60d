/*
 * Holds a draft league's settings, standings, keeper options and the current user's team details
 * as one immutable UI model, and derives display values from them. The computed properties turn
 * raw fields into names, status flags, a squad layout string and a keeper deadline. The two
 * functions work out a finals round's offset from finalsStartRound: one maps it to a round title
 * string resource, the other to a fixture count. Nothing is cached, so every getter recomputes on
 * each read.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ChecksumKey
import com.selsario.tdsfantasy.data.models.DraftOrder
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.DraftTurn
import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.LeagueFinals
import com.selsario.tdsfantasy.data.models.LeagueLockout
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents
import com.selsario.tdsfantasy.data.models.LeaguePrivacy
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.LeagueSubscriptionPlan
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RFAOrder
import com.selsario.tdsfantasy.data.models.RFAPeriod
import com.selsario.tdsfantasy.data.models.RFAPrivacy
import com.selsario.tdsfantasy.data.models.RankBy
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.TradeApproval
import com.selsario.tdsfantasy.data.utils.addDays
import java.util.Date

/**
 * Equality, hashCode and copy cover every constructor parameter; the derived getters below take no
 * part in them.
 */
data class DraftLeague(
    val id: Long,
    val commissionerId: Long,
    val isOwner: Boolean,
    val leagueName: String,
    val status: LeagueStatus,
    val privacy: LeaguePrivacy,
    val code: String,
    val leagueSize: Int,
    val teamsCount: Int,
    val leaguePoints: Int,
    val leaguePointsAvg: Double,
    val leagueAvg: Double,
    val leaguePointsLast: Int,
    val rank: Int,
    val hasFinals: Boolean,
    val finalsFormat: LeagueFinals,
    val finalsLength: Int,
    val finalsStartRound: Long,
    val plateFinalsLength: Int,
    val playTimes: LeaguePlayOpponents,
    val rankBy: RankBy,
    val startRound: Long,
    val endRound: Long,
    val hasByeRounds: Boolean,
    val hasCoachesBox: Boolean,
    val subscription: LeagueSubscriptionPlan,
    val fixtureWinner: Long,
    val fixturePlateWinner: Long,
    val draftType: DraftType,
    val draftOrder: DraftOrder,
    val draftTurn: DraftTurn,
    val draftStart: Date,
    val draftEnd: Date,
    val draftStatus: DraftStatus,
    val isTeamsFinalised: Boolean,
    val squadSize: Map<PlayerPosition, Int>,
    val hasCaptains: Boolean,
    val hasEmergency: Boolean,
    val emergencyLimit: Int,
    val togThreshold: Int,
    val isOriginalPosition: Boolean,
    val lockout: LeagueLockout,
    val hasRfa: Boolean,
    val rfaPeriod: RFAPeriod,
    val rfaOrder: RFAOrder,
    val approveTradeBy: TradeApproval,
    val rfaPrivacy: RFAPrivacy,
    val regeneratedFrom: Long,
    val regeneratedFromUltimateFooty: Long,
    val isRegenerated: Boolean,
    val isCustomScoringEnabled: Boolean,
    val checksums: Map<ChecksumKey, String>,
    val avatarVersion: Int,
    // keeper
    val isKeeper: Boolean,
    val keeperNum: Int,
    val isKeeperFinalised: Boolean,
    val keeperDeadline: Date?,
    val keeperDraftPicks: Map<Long, Int>,
    // team
    val firstName: String,
    val lastName: String,
    val startAt: Date,
    val teamId: Long,
    val teamRank: Int,
    val teamRankHistory: Map<Long, Int>,
    val hasFinalFixture: Boolean,
    val scoringSettings: Map<ScoringStat, Int>?,
    val fixtures: List<DraftFixture>,
    val draftHistory: List<DraftHistory>,
    val draftProcessTeams: List<DraftProcessTeam>,
) {
    // Trimming drops the joining space when a part is empty, so firstName "" and lastName "Smith"
    // give "Smith".
    val fullName: String
        get() = "$firstName $lastName".trim()

    // Takes the first letter plus a dot, so "Jane" and "Smith" give "J. Smith"; an empty firstName
    // leaves " Smith", which trims to "Smith".
    val shortName: String
        get() = "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()

    // Every status other than SCHEDULED counts as started, COMPLETE included.
    val isStarted: Boolean
        get() = status != LeagueStatus.SCHEDULED

    val isComplete: Boolean
        get() = status == LeagueStatus.COMPLETE

    // Reads draftStatus, not the league status, so it is independent of isStarted.
    val isPreDraft: Boolean
        get() = draftStatus == DraftStatus.SCHEDULED

    // With finals, the format's round count is taken off endRound, e.g. endRound 23 and a
    // four-round format give 19; without finals it is endRound itself.
    val startFinalsRound: Long
        get() = if (hasFinals) endRound - finalsFormat.rounds else endRound

    val squadSizeText: String
        get() {
            // Map lookups are nullable, so a missing position prints as "null"; counts 5, 7, 1, 5
            // with 4 under NONE give "5-7-1-5/4".
            val def = squadSize[PlayerPosition.DEFENDER]
            val mid = squadSize[PlayerPosition.MIDFIELDER]
            val ruc = squadSize[PlayerPosition.RUCK]
            val fwd = squadSize[PlayerPosition.FORWARD]
            val emg = squadSize[PlayerPosition.NONE]
            return "$def-$mid-$ruc-$fwd/$emg"
        }

    // With no explicit deadline, it falls back to three days before draftStart.
    val keepersDeadline: Date
        get() = keeperDeadline ?: draftStart.addDays(-3)

    // Needs regeneration from either source, shown by an id above zero, and keeper mode switched
    // on.
    val isKeepersAvailable: Boolean
        get() = (regeneratedFrom > 0 || regeneratedFromUltimateFooty > 0) && isKeeper

    val hasSubscriptionPlan: Boolean
        get() = subscription != LeagueSubscriptionPlan.NONE

    val hasSubscriptionPlanFull: Boolean
        get() = subscription == LeagueSubscriptionPlan.FULL

    fun finalRoundTitleResId(roundId: Long): Int {
        // Number of finals rounds left, counting the given one
        val roundNumber = finalsLength - (roundId - finalsStartRound)
        // For example, with finalsLength 4 and finalsStartRound 20, round 20 gives 4 (week 1) and
        // round 23 gives 1 (grand final); any other count yields the empty string resource.
        return when {
            roundNumber == 1L -> R.string.grand_finals
            // TOP_5 calls the second- and third-last rounds preliminary finals instead of
            // preliminary and semi finals.
            roundNumber == 2L -> if (finalsFormat == LeagueFinals.TOP_5) R.string.second_preliminary_finals else R.string.preliminary_finals
            roundNumber == 3L -> if (finalsFormat == LeagueFinals.TOP_5) R.string.first_preliminary_finals else R.string.semi_finals
            roundNumber == 4L -> R.string.finals_week_1
            else -> R.string.empty_string
        }
    }

    // Counts the fixtures in a finals round from its offset to finalsStartRound; rounds before the
    // start give a negative offset and fall to one fixture, as do formats not listed.
    fun finalRoundsFixturesByRound(roundId: Long): Int = when (finalsFormat) {
        // Four fixtures in the first week, two in each of the next two, then one.
        LeagueFinals.TOP_8 ->
            when ((roundId - finalsStartRound).toInt()) {
                2, 1 -> 2
                0 -> 4
                else -> 1
            }
        // TOP_6 and TOP_5 share a layout: two fixtures in each of the first two weeks, then one.
        LeagueFinals.TOP_6 ->
            when ((roundId - finalsStartRound).toInt()) {
                1, 0 -> 2
                else -> 1
            }
        LeagueFinals.TOP_5 ->
            when ((roundId - finalsStartRound).toInt()) {
                1, 0 -> 2
                else -> 1
            }
        // Two fixtures in the opening week only, then one.
        LeagueFinals.TOP_4 ->
            when ((roundId - finalsStartRound).toInt()) {
                0 -> 2
                else -> 1
            }
        else -> 1
    }
}
