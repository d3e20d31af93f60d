/*
 * Holds the settings of a fantasy draft league as an observable model for data binding and turns
 * them into a multipart form. Most properties notify their binding id from their setter. The resId
 * properties map radio-button ids to the flags and enums they stand for. fromLeague loads an
 * existing league, re-derives every resId from the copied values, then calls notifyChange.
 * toHashMap reads the current state and encodes each value as a string part through the injected
 * MultipartProvider.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.utils.loge
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

import okhttp3.RequestBody

/**
 * The multipartProvider is used only by toHashMap, to build the RequestBody parts.
 */
class LeagueDraftSettings(private val multipartProvider: MultipartProvider) : BaseObservable(), AvatarLeague {

    /**
     * Zero means the league has no server id yet, and toHashMap then leaves out the "id" part.
     */
    @SerializedName("id")
    var id: Long = 0

    var commissioner: Int = 0

    var firstName = ""
    var lastName = ""
    @get:Bindable
    @SerializedName("name")
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    @SerializedName("size")
    var size: LeagueSize? = LeagueSize.SIXTEEN
        set(value) {
            field = value
            notifyPropertyChanged(BR.size)
        }

    @get:Bindable
    @SerializedName("privacy")
    var privacy: LeaguePrivacy = LeaguePrivacy.PRIVATE

    /**
     * startRoundId and startRound are kept in step: this setter writes the id straight into the
     * current startRound object and does not replace it.
     */
    @SerializedName("start_round")
    @get:Bindable
    var startRoundId: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRoundId)
            startRound.id = value.toLong()
        }
    /**
     * Replacing the round sets startRoundId, which writes the same id back into this round. The
     * chain ends there because the startRoundId setter never calls this setter.
     */
    @get:Bindable
    var startRound : RoundEntity = RoundEntity()
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
            startRoundId = value.id.toInt()
        }
    @get:Bindable
    var draftTurn : DraftTurn = DraftTurn.MINUTE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftTurn)
        }
    @get:Bindable
    var draftType : DraftType = DraftType.LIVE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftType)
        }
    @get:Bindable
    var draftOrder : DraftOrder = DraftOrder.SNAKE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftOrder)
        }
    @get:Bindable
    var rfaPeriod : RFAPeriod = RFAPeriod.ONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfaPeriod)
        }
    @get:Bindable
    var rfaOrder : RFAOrder = RFAOrder.REVERSE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfaOrder)
        }
    @get:Bindable
    var tradeApproval: TradeApproval = TradeApproval.LEAGUE
        set(value) {
            field = value
            notifyPropertyChanged(BR.tradeApproval)
        }

    @SerializedName("status")
    var status: LeagueStatus = LeagueStatus.SCHEDULED

    @get:Bindable
    @SerializedName("bye_rounds")
    var byeRounds: Boolean = true

    @get:Bindable
    @SerializedName("finals")
    var finals: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.finals)
        }
    @get:Bindable
    @SerializedName("finals")
    var finalsFormat: LeagueFinals = LeagueFinals.TOP_8
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsFormat)
        }
    @get:Bindable
    @SerializedName("finals")
    var squadSize: String = SquadSize.FIRST.title
        set(value) {
            field = value
            notifyPropertyChanged(BR.squadSize)
        }
    /**
     * Each new date is also formatted into draftStartText with the default locale, so the display
     * text follows the date set here.
     */
    @get:Bindable
    @SerializedName("draft_start")
    var draftStart: Date = Date()
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftStart)
            draftStartText = SimpleDateFormat("dd/MM/yyyy  HH:mm a").
                    format(draftStart)
        }
    /**
     * Holds the placeholder until draftStart is first assigned through its setter; the initial
     * Date() alone does not format it.
     */
    @get:Bindable
    var draftStartText: String = "DD/MM/YY - Time"
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftStartText)
        }

    @get:Bindable
    @SerializedName("opponents")
    var playTimes: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE

    @get:Bindable
    @SerializedName("captains")
    var captains: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.captains)
        }

    @get:Bindable
    @SerializedName("emergencies")
    var emergencies: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.emergencies)
        }

    @get:Bindable
    @SerializedName("rolling_lockout")
    var rollingLockout: LeagueLockout = LeagueLockout.STANDARD_LOCKOUT
        set(value) {
            field = value
            notifyPropertyChanged(BR.rollingLockout)
        }

    @get:Bindable
    @SerializedName("rfa_privacy")
    var rfaPrivacy: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfaPrivacy)
        }

    /**
     * The initializer runs once at construction, so it reflects the default PRIVATE
     * (leaguePrivacyPrivate). It does not follow later direct writes to privacy until fromLeague
     * or a radio change sets it again.
     */
    @get:Bindable
    var resIdPrivacy = if (privacy == LeaguePrivacy.PUBLIC) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        set(value) {
            field = value
            privacy = when (field) {
                R.id.leaguePrivacyPrivate -> LeaguePrivacy.PRIVATE
                R.id.leaguePrivacyPublic -> LeaguePrivacy.PUBLIC
                else -> {
                    throw IllegalArgumentException("Wrong privacy type")
                }
            }
            notifyPropertyChanged(BR.resIdPrivacy)
        }
    @get:Bindable
    var resIdByeRound = if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueByeRoundsOff -> byeRounds = false
                R.id.leagueByeRoundsOn -> byeRounds = true
            }
            notifyPropertyChanged(BR.resIdByeRound)
        }
    @get:Bindable
    var resIdFinals = if (finals) R.id.leagueFinalsOn else R.id.leagueFinalsOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueFinalsOn -> finals = true
                R.id.leagueFinalsOff -> finals = false
            }
            notifyPropertyChanged(BR.resIdFinals)
        }
    @get:Bindable
    var resIdCaptains = if (captains) R.id.leagueCaptainsOn else R.id.leagueCaptainsOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueCaptainsOn -> captains = true
                R.id.leagueCaptainsOff -> captains = false
            }
            notifyPropertyChanged(BR.resIdCaptains)
        }
    @get:Bindable
    var resIdEmergencies = if (emergencies) R.id.leagueEmergenciesOn else R.id.leagueEmergenciesOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueEmergenciesOn -> emergencies = true
                R.id.leagueEmergenciesOff -> emergencies = false
            }
            notifyPropertyChanged(BR.resIdEmergencies)
        }

    @get:Bindable
    var resIdRollingLockout = if (rollingLockout == LeagueLockout.ROLLING_LOCKOUT) R.id.leagueRollingLockoutOn else R.id.leagueRollingLockoutOff
        set(value) {
            field = value
            rollingLockout = when (field) {
                R.id.leagueRollingLockoutOn -> LeagueLockout.ROLLING_LOCKOUT
                R.id.leagueRollingLockoutOff -> LeagueLockout.STANDARD_LOCKOUT
                else -> {
                    throw IllegalArgumentException("Wrong privacy type")
                }
            }
            notifyPropertyChanged(BR.resIdRollingLockout)
        }

    @get:Bindable
    @SerializedName("rfa")
    var rfa: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfa)
        }

    @get:Bindable
    var resIdRFA = if (rfa) R.id.leagueRFAOn else R.id.leagueRFAOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueRFAOn -> rfa = true
                R.id.leagueRFAOff -> rfa = false
            }
            notifyPropertyChanged(BR.resIdRFA)
        }

    @get:Bindable
    var resIdRFAPrivacy = if (rfaPrivacy) R.id.leagueRFAPrivacyOn else R.id.leagueRFAPrivacyOff
        set(value) {
            field = value
            when (field) {
                R.id.leagueRFAPrivacyOn -> rfaPrivacy = true
                R.id.leagueRFAPrivacyOff -> rfaPrivacy =  false
            }
            notifyPropertyChanged(BR.resIdRFAPrivacy)
        }

    @get:Bindable
    var rankBy: RankBy = RankBy.PERCENTAGE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }

    /**
     * Builds the multipart fields for a create or update request. The LinkedHashMap keeps the
     * insertion order shown here. Booleans go out as 1 or 0, enums mostly as their value, and a
     * null size as 0.
     */
    fun toHashMap(): Map<String, RequestBody> {
        val params = LinkedHashMap<String, RequestBody>()

        with(multipartProvider) {
            // The id part is sent only for a league that already exists (id != 0).
            if (this@LeagueDraftSettings.id != 0L) params["id"] = getStringPart(this@LeagueDraftSettings.id)

            params["name"] = getStringPart((this@LeagueDraftSettings.name))
            params["size"] = getStringPart((size?.value ?: 0))
            params["privacy"] = getStringPart((if (privacy == LeaguePrivacy.PUBLIC) 1 else 0))
            params["start_round"] = getStringPart((startRound.id.toInt()))
            params["bye_rounds"] = getStringPart((if (byeRounds) 1 else 0))
            params["finals"] = getStringPart((if (finals) 1 else 0))
            params["finals_format"] = getStringPart((finalsFormat.value))
            params["play_times"] = getStringPart(playTimes.value)
            // Enum names are lowercased with the default locale, so DraftType.LIVE is sent as
            // "live".
            params["draft_type"] = getStringPart(draftType.name.lowercase(Locale.getDefault()))
            params["draft_order"] = getStringPart(draftOrder.name.lowercase(Locale.getDefault()))
            params["draft_turn"] = getStringPart(draftTurn.value)
            params["rank_by"] = multipartProvider.getStringPart(rankBy.value)
            // Sends the date with a numeric zone offset. getMinStartDate parses this same pattern.
            params["draft_start"] = getStringPart(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").format(draftStart))
            params["squad_size"] = getStringPart(squadSize)
            params["captains"] = getStringPart(if (captains) 1 else 0)
            params["emergency"] = getStringPart(if (emergencies) 1 else 0)
            // The ordinal depends on the declaration order of LeagueLockout, so reordering that
            // enum changes the value sent.
            params["lockout"] = getStringPart(rollingLockout.ordinal)
            // The rfa flag travels under the trade_waivers key, and the rfaPeriod and rfaOrder
            // values go out as waiver_period and waiver_order.
            params["trade_waivers"] = getStringPart(if (rfa) 1 else 0)
            params["waiver_period"] = getStringPart(rfaPeriod.value)
            params["waiver_order"] = getStringPart(rfaOrder.value)
            params["approve_trade"] = getStringPart(tradeApproval.value)
            // Unlike the other flags, rfaPrivacy is sent as text: true becomes "private" and false
            // becomes "public".
            params["rfa_privacy"] = getStringPart(if (rfaPrivacy) "private" else "public")
        }

        return params
    }

    /**
     * Uses the first letter of firstName plus lastName, so "Alex" and "Smith" give "A. Smith". An
     * empty firstName gives lastName alone.
     */
    val shortName: String
        get() {
            return if (firstName.isEmpty()) lastName else "${firstName[0]}. $lastName"
        }

    /**
     * The Long id is narrowed with toInt, so ids above the Int range wrap around.
     */
    override val leagueId: Int
        get() = id.toInt()
    override val commissionerId: Int
        get() = commissioner

    override val leagueAvatarVersion: Int
        get() = avatarVersion

    var avatarVersion: Int = 0


    /**
     * Uses only its argument and no instance state. The text must match the
     * yyyy-MM-dd'T'HH:mm:ssZZZZZ pattern, otherwise SimpleDateFormat.parse throws ParseException.
     */
    fun getMinStartDate(draftStart: String) : Calendar {
        val cal = GregorianCalendar()
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        cal.time = sdf.parse(draftStart)
        return cal
    }


    @get:Bindable
    var leagueCreated: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueCreated)
        }

    @get:Bindable
    var leagueStarted: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueStarted)
        }

    /**
     * Copies a loaded DraftLeague into this model. It leaves commissioner, firstName, lastName,
     * status and startRound untouched.
     */
    fun fromLeague(league: DraftLeague) {
        this.id = league.id
        this.name = league.leagueName
        // fromValue turns the raw leagueSize number into the enum that toHashMap later sends back
        // as size.value.
        this.size = LeagueSize.fromValue(league.leagueSize)
        this.privacy = league.privacy
        this.byeRounds = league.hasByeRounds
        this.finals = league.hasFinals
        this.finalsFormat = league.finalsFormat
        // Going through the setter also refreshes draftStartText.
        this.draftStart = league.draftStart
        this.avatarVersion = league.avatarVersion
        this.playTimes = league.playTimes
        this.draftType = league.draftType
        this.draftOrder = league.draftOrder
        this.draftTurn = league.draftTurn
        loge(this, "Squad size ${league.squadSize}")
        this.squadSize = league.squadSizeText
        this.captains = league.hasCaptains
        this.emergencies = league.hasEmergency
        this.rollingLockout = league.lockout
        this.rfaOrder = league.rfaOrder
        // The model keeps privacy as a Boolean: only RFA_PRIVATE maps to true.
        this.rfaPrivacy = league.rfaPrivacy == RFAPrivacy.RFA_PRIVATE
        this.rfaPeriod = league.rfaPeriod
        this.rfa = league.hasRfa


        // The resId assignments must come after the fields they read have been copied. Each
        // assignment runs its setter, which writes the same value back to the flag or enum and
        // notifies the radio group.
        resIdPrivacy = if (privacy == LeaguePrivacy.PUBLIC) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        // rfaPeriod, rfaOrder and rfaPrivacy are assigned again here with the same source values,
        // so they end up as they were above.
        this.rfaPeriod = league.rfaPeriod
        this.rfaOrder = league.rfaOrder
        this.tradeApproval = league.approveTradeBy
        this.rfaPrivacy = league.rfaPrivacy == RFAPrivacy.RFA_PRIVATE
        resIdRFA = if(this.rfa) R.id.leagueRFAOn else R.id.leagueRFAOff
        resIdByeRound = if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        resIdRFAPrivacy = if (rfaPrivacy) R.id.leagueRFAPrivacyOn else R.id.leagueRFAPrivacyOff
        resIdRollingLockout = if (rollingLockout == LeagueLockout.ROLLING_LOCKOUT) R.id.leagueRollingLockoutOn else R.id.leagueRollingLockoutOff
        resIdEmergencies = if (emergencies) R.id.leagueEmergenciesOn else R.id.leagueEmergenciesOff
        resIdCaptains = if (captains) R.id.leagueCaptainsOn else R.id.leagueCaptainsOff
        resIdFinals = if (finals) R.id.leagueFinalsOn else R.id.leagueFinalsOff

        this.rankBy = league.rankBy

        // Refreshes every binding, including fields without notifying setters such as id, privacy,
        // byeRounds and playTimes.
        notifyChange()
    }



}
