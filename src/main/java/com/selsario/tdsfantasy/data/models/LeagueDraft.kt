/*
 * Holds one draft league as Gson reads it from JSON, exposes it through the League and
 * AvatarLeague interfaces, and turns its raw fields into display text for the UI. Every derived
 * getter reads the current field values each time it is called and caches nothing. rankBy is the
 * only property that tells data binding when it changes. The finals round count and the finals
 * round titles both switch on finalsFormat, so a new format must be added to both.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.interfaces.League
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.utils.StringUtils
import com.selsario.tdsfantasy.data.utils.addDays
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

open class LeagueDraft : BaseObservable(), League, AvatarLeague {

    @SerializedName("winner") var winner: LeagueWinner? = null
    @SerializedName("bye_rounds") var byeRounds: Boolean = false
    @SerializedName("captains") var captains: Boolean = false
    @SerializedName("coaches_box") var coachesBox: Int = 0
    @SerializedName("code") var code: String? = null
    @SerializedName("commissioner") var commissioner: Int = 0
    @SerializedName("emergency") var emergency: Boolean = false
    @SerializedName("end_round") var endRound: Long = 0
    @SerializedName("id") var id: Int = 0
    @SerializedName("keeper") var isKeeper: Boolean = false
    @SerializedName("keepers_finalised") var isKeeperFinalised: Boolean = false
    /**
     * Gson accepts either "regenerated" or "is_regenerated" for this field, and the same
     * alternate-key rule applies to first_name and last_name below.
     */
    @SerializedName(value = "regenerated", alternate = ["is_regenerated"]) var isRegenerated: Boolean = false
    @SerializedName("lockout") var lockout: Boolean = false
    @SerializedName("opponent") var opponent: LeagueOpponent? = null
    @SerializedName("privacy") var privacy: Boolean = false
    /**
     * The JSON key is trade_waivers, while the Kotlin name uses the RFA wording that the
     * waiver_period and waiver_order fields also follow.
     */
    @SerializedName("trade_waivers") var rfa: Boolean = false
    @SerializedName("size") var size: Int = 0
    @SerializedName("team_id") var teamId: Long = 0
    @SerializedName("custom_scoring_enabled") var isCustomScoringEnabled: Boolean = false

    @SerializedName("name") var name: String = ""
    @SerializedName("status") var status: LeagueStatus = LeagueStatus.SCHEDULED
    @SerializedName(value = "first_name", alternate = ["firstname"]) var firstName: String = ""
    @SerializedName(value = "last_name", alternate = ["lastname"]) var lastName: String = ""
    @SerializedName("type") var leagueType: LeagueClassicType = LeagueClassicType.HEAD_TO_HEAD
    @SerializedName("fixture") var fixture: Map<Int, List<List<Int>>> = mutableMapOf()


    @SerializedName("avatar_version") var avatarVersion: Int = 0
    @SerializedName("my_lineup") var lineup: JsonElement? = null
    @SerializedName("finals") var finals: Boolean = false
    @SerializedName("finals_format") var finalsFormat: LeagueFinals = LeagueFinals.TOP_8


    @SerializedName("keeper_deadline") var keeperDeadline: Date? = null
    @SerializedName("keeper_num") var keeperNum: Int = 0
    @SerializedName("num_teams") var entries: Int = 0
    @SerializedName("regenerated_from") var regeneratedFrom: Long = 0
    @SerializedName("uf_regenerated_from") var regeneratedFromUltimateFooty: Long = 0
    @SerializedName("rank") var rank: Int = 0
    @SerializedName("proj_score") var projectedScores: Int = 0
    @SerializedName("start_round") var startRound: Long = 0
    @SerializedName("team_points") var teamPoints: Int = 0
    @SerializedName("team_name") var teamName: String = ""
    @SerializedName("draft_status") var draftStatus: DraftStatus = DraftStatus.SCHEDULED
    @SerializedName("draft_order") var draftOrder: DraftOrder = DraftOrder.LINEAR
    @SerializedName("squad_size") var squadSize: String = ""

    /**
     * The bindable getter and the notifying setter together make views bound to BR.rankBy refresh
     * when this is assigned; the other fields send no such notification, so views see their
     * changes only on rebinding.
     */
    @get:Bindable
    @SerializedName("rank_by") var rankBy: RankBy = RankBy.PERCENTAGE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }
    @SerializedName("draft_start") var draftStart: Date = Date()
    @SerializedName("play_times") var playTimes: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE
    @SerializedName("draft_type") var draftType: DraftType = DraftType.LIVE
    @SerializedName("draft_turn") var draftTurn: DraftTurn = DraftTurn.MINUTE
    @SerializedName("custom_scoring") var customScoring: Map<ScoringStat, Int> = emptyMap()
    @SerializedName("waiver_period") var rfaPeriod: RFAPeriod = RFAPeriod.ONE
    @SerializedName("waiver_order") var rfaOrder: RFAOrder = RFAOrder.NORMAL
    @SerializedName("approve_trade") var tradeApproval: TradeApproval = TradeApproval.LEAGUE
    @SerializedName("rfa_privacy") var rfaPrivacy: RFAPrivacy = RFAPrivacy.RFA_PRIVATE
    @SerializedName("teams") var teams: ArrayList<DraftProcessTeam>? = null

    /**
     * True only when rfaPrivacy is RFA_PRIVATE.
     */
    val rfaPrivacyOn: Boolean
        get() = RFAPrivacy.RFA_PRIVATE == rfaPrivacy


    /**
     * Builds the first name, a space, the first character of the last name and a dot, for example
     * "Ann" and "Lee" give "Ann L."; a blank last name leaves just the first name.
     */
    val commissionerName: String
        get() {
            return if (lastName.isNotBlank()) "${firstName} ${lastName[0]}." else firstName
        }
    /**
     * With 5 entries and size 8 this gives "5/8"; a size of 0 or less drops the denominator and
     * gives "5".
     */
    val leagueSizeText: String
        get() {
            return if (size > 0) "$entries/$size" else "$entries"
        }

    val draftStartTime: String
        get() {
            // A new formatter is built on each call and uses the default locale and time zone.
            val format = SimpleDateFormat("dd/MM/yyyy  HH:mm a")
            return format.format(draftStart)

        }

    val startRoundFormatted: String
        get() = "Starts Rd $startRound"
    /**
     * Before play starts this shows the entry count, and after that it shows rank as an ordinal
     * from StringUtils.
     */
    val leagueSizeOrPosition: String
        get() {
            return if (isScheduled) leagueSizeText else StringUtils.getOrdinal(rank)
        }

    val isScheduled: Boolean
        get() = LeagueStatus.SCHEDULED == status

    /**
     * The result depends only on status, and it is true exactly when the league is SCHEDULED.
     */
    fun isUnscheduledOrScheduled(round: RoundEntity?): Boolean {
        return (LeagueStatus.SCHEDULED == status)
    }

    /**
     * For a scheduled league with startRound 3 this gives "Starts Rd 3", and any other status
     * gives "Unscheduled".
     */
    fun isUnscheduledOrStartText(round: RoundEntity?): String {
        return if (isUnscheduledOrScheduled(round)) startRoundFormatted else "Unscheduled"

    }

    val isPlaying: Boolean
        get() = LeagueStatus.PLAYING == status

    /**
     * True only when a round is given, the league is PLAYING, the league does not play through
     * byes (byeRounds false) and that round is a bye. A null round returns false before the round
     * is read.
     */
    fun isPlayingAndByeRound(round: RoundEntity?): Boolean {
        return round != null && isPlaying && !byeRounds && round.isBye
    }

    /**
     * Gives 0 when finals are off. Otherwise TOP_8 gives 4, TOP_6 gives 3, TOP_4 gives 2, TOP_2
     * gives 1 and any other format gives 0, which matches how many orders getFinalRoundsTitle
     * names for each format.
     */
    val finalRoundsCount: Int
        get() {
            var count = 0
            if (finals) {
                when (finalsFormat) {
                    LeagueFinals.TOP_8 -> {
                        count = 4
                    }
                    LeagueFinals.TOP_6 -> {
                        count = 3
                    }
                    LeagueFinals.TOP_4 -> {
                        count = 2
                    }
                    LeagueFinals.TOP_2 -> {
                        count = 1
                    }
                    else -> {
                    }
                }
            }
            return count
        }

    /**
     * order is 1-based, for example TOP_6 with order 2 gives "Preliminary Finals". An order
     * outside the format's range, or a format with no branch, falls through to the empty string,
     * and the finals flag is not checked here.
     */
    fun getFinalRoundsTitle(order: Int): String {
        when (finalsFormat) {
            LeagueFinals.TOP_8 -> when (order) {
                1 -> {
                    return "Qualifying/Elimination Finals"
                }
                2 -> {
                    return "Semi Finals"
                }
                3 -> {
                    return "Preliminary Finals"
                }
                4 -> {
                    return "Grand final"
                }
            }
            LeagueFinals.TOP_6 -> when (order) {
                1 -> {
                    return "Elimination Finals"
                }
                2 -> {
                    return "Preliminary Finals"
                }
                3 -> {
                    return "Grand final"
                }
            }
            LeagueFinals.TOP_4 -> when (order) {
                1 -> {
                    return "Qualifying Finals"
                }
                2 -> {
                    return "Grand final"
                }
            }
            LeagueFinals.TOP_2 -> {
                if (order == 1) {
                    return "Grand final"
                }
            }
            else -> {
            }
        }
        return ""
    }

    // Without a deadline from the server, keepers close three days before the draft starts
    val keepersDeadline: Date
        get() {
            Timber.e("Dead line " + keeperDeadline)
            return keeperDeadline ?: addDays(draftStart, -3)
        }

    /**
     * Needs a positive regeneratedFrom or regeneratedFromUltimateFooty id and the keeper flag; a
     * league that was not regenerated never offers keepers.
     */
    val isKeepersAvailable: Boolean
        get() = (regeneratedFrom > 0 || regeneratedFromUltimateFooty > 0) && isKeeper


    /**
     * The interface members map directly onto the fields. leagueOwnerName joins the full first and
     * last names, unlike commissionerName, leagueOwnerId and commissionerId both return
     * commissioner, and leagueClass is always empty.
     */
    override val leagueId: Int
        get() = id
    override val leagueName: String
        get() = name
    override val leagueOwnerName: String
        get() = "$firstName $lastName"
    override val leagueOwnerId: Int
        get() = commissioner
    override val leagueSize: Int
        get() = size
    override val leagueEntries: Int
        get() = entries
    override val leagueStatus: LeagueStatus
        get() = status
    override val leagueClass: String
        get() = ""
    override val leagueStartRound: Long
        get() = startRound
    override val isLeaguePrivate: Boolean
        get() = privacy
    override val leagueAvatarVersion: Int
        get() = avatarVersion
    override val commissionerId: Int
        get() = commissioner
}
