/*
 * Describes the JSON shape of one draft league as Gson reads it, binding each snake_case key to a
 * Kotlin property through @SerializedName. Statuses, privacy, draft, trade and scoring settings
 * are typed as the league model types, so how they parse depends on how Gson maps those types. The
 * class only holds data: every property except keeperDeadline is read-only. As a data class, its
 * equality and hashCode compare all properties, including the nested maps and lists.
 */
package com.selsario.tdsfantasy.data.models.api.draft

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
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson fills these properties by field name rather than through the constructor, so the default
 * null on keeperDeadline applies only when the constructor is called directly. A key missing from
 * the JSON can leave a non-null property holding null unless the Gson instance supplies a creator.
 * Map keys arrive as JSON strings and are converted to Long, Int, ScoringStat or ChecksumKey
 * according to the declared key type. isRegenerated accepts either "regenerated" or
 * "is_regenerated"; if both appear, the last one read wins. draftStart and startAt are Date while
 * draftEnd is a Long, so times arrive in two forms.
 */
data class DraftLeagueApi(
    @SerializedName("id") val id: Long,
    @SerializedName("commissioner") val commissionerId: Long,
    @SerializedName("name") val leagueName: String,
    @SerializedName("status") val status: LeagueStatus,
    @SerializedName("privacy") val privacy: LeaguePrivacy,
    @SerializedName("code") val code: String,
    @SerializedName("size") val leagueSize: Int,
    @SerializedName("num_teams") val teamsCount: Int,
    @SerializedName("points") val leaguePoints: Int,
    @SerializedName("points_avg") val leaguePointsAvg: Double,
    @SerializedName("league_avg") val leagueAvg: Double,
    @SerializedName("points_last") val leaguePointsLast: Int,
    @SerializedName("rank") val rank: Int,
    @SerializedName("finals") val hasFinals: Boolean,
    @SerializedName("finals_format") val finalsFormat: LeagueFinals,
    @SerializedName("finals_length") val finalsLength: Int,
    @SerializedName("finals_start_round") val finalsStartRound: Long,
    @SerializedName("plate_finals_length") val plateFinalsLength: Int,
    @SerializedName("play_times") val playTimes: LeaguePlayOpponents,
    @SerializedName("rank_by") val rankBy: RankBy,
    @SerializedName("start_round") val startRound: Long,
    @SerializedName("end_round") val endRound: Long,
    @SerializedName("bye_rounds") val hasByeRounds: Boolean,
    @SerializedName("coaches_box") val hasCoachesBox: Boolean,
    @SerializedName("subscription") val subscription: LeagueSubscriptionPlan,
    @SerializedName("fixture") val fixtures: Map<Long, List<List<Long>>>?,
    @SerializedName("fixture_winner") val fixtureWinner: Long,
    @SerializedName("fixture_plate_winner") val fixturePlateWinner: Long,
    @SerializedName("draft_type") val draftType: DraftType,
    @SerializedName("draft_order") val draftOrder: DraftOrder,
    @SerializedName("draft_turn") val draftTurn: DraftTurn,
    @SerializedName("draft_start") val draftStart: Date,
    @SerializedName("draft_end") val draftEnd: Long,
    @SerializedName("draft_status") val draftStatus: DraftStatus,
    @SerializedName("teams_finalised") val isTeamsFinalised: Boolean,
    @SerializedName("draft_history") val draftHistory: List<Map<Long, Long>>,
    @SerializedName("squad_size") val squadSize: String,
    @SerializedName("captains") val hasCaptains: Boolean,
    @SerializedName("emergency") val hasEmergency: Boolean,
    @SerializedName("emergency_limit") val emergencyLimit: Int,
    @SerializedName("tog_threshold") val togThreshold: Int,
    @SerializedName("original_positions") val isOriginalPosition: Boolean,
    @SerializedName("lockout") val lockout: LeagueLockout,
    @SerializedName("trade_waivers") val hasRfa: Boolean,
    @SerializedName("waiver_period") val rfaPeriod: RFAPeriod,
    @SerializedName("waiver_order") val rfaOrder: RFAOrder,
    @SerializedName("approve_trade") val approveTradeBy: TradeApproval,
    @SerializedName("rfa_privacy") val rfaPrivacy: RFAPrivacy,
    @SerializedName("regenerated_from") val regeneratedFrom: Long,
    @SerializedName("uf_regenerated_from") val regeneratedFromUltimateFooty: Long?,
    @SerializedName(value = "regenerated", alternate = ["is_regenerated"]) val isRegenerated: Boolean,
    @SerializedName("custom_scoring") val customScoring: Map<ScoringStat, Int>?,
    @SerializedName("custom_scoring_enabled") val isCustomScoringEnabled: Boolean,
    @SerializedName("checksums") val checksums: Map<ChecksumKey, String>?,
    @SerializedName("avatar_version") val avatarVersion: Int,
    @SerializedName(value = "keeper") val isKeeper: Boolean,
    @SerializedName(value = "keeper_num") val keeperNum: Int,
    @SerializedName(value = "keepers_finalised") val isKeeperFinalised: Boolean,
    @SerializedName(value = "keeper_deadline") var keeperDeadline: Date? = null,
    @SerializedName(value = "keeper_draft_picks") val keeperDraftPicks: Map<Int, Long>?,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("start_at") val startAt: Date,
    @SerializedName("team_id") val teamId: Long,
    @SerializedName("team_rank") val teamRank: Int,
    @SerializedName("team_rank_history") val teamRankHistory: Map<Long, Int>?,
    @SerializedName("final_fixture") val hasFinalFixture: Boolean,
    @SerializedName("teams") val teams: List<DraftProcessTeamApi>?
)
