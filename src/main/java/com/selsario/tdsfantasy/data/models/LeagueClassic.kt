/*
 * Models a classic fantasy league as a data-binding observable whose fields Gson fills from JSON
 * by the serialized names. Each bindable setter stores the value and then notifies its BR id so
 * that bound views refresh. Derived getters build display text from the stored fields: size or
 * position, the commissioner's name and the start round. Finals helpers turn finalsFormat plus an
 * order and position into round counts, titles, formation labels and header ids. The
 * qualifying-fixture pair uses endRound and finalRoundsCount to find the first finals round in
 * fixture and reorder its matchups, and the interface overrides re-expose the same fields.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.interfaces.League
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.utils.moveAt
import com.selsario.tdsfantasy.data.utils.StringUtils
import com.google.gson.annotations.SerializedName

/**
 * Gson writes fields directly by reflection rather than through setters, so the notifications
 * below fire only on later assignments made in code.
 */
open class LeagueClassic : BaseObservable(), League, AvatarLeague {
    @SerializedName("id")
    var id: Int = 0

    @get:Bindable
    @SerializedName("name")
    var name: String = ""
        set(value) {
            // The field is assigned before notifying, so observers that read name in response
            // already see the new value; every setter below follows this order.
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    @SerializedName("commissioner")
    var commissioner: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.commissioner)
        }

    @get:Bindable
    @SerializedName("status")
    var status: LeagueStatus = LeagueStatus.SCHEDULED
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    @get:Bindable
    @SerializedName("class")
    var class_: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.class_)
        }

    /**
     * Either "first_name" or "firstname" in the JSON fills this field, and the same applies to
     * lastName below.
     */
    @get:Bindable
    @SerializedName(value = "first_name", alternate = ["firstname"])
    var firstName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
        }

    @get:Bindable
    @SerializedName(value = "last_name", alternate = ["lastname"])
    var lastName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
        }

    @get:Bindable
    @SerializedName("size")
    var size: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.size)
        }

    @get:Bindable
    @SerializedName("num_teams")
    var entries: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.entries)
        }

    @get:Bindable
    @SerializedName("privacy")
    var privacy: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacy)
        }

    @get:Bindable
    @SerializedName("rank")
    var rank: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.rank)
        }

    @get:Bindable
    @SerializedName("rank_by")
    var rankBy: RankBy = RankBy.PERCENTAGE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }

    /**
     * Head-to-head leagues show filled over capacity, for example entries 6 and size 10 give
     * "6/10". Other types show the count alone, "6".
     */
    val leagueSizeText: String
        get() = if (leagueType == LeagueClassicType.HEAD_TO_HEAD) "${entries}/$size" else "$entries"

    val isHeadToHead: Boolean
        get() = leagueType == LeagueClassicType.HEAD_TO_HEAD

    @get:Bindable
    @SerializedName("type")
    var leagueType: LeagueClassicType = LeagueClassicType.HEAD_TO_HEAD
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueType)
        }

    @get:Bindable
    @SerializedName("start_round")
    var startRound: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
        }

    /**
     * The isBlank check also guards lastName[0] against an empty string. For example, lastName
     * "Smith" gives "<firstName> S.", and a blank last name returns firstName alone.
     */
    val commissionerName: String
        get() = if (lastName.isBlank()) firstName else "$firstName ${lastName[0]}."

    val startRoundFormatted: String
        get() = "Starts Rd $startRound"

    @get:Bindable
    @SerializedName("code")
    var code: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    /**
     * A scheduled league shows its size text, and any other status shows rank as ordinal text from
     * StringUtils.
     */
    val leagueSizeOrPosition: String
        get() = if (isScheduled) leagueSizeText else StringUtils.getOrdinal(rank)

    @get:Bindable
    @SerializedName("fixture")
    var fixture: MutableMap<Long, MutableList<List<Int>>> = linkedMapOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.fixture)
        }

    @get:Bindable
    @SerializedName("coaches_box")
    var coachesBox: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.coachesBox)
        }

    @get:Bindable
    @SerializedName("bye_rounds")
    var byeRounds: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.byeRounds)
        }

    @get:Bindable
    @SerializedName("play_times")
    var playTimes: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE
        set(value) {
            field = value
            notifyPropertyChanged(BR.playTimes)
        }

    @get:Bindable
    @SerializedName("finals")
    var finals: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.finals)
        }

    @get:Bindable
    @SerializedName("finals_format")
    var finalsFormat: LeagueFinals = LeagueFinals.TOP_8
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsFormat)
        }

    @get:Bindable
    @SerializedName("opponent")
    var opponent: LeagueOpponent? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponent)
        }

    @get:Bindable
    @SerializedName("team_points")
    var teamPoints: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.teamPoints)
        }

    @get:Bindable
    @SerializedName("winner")
    var winner: LeagueWinner? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.winner)
        }

    @get:Bindable
    @SerializedName("teams")
    var teams: List<Ladder>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.teams)
        }

    @get:Bindable
    @SerializedName("end_round")
    var endRound: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.endRound)
        }

    @get:Bindable
    @SerializedName(value = "team_id")
    var teamId: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.teamId)
        }

    @SerializedName("avatar_version")
    @get:Bindable
    var avatarVersion = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.avatarVersion)
        }

    val isScheduled: Boolean
        get() = LeagueStatus.SCHEDULED == status

    /**
     * The result depends only on status: a scheduled league with startRound 5 gives "Starts Rd 5",
     * and any other status gives "Unscheduled".
     */
    fun isUnscheduledOrStartText(round: RoundEntity?) =
        if (isUnscheduledOrScheduled(round))
            startRoundFormatted
        else "Unscheduled"

    val isPlaying: Boolean
        get() = LeagueStatus.PLAYING == status

    fun isUnscheduledOrScheduled(round: RoundEntity?) = LeagueStatus.SCHEDULED == status

    /**
     * This is true only when a round is given, the league is playing, byeRounds is off and that
     * round is a bye.
     */
    fun isPlayingAndByeRound(round: RoundEntity?) =
        round != null && isPlaying && !byeRounds && round.isBye

    override fun toString(): String {
        return "LeagueClassic(id=$id, name='$name', commissioner=$commissioner, status=$status, firstName='$firstName', lastName='$lastName', size=$size, entries=$entries, privacy=$privacy, rank=$rank, rankBy=$rankBy, leagueType=$leagueType, startRound=$startRound, code=$code, fixture=$fixture, coachesBox=$coachesBox, byeRounds=$byeRounds, playTimes=$playTimes, finals=$finals, opponent=$opponent, winner=$winner, avatarVersion=$avatarVersion)"
    }

    /**
     * This is the number of finals rounds for the format: TOP_8 gives 4 and TOP_2 gives 1. Any
     * other format, or finals switched off, gives 0.
     */
    val finalRoundsCount: Int
        get() = if (finals) {
            when (finalsFormat) {
                LeagueFinals.TOP_8 -> 4
                LeagueFinals.TOP_6 -> 3
                LeagueFinals.TOP_4 -> 2
                LeagueFinals.TOP_2 -> 1
                else -> {
                    0
                }
            }
        } else 0

    /**
     * Order counts finals rounds from 1, and the highest order for each format is the Grand final.
     * Position only matters for TOP_8 order 1. Positions 0, 1, 4 and 5 give Qualifying Finals, 2,
     * 3, 6 and 7 give Elimination Finals, and 8 or more gives the combined title. Negative
     * positions also fall to Qualifying. Unmatched orders return "".
     */
    fun getFinalRoundsTitle(order: Int, position: Int): String {
        return when (finalsFormat) {
            LeagueFinals.TOP_8 ->
                when (order) {
                    4 -> "Grand final"
                    3 -> "Preliminary Finals"
                    2 -> "Semi Finals"
                    1 -> when (position) {
                        in 2..3, in 6..7 -> "Elimination Finals"
                        in 8..Int.MAX_VALUE -> "Qualifying/Elimination Finals"
                        else -> "Qualifying Finals"
                    }
                    else -> ""
                }
            LeagueFinals.TOP_6 ->
                when (order) {
                    3 -> "Grand final"
                    2 -> "Preliminary Finals"
                    1 -> "Elimination Finals"
                    else -> ""
                }
            LeagueFinals.TOP_4 ->
                when (order) {
                    2 -> "Grand final"
                    1 -> "Preliminary Finals"
                    else -> ""
                }
            LeagueFinals.TOP_2 ->
                if (order == 1) "Grand final" else ""
            else -> ""
        }
    }

    /**
     * Positions below a per-round threshold get the format's title and the rest get "Secondary".
     * For TOP_8 the threshold is 4 in order 1, 1 in the Grand final and 2 otherwise. For example,
     * TOP_8 order 1 position 5 gives "Secondary".
     */
    fun getRoundFormation(order: Int, position: Int): String {
        return when (finalsFormat) {
            LeagueFinals.TOP_8 -> when (order) {
                1 -> if (position < 4) finalsFormat.title else "Secondary"
                4 -> if (position < 1) finalsFormat.title else "Secondary"
                else -> if (position < 2) finalsFormat.title else "Secondary"
            }
            LeagueFinals.TOP_6 -> when (order) {
                1 -> if (position < 3) finalsFormat.title else "Secondary"
                3 -> if (position < 1) finalsFormat.title else "Secondary"
                else -> if (position < 2) finalsFormat.title else "Secondary"
            }
            LeagueFinals.TOP_4 -> when (order) {
                1 -> if (position < 2) finalsFormat.title else "Secondary"
                else -> if (position < 1) finalsFormat.title else "Secondary"
            }
            else -> {
                if (position < 1) finalsFormat.title else "Secondary"
            }
        }
    }

    /**
     * Any order of 0 or less returns -1 for every format. TOP_8 order 1 groups positions in pairs:
     * 0–1 give 0, 2–3 give 1, 4–5 give 2 and 6 or more give 3, so position 5 maps to header 2.
     * Every other round splits into header 0 and header 1 at the same threshold used by
     * getRoundFormation.
     */
    fun getFinalRoundsHeaderId(order: Int, position: Int): Long {
        return if (order > 0) {
            when (finalsFormat) {
                LeagueFinals.TOP_8 -> when (order) {
                    1 -> if (position < 2) 0 else if (position < 4) 1 else if (position < 6) 2 else 3
                    4 -> if (position < 1) 0 else 1
                    else -> if (position < 2) 0 else 1
                }
                LeagueFinals.TOP_6 -> when (order) {
                    3 -> if (position < 1) 0 else 1
                    else -> if (position < 2) 0 else 1
                }
                LeagueFinals.TOP_4 -> when (order) {
                    1 -> if (position < 2) 0 else 1
                    else -> if (position < 1) 0 else 1
                }
                else -> {
                    if (position < 1) 0 else 1
                }
            }
        } else -1
    }

    /**
     * The first finals round is endRound - finalRoundsCount + 1. For example, endRound 23 with
     * TOP_8 (4 rounds) gives round 20. The result is true only for TOP_8 finals whose fixture has
     * that key.
     */
    fun hasQualifyingFixture(): Boolean {
        return finals && finalsFormat == LeagueFinals.TOP_8 && fixture.isNotEmpty() && fixture.any { it.key == (endRound - finalRoundsCount + 1) }
    }

    /**
     * This looks up the same round as hasQualifyingFixture but does not check finals or format;
     * with finals off, the key becomes endRound + 1. A missing round leaves fixture unchanged, and
     * the list is changed in place inside the map.
     */
    fun moveQualifyingFixturesInProperOrder() {
        val qualifyingFixture = fixture[endRound - finalRoundsCount + 1]
        if (qualifyingFixture != null) {
            // Each size check makes sure the source index exists before moving. The second move
            // sees the list as already changed by the first.
            if (qualifyingFixture.size > 3) {
                qualifyingFixture.moveAt(3, 1) // from index 3 to index 1
            }
            if (qualifyingFixture.size > 7) {
                qualifyingFixture.moveAt(7, 5)
            }
        }
    }

    override val leagueId: Int
        get() = id
    override val leagueName: String
        get() = name
    override val leagueStatus: LeagueStatus
        get() = status
    /**
     * This gives the full first and last name, unlike the abbreviated commissionerName.
     */
    override val leagueOwnerName: String
        get() ="$firstName $lastName"
    override val leagueOwnerId: Int
        get() = commissioner
    override val leagueEntries: Int
        get() = entries
    override val leagueSize: Int
        get() = size
    override val leagueClass: String
        get() = class_
    override val leagueStartRound: Long
        get() = startRound

    override val commissionerId: Int
        get() = commissioner
    override val leagueAvatarVersion: Int
        get() = avatarVersion

    /**
     * This reports true exactly when privacy is false.
     */
    override val isLeaguePrivate: Boolean
        get() = !privacy

}
