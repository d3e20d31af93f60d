/*
 * Defines the user record that Gson reads from backend JSON and ObjectBox keeps as an entity. Gson
 * fills each field from its key, some also from an alternate spelling. ObjectBox stores every
 * field not marked Transient, turning gender and state into ints and the two id lists into strings
 * through converters. The id comes from the backend and is kept as the box key. fullName and
 * teamAvatarVersion are worked out on each read and are never stored.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters
import com.selsario.tdsfantasy.data.converters.GenderConverter
import com.selsario.tdsfantasy.data.converters.StatesConverter
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Transient

/**
 * The signed-in user as the backend sends it; stored in the session and in its ObjectBox box.
 */
@Entity
class User : AvatarTeam {

    /**
     * assignable lets the backend's id be used as the box key instead of the store picking one;
     * putting a second User with the same id replaces the first record.
     */
    @Id(assignable = true)
    @SerializedName("id")
    var id: Long = 0

    /**
     * Gson accepts first_name or firstname; if both appear, the later key in the JSON wins.
     * lastName below works the same way.
     */
    @SerializedName("first_name", alternate = ["firstname"])
    var firstName: String? = null

    @SerializedName("last_name", alternate = ["lastname"])
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("team_name")
    var teamName: String? = null

    @SerializedName("tipping_team_name")
    var tippingTeamName: String? = null

    /**
     * Like every Boolean here, stays false when the key is absent, and is stored as 1 or 0.
     */
    @SerializedName("active")
    var active: Boolean = false

    /**
     * GenderConverter turns the enum into an Int column; NONE is the value until JSON sets one.
     */
    @Convert(converter = GenderConverter::class, dbType = Int::class)
    @SerializedName("gender")
    var gender: Gender = Gender.NONE

    @SerializedName("country")
    var country: String? = null

    /**
     * StatesConverter turns the enum into an Int column; StatesEnum.State is the value until JSON
     * sets one.
     */
    @Convert(converter = StatesConverter::class, dbType = Int::class)
    @SerializedName("state")
    var state: StatesEnum = StatesEnum.State

    @SerializedName("postcode")
    var postcode: String? = null

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("mobile")
    var mobile: String? = null

    @SerializedName("recovered")
    var recovered: Boolean = false

    @SerializedName("recovered_tipping")
    var recoveredTipping: Boolean = false

    /**
     * Kept in one String column through ArrayListIntConverters; starts as an empty list, not null.
     */
    @Convert(converter = ArrayListIntConverters::class, dbType = String::class)
    @SerializedName("played")
    var played: ArrayList<Int> = arrayListOf()

    @SerializedName("club_member")
    var clubMember: String? = null

    @SerializedName("games_attend")
    var gamesAttend: String? = null

    @SerializedName("watch_tv")
    var watchTv: String? = null

    @SerializedName("disable_notifications")
    var disableNotifications: Boolean = false

    @SerializedName("game_emails")
    var gameEmails: Boolean = false

    @SerializedName("weekly_updates")
    var weeklyUpdates: Boolean = false

    @SerializedName("weekly_reminders")
    var weeklyReminders: Boolean = false

    @SerializedName("team_announcements")
    var teamAnnouncements: Boolean = false

    @SerializedName("player_injured")
    var playerInjured: Boolean = false

    @SerializedName("draft_trade_propose")
    var draftTradePropose: Boolean = false

    @SerializedName("draft_trade_request")
    var draftTradeRequest: Boolean = false

    @SerializedName("facebook_id")
    var facebookId: String? = null

    @SerializedName("twitter_id")
    var twitterId: String? = null

    /**
     * Stored the same way as played, in its own String column.
     */
    @Convert(converter = ArrayListIntConverters::class, dbType = String::class)
    @SerializedName("supported_clubs")
    var supportedClubs: ArrayList<Int> = arrayListOf()

    @SerializedName("skill_level")
    var skillLevel: String? = null

    @SerializedName("league_regenerate")
    var leagueRegenerate: Boolean = false

    @SerializedName("push_classic_player_injury")
    var pushClassicPlayerInjury: Boolean = false

    @SerializedName("push_draft_player_injury")
    var pushDraftPlayerInjury: Boolean = false

    @SerializedName("push_classic_player_selection")
    var pushClassicPlayerSelection: Boolean = false

    @SerializedName("push_draft_player_selection")
    var pushDraftPlayerSelection: Boolean = false

    @SerializedName("push_classic_trade")
    var pushClassicTrade: Boolean = false

    @SerializedName("push_match_day")
    var pushMatchDay: Boolean = false

    @SerializedName("push_tipping_reminder")
    var pushTippingReminder: Boolean = false

    @SerializedName("push_tipping_results")
    var pushTippingResults: Boolean = false

    @SerializedName("assistant_coach")
    var assistantCoach: Boolean = false

    @SerializedName("assistant_coach_was_trial")
    var assistantCoachWasTrial: Boolean = false

    @SerializedName("trial_end")
    var trialEnd: Boolean = false

    @SerializedName("classic_team_is_complete")
    var classicTeamIsComplete: Boolean = false

    @SerializedName("classic_team_is_valid")
    var classicTeamIsValid: Boolean = false

    /**
     * Accepted under either key. Because the Kotlin property starts with "is", its getter is
     * isTermsConditionsFantasy, the name UserCursor calls.
     */
    @SerializedName("is_terms_conditions_fantasy", alternate = ["terms_conditions_fantasy"])
    var isTermsConditionsFantasy: Boolean = false

    @SerializedName("terms_conditions_tipping")
    var termsConditionsTipping: Boolean = false

    @SerializedName("coach_trial_popup")
    var coachTrialPopup: Boolean = false

    /**
     * Read by teamAvatarVersion below; stored as the number itself, not as 1 or 0.
     */
    @SerializedName("avatar_version")
    var avatarVersion: Int = 0

    @SerializedName("wagering")
    var wagering: Boolean = false

    @SerializedName("navy_member")
    var navyMember: Boolean = false

    @SerializedName("crownbet")
    var crownbet: Boolean = false

    @SerializedName("access_control_list")
    var accessControlList: Boolean = false

    @SerializedName("celebrity")
    var celebrity: Boolean = false

    @SerializedName("email_hashed")
    var emailHashed: String? = null

    /**
     * Stays 0 when the key is absent; stored as a plain number.
     */
    @SerializedName("nrl_account_id")
    var nrlAccountId: Int = 0

    @SerializedName("afl_account_id")
    var aflAccountId: String? = null

    /**
     * The user's classic team; not stored in the box.
     */
    @Transient
    @SerializedName("team_id")
    override var teamId: Long = 0

    /**
     * The supported club as sent at sign-up; not stored in the box.
     */
    @Transient
    @SerializedName("supported_club")
    var supportedClub: String? = null

    /**
     * Satisfies AvatarTeam by reading avatarVersion; having no backing field, it is not stored.
     */
    override val teamAvatarVersion: Int get() = avatarVersion

    /**
     * Skips null parts: firstName "A" with lastName "B" gives "A B", lastName null gives "A", and
     * both null give an empty string.
     */
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")
}
