package com.selsario.tdsfantasy.data.models.entities.draft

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
import com.selsario.tdsfantasy.data.models.RFAOrder
import com.selsario.tdsfantasy.data.models.RFAPeriod
import com.selsario.tdsfantasy.data.models.RFAPrivacy
import com.selsario.tdsfantasy.data.models.RankBy
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.TradeApproval
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import java.util.Date

/**
 * ObjectBox entity. An id of 0 marks an object that has not been stored yet. Every other field has
 * a default except isOriginalPosition, which each construction must pass.
 */
@Entity
data class DraftLeagueEntity(
    @Id
    var id: Long = 0,
    var commissionerId: Long = 0L,
    var leagueName: String = "",
    var status: LeagueStatus = LeagueStatus.SCHEDULED,
    var privacy: LeaguePrivacy = LeaguePrivacy.PRIVATE,
    var code: String = "",
    var leagueSize: Int = 0,
    var teamsCount: Int = 0,

    var leaguePoints: Int = 0,
    var leaguePointsAvg: Double = 0.0,
    var leagueAvg: Double = 0.0,
    var leaguePointsLast: Int = 0,
    var rank: Int = 0,

    var hasFinals: Boolean = false,
    var finalsFormat: LeagueFinals = LeagueFinals.OFF,
    var finalsLength: Int = 0,
    var finalsStartRound: Long = 0,
    var plateFinalsLength: Int = 0,

    var playTimes: LeaguePlayOpponents = LeaguePlayOpponents.ONCE,
    var rankBy: RankBy = RankBy.PERCENTAGE,
    var startRound: Long = 0L,
    var endRound: Long = 0L,
    var hasByeRounds: Boolean = false,
    var hasCoachesBox: Boolean = false,
    var subscription: LeagueSubscriptionPlan = LeagueSubscriptionPlan.NONE,
    var fixtureWinner: Long = 0L,
    var fixturePlateWinner: Long = 0L,

    var draftType: DraftType = DraftType.AUTO,
    var draftOrder: DraftOrder = DraftOrder.LINEAR,
    var draftTurn: DraftTurn = DraftTurn.MINUTE,
    var draftStart: Date = Date(),
    var draftEnd: Date = Date(),
    var draftStatus: DraftStatus = DraftStatus.SCHEDULED,
    var isTeamsFinalised: Boolean = false,
    var squadSize: String = "",
    var hasCaptains: Boolean = false,
    var hasEmergency: Boolean = false,
    var emergencyLimit: Int = 0,
    var togThreshold: Int = 0,
    val isOriginalPosition: Boolean,

    var lockout: LeagueLockout = LeagueLockout.STANDARD_LOCKOUT,
    var hasRfa: Boolean = false,

    var rfaPeriod: RFAPeriod = RFAPeriod.ONE,
    var rfaOrder: RFAOrder = RFAOrder.NORMAL,
    var approveTradeBy: TradeApproval = TradeApproval.FREE,
    var rfaPrivacy: RFAPrivacy = RFAPrivacy.RFA_PRIVATE,
    var regeneratedFrom: Long = 0L,
    var regeneratedFromUltimateFooty: Long = 0L,
    var isRegenerated: Boolean = false,

    var isCustomScoringEnabled: Boolean = false,
    var scoringSettings: Map<ScoringStat, Int> = emptyMap(),
    var checksums: Map<ChecksumKey, String> = emptyMap(),
    var avatarVersion: Int = 0,

    var isKeeper: Boolean = false,
    var keeperNum: Int = 0,
    var isKeeperFinalised: Boolean = false,
    var keeperDeadline: Date? = null,
    var keeperDraftPicks: Map<Int, Long> = emptyMap(),

    var firstName: String = "",
    var lastName: String = "",
    var startAt: Date = Date(),
    var teamId: Long = 0L,
    var teamRank: Int = 0,
    var teamRankHistory: Map<Long, Int> = emptyMap(),
    var hasFinalFixture: Boolean = false
) {
    // Backlink: the contents come from the draft process teams' link to this league, not from a
    // column on this row.
    @Backlink
    lateinit var draftProcessTeams: ToMany<DraftProcessTeamEntity>

    // Backlink: the contents come from the history entries' link to this league.
    @Backlink
    lateinit var draftHistory: ToMany<DraftHistoryEntity>

    // Backlink: the contents come from the fixtures' link to this league.
    @Backlink
    lateinit var fixtures: ToMany<DraftFixtureEntity>

    // Any difference counts, including a STATS key present on only one side, since the missing
    // side reads as null. If both maps lack STATS, the result is false and no refresh is
    // triggered. Changes under other keys are ignored here.
    fun shouldBeUpdatedPlayerStats(newChecksums: Map<ChecksumKey, String>): Boolean {
        val oldStatsChecksum = checksums[ChecksumKey.STATS]
        val newStatsChecksum = newChecksums[ChecksumKey.STATS]
        return oldStatsChecksum != newStatsChecksum
    }

    // Same rule as the player stats check, but only the COACH checksum matters. For example, an
    // old "a1" against a new map with no COACH key returns true.
    fun shouldBeUpdatedCoachStats(newChecksums: Map<ChecksumKey, String>): Boolean {
        val oldCoachChecksum = checksums[ChecksumKey.COACH]
        val newCoachChecksum = newChecksums[ChecksumKey.COACH]
        return oldCoachChecksum != newCoachChecksum
    }
}
