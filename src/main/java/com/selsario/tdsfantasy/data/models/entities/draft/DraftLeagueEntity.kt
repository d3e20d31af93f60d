/*
 * Converts draft league data between three forms: the API model, this ObjectBox entity, and the UI
 * model. attachRelations copies an API league's fixtures, draft history and teams into the
 * entity's backlinked relations, after putting the qualifying-finals fixtures in order.
 * toDraftLeague reads the entity and its relations back into a DraftLeague and turns the squad
 * size string into a per-position map. The checksum checks compare stored checksums with new ones
 * to decide whether player or coach stats need reloading. attachRelations writes through
 * applyChangesToDb, so the entity must already be stored in a BoxStore.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import io.objectbox.BoxStore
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
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.api.draft.DraftLeagueApi
import com.selsario.tdsfantasy.data.models.api.draft.toDraftProcessTeamEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.moveAt

/**
 * Persisted league row. Most fields default to a value, but isOriginalPosition has none, so every
 * construction must pass it. squadSize is kept raw and is only parsed when mapped to the UI model.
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
    // ObjectBox sets this store reference on the entity when it is put or loaded; the ToMany
    // relations below need it before they can load or write.
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    // Backlinks store nothing on this entity: each list is made of the target rows whose link
    // points back at this league.
    @Backlink
    @JvmField var draftProcessTeams: ToMany<DraftProcessTeamEntity> = ToMany(this, DraftLeagueEntity_.draftProcessTeams)

    @Backlink
    @JvmField var draftHistory: ToMany<DraftHistoryEntity> = ToMany(this, DraftLeagueEntity_.draftHistory)

    @Backlink
    @JvmField var fixtures: ToMany<DraftFixtureEntity> = ToMany(this, DraftLeagueEntity_.fixtures)

    // A missing key reads as null, so it is false when both maps lack STATS, and true when only
    // one map has it or the two strings differ.
    fun shouldBeUpdatedPlayerStats(newChecksums: Map<ChecksumKey, String>): Boolean {
        val oldStatsChecksum = checksums[ChecksumKey.STATS]
        val newStatsChecksum = newChecksums[ChecksumKey.STATS]
        return oldStatsChecksum != newStatsChecksum
    }

    // Works like the player-stats check, but on the COACH checksum.
    fun shouldBeUpdatedCoachStats(newChecksums: Map<ChecksumKey, String>): Boolean {
        val oldCoachChecksum = checksums[ChecksumKey.COACH]
        val newCoachChecksum = newChecksums[ChecksumKey.COACH]
        return oldCoachChecksum != newCoachChecksum
    }
}

/**
 * isOwner is false for a null userId, even when commissionerId is 0. keeperDraftPicks is inverted
 * from Int to Long keys into Long to Int keys; repeated values collapse and the later entry wins,
 * so {1→55, 2→55} becomes {55→2}. Reading the three relations loads them from the store.
 */
fun DraftLeagueEntity.toDraftLeague(userId: Long?) = DraftLeague(
    id = id,
    commissionerId = commissionerId,
    isOwner = userId != null && commissionerId == userId,
    leagueName = leagueName,
    status = status,
    privacy = privacy,
    code = code,
    leagueSize = leagueSize,
    teamsCount = teamsCount,
    leaguePoints = leaguePoints,
    leaguePointsAvg = leaguePointsAvg,
    leagueAvg = leagueAvg,
    leaguePointsLast = leaguePointsLast,
    rank = rank,
    hasFinals = hasFinals,
    finalsFormat = finalsFormat,
    finalsLength = finalsLength,
    finalsStartRound = finalsStartRound,
    plateFinalsLength = plateFinalsLength,
    playTimes = playTimes,
    rankBy = rankBy,
    startRound = startRound,
    endRound = endRound,
    hasByeRounds = hasByeRounds,
    hasCoachesBox = hasCoachesBox,
    subscription = subscription,
    fixtureWinner = fixtureWinner,
    fixturePlateWinner = fixturePlateWinner,
    draftType = draftType,
    draftOrder = draftOrder,
    draftTurn = draftTurn,
    draftStart = draftStart,
    draftEnd = draftEnd,
    draftStatus = draftStatus,
    isTeamsFinalised = isTeamsFinalised,
    squadSize = parseSquadSize(squadSize),
    hasCaptains = hasCaptains,
    hasEmergency = hasEmergency,
    emergencyLimit = emergencyLimit,
    togThreshold = togThreshold,
    isOriginalPosition = isOriginalPosition,
    lockout = lockout,
    hasRfa = hasRfa,
    rfaPeriod = rfaPeriod,
    rfaOrder = rfaOrder,
    approveTradeBy = approveTradeBy,
    rfaPrivacy = rfaPrivacy,
    regeneratedFrom = regeneratedFrom,
    regeneratedFromUltimateFooty = regeneratedFromUltimateFooty,
    isRegenerated = isRegenerated,
    isCustomScoringEnabled = isCustomScoringEnabled,
    checksums = checksums,
    avatarVersion = avatarVersion,
    isKeeper = isKeeper,
    keeperNum = keeperNum,
    isKeeperFinalised = isKeeperFinalised,
    keeperDeadline = keeperDeadline,
    keeperDraftPicks = keeperDraftPicks.entries.map { it.value to it.key }.toMap(),
    firstName = firstName,
    lastName = lastName,
    startAt = startAt,
    teamId = teamId,
    teamRank = teamRank,
    teamRankHistory = teamRankHistory,
    hasFinalFixture = hasFinalFixture,
    scoringSettings = scoringSettings,
    fixtures = fixtures.map { it.toDraftFixture() },
    draftHistory = draftHistory.map { it.toDraftHistory() },
    draftProcessTeams = draftProcessTeams.map { it.toDraftProcessTeam() }
)

/**
 * Replaces the stored fixtures, draft history and teams with the API contents. A null fixtures or
 * teams field leaves that relation as it is, but draft history is always replaced. For each
 * relation, reset drops the cached list, clear queues every current entry for removal, and
 * applyChangesToDb writes the removals and the new entries.
 */
fun DraftLeagueEntity.attachRelations(item: DraftLeagueApi) {
    item.fixtures?.let {
        // The finals round is reordered in the API object before the flattening below, so the
        // entities are created in the adjusted order.
        if (item.hasQualifyingFixture())
            item.moveQualifyingFixturesInProperOrder()

        fixtures.reset()
        fixtures.clear()
        fixtures.addAll(
            it.flatMap { entry ->
                val round = entry.key
                // Each fixture is a list of team ids: index 0 is home and index 1 is away, and a
                // missing index becomes 0. For example, [12] gives home 12 and away 0.
                entry.value.map { fix ->
                    DraftFixtureEntity(
                        roundId = round,
                        homeTeamId = if (fix.indices.contains(0)) fix[0] else 0,
                        awayTeamId = if (fix.indices.contains(1)) fix[1] else 0
                    )
                }
            }
        )
        fixtures.applyChangesToDb()
    }
    // Each history entry is a map whose first key is taken as the team and first value as the
    // player. An empty map gives teamId 0, and the filter drops it.
    draftHistory.reset()
    draftHistory.clear()
    draftHistory.addAll(
        item.draftHistory.map { history ->
            DraftHistoryEntity(
                teamId = history.keys.firstOrNull() ?: 0,
                playerId = history.values.firstOrNull() ?: 0
            )
        }.filter { it.teamId != 0L }
    )
    draftHistory.applyChangesToDb()

    // Teams are rebuilt only when the API sends them, so a null list keeps the current draft
    // teams.
    item.teams?.let {
        draftProcessTeams.reset()
        draftProcessTeams.clear()
        draftProcessTeams.addAll(it.map { team -> team.toDraftProcessTeamEntity() })
        draftProcessTeams.applyChangesToDb()
    }

}

// Parses a squad size of the form "D-M-R-F/bench"
fun parseSquadSize(size: String): Map<PlayerPosition, Int> = mutableMapOf<PlayerPosition, Int>().apply {
    // find matches the pattern anywhere in the string and does not need the whole string to match.
    // On no match the map stays empty. For example, "6-8-2-6/4" gives DEFENDER 6, MIDFIELDER 8,
    // RUCK 2, FORWARD 6 and NONE 4. A number too large for Int makes toInt throw.
    Regex("(\\d+)-(\\d+)-(\\d+)-(\\d+)/(\\d+)").find(size)?.apply {
        set(PlayerPosition.DEFENDER, groupValues[1].toInt())
        set(PlayerPosition.MIDFIELDER, groupValues[2].toInt())
        set(PlayerPosition.RUCK, groupValues[3].toInt())
        set(PlayerPosition.FORWARD, groupValues[4].toInt())
        set(PlayerPosition.NONE, groupValues[5].toInt())
    }

}

/**
 * True only when finals are on, the format is TOP_8, and the fixtures map has an entry for the
 * finals start round. The isNullOrEmpty check guards the non-null assertion that follows.
 */
fun DraftLeagueApi.hasQualifyingFixture(): Boolean =
    hasFinals && finalsFormat == LeagueFinals.TOP_8 &&
            !fixtures.isNullOrEmpty() &&
            fixtures!!.any { it.key == finalsStartRound }


/**
 * Logs the finals-round fixture list before and after the change. If that list is absent or not a
 * MutableList, the safe cast yields null and nothing is moved.
 */
fun DraftLeagueApi.moveQualifyingFixturesInProperOrder() {
    loge(this, "moveQualifyingFixturesInProperOrder1 ${fixtures?.get(finalsStartRound)}")
    // Reordered in place, in the list the fixtures map holds (Gson fills it with mutable lists).
    (fixtures?.get(finalsStartRound) as? MutableList<List<Long>>)?.apply {
        // The size checks make sure each source index exists before moveAt is called. Lists of 4
        // to 7 entries get only the first move, and lists of 8 or more get both, in this order.
        if (size > 3)
            moveAt(3, 1)
        if (size > 7)
            moveAt(7, 5)
    }
    loge(this, "moveQualifyingFixturesInProperOrder1 ${fixtures?.get(finalsStartRound)}")
}
