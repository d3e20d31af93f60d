/*
 * Holds the settings of a classic league as an observable model that data-binding views read and
 * write. Gson field names map some of its properties to and from JSON. Radio-button ids written to
 * the resId properties are turned into the domain fields, and changing the size can lower the
 * finals format. fromLeague copies a LeagueClassic in and rebuilds the button ids from the copied
 * values. toHashMap turns the current state into multipart parts for upload.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.utils.getSerializedName
import com.google.gson.annotations.SerializedName
import okhttp3.RequestBody

/**
 * multipartProvider is only used by toHashMap, to wrap each value as a RequestBody part.
 */
class LeagueClassicSettings(private val multipartProvider: MultipartProvider) : BaseObservable(), AvatarLeague {

    @SerializedName("id")
    var id: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }

    /**
     * leagueId, commissionerId and leagueAvatarVersion expose id, commissioner and avatarVersion
     * under the names the AvatarLeague interface asks for.
     */
    override val leagueId get() = id

    /**
     * status has no bindable setter, so changing it sends no change event to bound views.
     */
    @SerializedName("status")
    var status: LeagueStatus = LeagueStatus.SCHEDULED

    var commissioner: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.commissioner)
        }
    override val commissionerId get() = commissioner

    var avatarVersion: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.avatarVersion)
        }

    override val leagueAvatarVersion get() = avatarVersion

    var leagueCreated: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueCreated)
        }

    var leagueStarted: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueStarted)
        }

    @SerializedName("name")
    var name: String = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @SerializedName("size")
    var size: LeagueSize? = null
        @Bindable get() = field
        set(value) {
            // Assigning the same size again returns early, skipping both the event and the finals
            // adjustment.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.size)

            // Small leagues: lower the finals format to the largest one that fits the league size
            if (value != null && value.value < 10) {
                // For example, with a size value of 6 and a current finals value of 8, the largest
                // format whose value is strictly below 6 is chosen.
                val currentFinalsSize = finals.value
                val findMaxFinal = LeagueFinals.values()
                    .filter { it.value < value.value }
                    .maxByOrNull { it.value }

                // The current format stays if it already fits, or if no format has a value below
                // the size.
                if (currentFinalsSize >= value.value && findMaxFinal != null) {
                    finals = findMaxFinal
                }
            }
        }

    @SerializedName("privacy")
    var privacy: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacy)
        }

    @SerializedName("start_round")
    var startRoundId: Long = 0
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRoundId)
            // The start round is replaced by a new RoundEntity that carries only the id; toHashMap
            // reads startRound.id, so this keeps the uploaded start round equal to startRoundId.
            startRound = RoundEntity()
            startRound.id = value
            notifyPropertyChanged(BR.startRoundId)
        }

    @SerializedName("bye_rounds")
    var byeRounds: Boolean = true
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.byeRounds)
        }

    @SerializedName("opponents")
    var playTimes: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponents)
        }

    /**
     * A fixed list of finals choices in display order for views to offer; the size adjustment
     * scans all enum values instead of this list.
     */
    val leagueFinals: List<LeagueFinals> = ArrayList<LeagueFinals>().apply {
        this.add(LeagueFinals.OFF)
        this.add(LeagueFinals.TOP_2)
        this.add(LeagueFinals.TOP_4)
        this.add(LeagueFinals.TOP_6)
        this.add(LeagueFinals.TOP_8)
    }

    @SerializedName("finals")
    var finals: LeagueFinals = LeagueFinals.TOP_8
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.finals)
        }

    /**
     * Maps the checked privacy button id to privacy; any id other than the two buttons leaves
     * privacy as it was.
     */
    var resIdPrivacy: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            if (value == R.id.leaguePrivacyPrivate) privacy = false
            else if (value == R.id.leaguePrivacyPublic) privacy = true

            notifyPropertyChanged(BR.resIdPrivacy)
        }

    var resIdType: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            if (value == R.id.leagueTypeOpen) leagueType = LeagueClassicType.OPEN
            else if (value == R.id.leagueTypeH2H) leagueType = LeagueClassicType.HEAD_TO_HEAD

            // isH2H is recomputed on every write, even for an unknown id, so it always follows the
            // current leagueType.
            isH2H = LeagueClassicType.HEAD_TO_HEAD == leagueType
            notifyPropertyChanged(BR.resIdType)
        }

    var resIdByeRound: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            if (value == R.id.leagueByeRoundsOn) byeRounds = true
            else if (value == R.id.leagueByeRoundsOff) byeRounds = false

            notifyPropertyChanged(BR.resIdByeRound)
        }

    var resIdPlayOpponents: Int = 0
        @Bindable get() = field
        set(value) {
            field = value
            if (value == R.id.leaguePlayOpponentsFlexi) playTimes = LeaguePlayOpponents.FLEXIBLE
            else if (value == R.id.leaguePlayOpponentsOnce) playTimes = LeaguePlayOpponents.ONCE
            else if (value == R.id.leaguePlayOpponentsTwice) playTimes = LeaguePlayOpponents.TWICE

            notifyPropertyChanged(BR.resIdPlayOpponents)
        }

    /**
     * Data binding drops the "is" prefix from a boolean getter's name, so this property is bound
     * as h2H.
     */
    var isH2H: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.h2H)
        }

    @SerializedName("type")
    var leagueType: LeagueClassicType = LeagueClassicType.HEAD_TO_HEAD
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueType)
        }

    var rankBy: RankBy = RankBy.PERCENTAGE
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }

    var startRound: RoundEntity = RoundEntity()
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
        }

    var firstName: String = ""
    var lastName: String = ""

    /**
     * For example, firstName "Abc" and lastName "Def" give "A. Def"; an empty firstName gives just
     * the last name.
     */
    val shortName: String
        get() = if (firstName.isEmpty()) lastName else "${firstName[0]}. $lastName"

    /**
     * LinkedHashMap keeps the parts in insertion order. Booleans are sent as 1 or 0, and size is
     * left out when it is null or has no serialized name.
     */
    fun toHashMap(): Map<String, RequestBody> {
        val hashMap = LinkedHashMap<String, RequestBody>()

        hashMap["id"] = multipartProvider.getStringPart(id)
        hashMap["name"] = multipartProvider.getStringPart(name)
        size?.getSerializedName()?.let { hashMap["size"] = multipartProvider.getStringPart(it) }
        hashMap["privacy"] = multipartProvider.getStringPart(if (privacy) 1 else 0)
        hashMap["start_round"] = multipartProvider.getStringPart(startRound.id.toString())
        hashMap["type"] = multipartProvider.getStringPart(leagueType.value)
        hashMap["rank_by"] = multipartProvider.getStringPart(rankBy.value)

        // Bye rounds, play times and finals are sent only for head-to-head leagues; an open league
        // sends none of them.
        if (leagueType == LeagueClassicType.HEAD_TO_HEAD) {
            hashMap["bye_rounds"] = multipartProvider.getStringPart(if (byeRounds) 1 else 0)
            hashMap["play_times"] = multipartProvider.getStringPart(playTimes.value)

            // With finals on, the flag is 1 and the format value goes in finals_format; with OFF,
            // only the flag 0 is sent.
            if (finals != LeagueFinals.OFF) {
                hashMap["finals"] = multipartProvider.getStringPart(1)
                hashMap["finals_format"] = multipartProvider.getStringPart(finals.value)
            } else {
                hashMap["finals"] = multipartProvider.getStringPart(0)
            }
        }

        return hashMap
    }

    /**
     * Each setter fires its own event, and notifyChange at the end refreshes every binding at
     * once.
     */
    fun fromLeague(leagueClassic: LeagueClassic) {
        id = leagueClassic.id
        name = leagueClassic.name

        // Setting size here can lower finals, but finals is assigned from the league a few lines
        // later, so the stored finals format wins.
        size = LeagueSize.fromValue(leagueClassic.size)

        privacy = leagueClassic.privacy
        leagueType = leagueClassic.leagueType

        startRoundId = leagueClassic.startRound
        byeRounds = leagueClassic.byeRounds
        finals = leagueClassic.finalsFormat
        playTimes = leagueClassic.playTimes

        avatarVersion = leagueClassic.avatarVersion
        commissioner = leagueClassic.commissioner

        // The button ids are rebuilt from the copied values so the radio groups show them; the
        // setters write back the same values.
        resIdPrivacy = if (privacy) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        resIdType = if (leagueType == LeagueClassicType.OPEN) R.id.leagueTypeOpen else R.id.leagueTypeH2H
        resIdByeRound = if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        // Any play-times value other than FLEXIBLE or ONCE selects the Twice button.
        resIdPlayOpponents = when (playTimes) {
            LeaguePlayOpponents.FLEXIBLE -> R.id.leaguePlayOpponentsFlexi
            LeaguePlayOpponents.ONCE -> R.id.leaguePlayOpponentsOnce
            else -> R.id.leaguePlayOpponentsTwice
        }

        isH2H = LeagueClassicType.HEAD_TO_HEAD == leagueType
        rankBy = leagueClassic.rankBy

        notifyChange()
    }

    /**
     * Runs after the property initializers and assigns through the setters, so bound views, the
     * derived flags and the button ids start out consistent.
     */
    init {
        name = ""
        size = LeagueSize.SIXTEEN
        startRound = RoundEntity()
        status = LeagueStatus.SCHEDULED
        leagueType = LeagueClassicType.HEAD_TO_HEAD
        byeRounds = true
        finals = LeagueFinals.TOP_8
        playTimes = LeaguePlayOpponents.FLEXIBLE

        // privacy is still false at this point, so the private button is selected.
        resIdPrivacy = if (privacy) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        resIdType = if (leagueType == LeagueClassicType.OPEN) R.id.leagueTypeOpen else R.id.leagueTypeH2H
        resIdByeRound = if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        resIdPlayOpponents = when (playTimes) {
            LeaguePlayOpponents.FLEXIBLE -> R.id.leaguePlayOpponentsFlexi
            LeaguePlayOpponents.ONCE -> R.id.leaguePlayOpponentsOnce
            else -> R.id.leaguePlayOpponentsTwice
        }

        isH2H = LeagueClassicType.HEAD_TO_HEAD == leagueType
        rankBy = RankBy.PERCENTAGE
        firstName = ""
        lastName = ""
    }

    /**
     * Only identity, status, commissioner, avatar version and name fields are printed, not the
     * league settings.
     */
    override fun toString(): String {
        return "LeagueClassicSettings(id=$id, status=$status, commissioner=$commissioner, avatarVersion=$avatarVersion, firstName='$firstName', lastName='$lastName')"
    }


}
