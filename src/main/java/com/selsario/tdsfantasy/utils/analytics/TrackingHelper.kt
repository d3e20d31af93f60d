package com.selsario.tdsfantasy.utils.analytics

import android.content.Context
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.utils.AeSimpleSHA1
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException

/**
 * Maps numeric screen and event ids to analytics calls. Screens are sent both to AnalyticsHelper
 * and to gaHelper, events only to AnalyticsHelper.
 */
class TrackingHelper(val context: Context, session: UserSessionRepository) {

    /**
     * SCREEN_ and EVENT_ ids reuse the same numbers, for example 1 is both SCREEN_LOGIN and
     * EVENT_LOGIN_FACEBOOK. This is harmless because they go to separate methods and separate
     * last-tracked fields. Within each prefix the values must stay distinct: when picks the first
     * matching branch, so a duplicate would silently take another screen's or event's tracking.
     */
    companion object {
        const val EVENT_ADD_CONTACT = 6
        const val EVENT_ADD_PLAYER = 4
        const val EVENT_BANNER = 8
        const val EVENT_CREATE_LEAGUE = 13
        const val EVENT_JOIN_LEAGUE = 12
        const val EVENT_LOGIN = 2
        const val EVENT_LOGIN_FACEBOOK = 1
        const val EVENT_OPEN_LEAGUE = 14
        const val EVENT_PLAYER_CAPTAIN = 17
        const val EVENT_PLAYER_DRAFT_TRADE = 22
        const val EVENT_PLAYER_EMERGENCY = 19
        const val EVENT_PLAYER_MOVE = 20
        const val EVENT_PLAYER_RFA_TRADE = 23
        const val EVENT_PLAYER_SUBSTITUTE = 21
        const val EVENT_PLAYER_TRADE = 16
        const val EVENT_PLAYER_VICE_CAPTAIN = 18
        const val EVENT_REGISTER = 3
        const val EVENT_REMOVE_PLAYER = 5
        const val EVENT_SEND_INVITE = 7
        const val EVENT_SHARE_EMAIL = 11
        const val EVENT_SHARE_FACEBOOK = 10
        const val EVENT_SHARE_TWEET = 9
        const val EVENT_VIEW_PLAYER = 15
        const val SCREEN_ACCOUNT_COMMUNICATIONS = 1004
        const val SCREEN_ACCOUNT_DETAILS = 102
        const val SCREEN_ACCOUNT_NOTIFICATIONS = 1005
        const val SCREEN_CHOOSE_GAME = 2
        const val SCREEN_CLASSIC = 151
        const val SCREEN_CREATE_ACCOUNT = 3
        const val SCREEN_DASHBOARD = 100
        const val SCREEN_DRAFT = 152
        const val SCREEN_DRAFT_LEAGUE = 3020
        const val SCREEN_DRAFT_LEAGUES = 3010
        const val SCREEN_DRAFT_LEAGUES_CREATE = 3013
        const val SCREEN_DRAFT_LEAGUES_JOIN = 3012
        const val SCREEN_DRAFT_LEAGUES_MY = 3011
        const val SCREEN_DRAFT_LEAGUE_ABOUT = 3025
        const val SCREEN_DRAFT_LEAGUE_FIXTURES = 3022
        const val SCREEN_DRAFT_LEAGUE_INVITES = 3026
        const val SCREEN_DRAFT_LEAGUE_LADDER_H2H = 3021
        const val SCREEN_DRAFT_LEAGUE_LIVE = 3030
        const val SCREEN_DRAFT_LEAGUE_LIVE_HISTORY = 3035
        const val SCREEN_DRAFT_LEAGUE_LIVE_KEEPERS = 3033
        const val SCREEN_DRAFT_LEAGUE_LIVE_PLAYERS = 3031
        const val SCREEN_DRAFT_LEAGUE_LIVE_QUEUE = 3032
        const val SCREEN_DRAFT_LEAGUE_LIVE_TEAMS = 3034
        const val SCREEN_DRAFT_LEAGUE_MATCHUPS = 3023
        const val SCREEN_DRAFT_LEAGUE_PDL = 3028
        const val SCREEN_DRAFT_LEAGUE_RFA = 3042
        const val SCREEN_DRAFT_LEAGUE_SETTINGS = 3024
        const val SCREEN_DRAFT_LEAGUE_TEAM = 3027
        const val SCREEN_DRAFT_LEAGUE_TRADES = 3040
        const val SCREEN_DRAFT_LEAGUE_TRANSACTIONS_HISTORY = 3041
        const val SCREEN_DRAFT_MATCH_CENTRE_LANDING_ROUND = 5100
        const val SCREEN_DRAFT_STATS_CENTRE = 1210
        const val SCREEN_DRAFT_STATS_CENTRE_BASIC_STATS = 1211
        const val SCREEN_DRAFT_STATS_CENTRE_COACHES_CHOICE = 1217
        const val SCREEN_DRAFT_STATS_CENTRE_CONSISTENCY = 1214
        const val SCREEN_DRAFT_STATS_CENTRE_FORM = 1212
        const val SCREEN_DRAFT_STATS_CENTRE_OPPOSITION = 1215
        const val SCREEN_DRAFT_STATS_CENTRE_PREDICTOR = 1213
        const val SCREEN_DRAFT_STATS_CENTRE_VENUES = 1216
        const val SCREEN_FANTASY_LEAGUE = 2020
        const val SCREEN_FANTASY_LEAGUES = 2010
        const val SCREEN_FANTASY_LEAGUES_CREATE = 2013
        const val SCREEN_FANTASY_LEAGUES_JOIN = 2012
        const val SCREEN_FANTASY_LEAGUES_MY = 2011
        const val SCREEN_FANTASY_LEAGUE_ABOUT = 2026
        const val SCREEN_FANTASY_LEAGUE_FIXTURES = 2023
        const val SCREEN_FANTASY_LEAGUE_INVITES = 2027
        const val SCREEN_FANTASY_LEAGUE_LADDER_H2H = 2022
        const val SCREEN_FANTASY_LEAGUE_LADDER_OPEN = 2021
        const val SCREEN_FANTASY_LEAGUE_MATCHUPS = 2024
        const val SCREEN_FANTASY_LEAGUE_SETTINGS = 2025
        const val SCREEN_FANTASY_MATCH_CENTRE_LANDING_ROUND = 5000
        const val SCREEN_FANTASY_STATS_CENTRE = 1110
        const val SCREEN_FANTASY_STATS_CENTRE_BASIC_STATS = 1111
        const val SCREEN_FANTASY_STATS_CENTRE_COACHES_CHOICE = 1117
        const val SCREEN_FANTASY_STATS_CENTRE_CONSISTENCY = 1114
        const val SCREEN_FANTASY_STATS_CENTRE_FORM = 1112
        const val SCREEN_FANTASY_STATS_CENTRE_OPPOSITION = 1115
        const val SCREEN_FANTASY_STATS_CENTRE_PREDICTOR = 1113
        const val SCREEN_FANTASY_STATS_CENTRE_VENUES = 1116
        const val SCREEN_FANTASY_TEAM = 2000
        const val SCREEN_FANTASY_TEAM_RANKS = 2003
        const val SCREEN_FANTASY_TEAM_TEAM = 2001
        const val SCREEN_FANTASY_TEAM_TRADES = 2002
        const val SCREEN_HELP = 10
        const val SCREEN_HELP_FAQ = 11
        const val SCREEN_HELP_GUIDES = 12
        const val SCREEN_HELP_PRIZES = 13
        const val SCREEN_HELP_RULES = 14
        const val SCREEN_LANDING = 106
        const val SCREEN_LOGIN = 1
        const val SCREEN_MATCH_CENTRE_DETAILS = 1003
        const val SCREEN_MATCH_CENTRE_LANDING = 1002
        const val SCREEN_NEWS = 105
        const val SCREEN_PLAYER_DETAILS = 1001
        const val SCREEN_PLAYER_POOL = 1000
        const val SCREEN_REGISTRATION_DETAILS = 4
        const val SCREEN_RESET_PASSWORD = 107
        const val SCREEN_RESTORE_PASSWORD = 6
        const val SCREEN_RETURNING_DETAILS = 5
        const val SCREEN_SETTINGS = 103
        const val SCREEN_SPLASH_SCREEN = 101
        const val SCREEN_STATS_CENTRE = 1010
        const val SCREEN_STATS_CENTRE_BASIC = 1011
        const val SCREEN_STATS_CENTRE_COACH = 1012
        const val SCREEN_STATS_CENTRE_FILTERS = 1013
        const val SCREEN_TERMS_AND_CONDITIONS = 104

        /**
         * Held in the companion object, so every TrackingHelper instance shares the last screen
         * and event sent. A repeat is suppressed even when it comes from a different instance.
         */
        private var lastTrackedScreen: Int? = null
        private var lastTrackedEvent: Int? = null
    }

    /**
     * Created once per TrackingHelper from the constructor's context and session. The session is
     * used only to build this helper.
     */
    val gaHelper: GAHelper = GAHelper(context, session)

    fun trackScreen(toTrack: Int) {
        // A screen is sent only when it differs from the last one tracked by any instance.
        // Returning to the same screen with no other screen tracked in between records nothing.
        // The first call always passes because lastTrackedScreen starts as null.
        if(lastTrackedScreen == null || toTrack != lastTrackedScreen) {

            // Updated before the when, so an unknown id that only logs still becomes the last
            // screen and suppresses its own repeat.
            lastTrackedScreen = toTrack

            // Branches with empty bodies send nothing but keep known screens out of the else log.
            // When adding a screen, list it here even if it has no tracking, or it will be logged
            // as not implemented.
            when (toTrack) {
            //User is on the login screen
                SCREEN_LOGIN -> {
                    AnalyticsHelper.tmTrackScreenSignIn()
                    gaHelper.trackScreen("membership/login")
                }
            //User is on the choose game screen
                SCREEN_CHOOSE_GAME -> {
                    AnalyticsHelper.tmTrackScreenSignIn2()
                    gaHelper.trackScreen("membership/choose_game")
                }
            //User is on the create account screen
                SCREEN_CREATE_ACCOUNT -> {
                    AnalyticsHelper.tmTrackScreenSignIn0()
                    gaHelper.trackScreen("membership/registration")
                }
            //User is on the create account / registration details screen
                SCREEN_REGISTRATION_DETAILS -> {
                    // Sends the same names as SCREEN_RETURNING_DETAILS, so the two screens are
                    // reported as one.
                    AnalyticsHelper.tmTrackScreenSignIn1()
                    gaHelper.trackScreen("membership/digital_pass")
                }
            //User is on the returning user details screen
                SCREEN_RETURNING_DETAILS -> {
                    AnalyticsHelper.tmTrackScreenSignIn1()
                    gaHelper.trackScreen("membership/digital_pass")
                }
            //User is on the restore password screen
                SCREEN_RESTORE_PASSWORD -> {
                    AnalyticsHelper.tmTrackScreenSignIn()
                    gaHelper.trackScreen("membership/forgot_password")
                }
            //User is on the dashboard screen
                SCREEN_DASHBOARD -> {
                    AnalyticsHelper.tmTrackScreenDashboard("dashboard")
                    gaHelper.trackScreen("dashboard")
                }
            //User is on the splash screen
                SCREEN_SPLASH_SCREEN -> {
                    // The only screen call here that passes context. Other AnalyticsHelper screen
                    // calls take literals or nothing.
                    AnalyticsHelper.tmTrackScreenSplash(context)
                    gaHelper.trackScreen("splash_screen")
                }
            //User is on the settings screen
                SCREEN_SETTINGS -> {}
            //User is on the terms and conditions screen
                SCREEN_TERMS_AND_CONDITIONS -> {}
            //User is on the news screen
                SCREEN_NEWS -> {}
            //User is on the landing screen
                SCREEN_LANDING -> {}
            //User is on the reset password screen
                SCREEN_RESET_PASSWORD -> {}
            //User is on the player pool screen
                SCREEN_PLAYER_POOL -> {}
            //User is on the player profile screen
                SCREEN_PLAYER_DETAILS -> {}
            //User is on the match centre screen
                SCREEN_MATCH_CENTRE_DETAILS -> {}
            //User is on the match centre landing screen
                SCREEN_MATCH_CENTRE_LANDING -> {}
            //User is on the my team screen for classic
                SCREEN_FANTASY_TEAM_TEAM -> {
                    // The first argument of tmTrackScreenCustom is "classic" or "draft"
                    // throughout, matching the gaHelper path prefix in most branches.
                    AnalyticsHelper.tmTrackScreenCustom("classic", "teamFragment")
                    gaHelper.trackScreen("classic/my_team")
                }
            //User is on the team trades screen for classic
                SCREEN_FANTASY_TEAM_TRADES -> {}
            //User is on the rankings screen for classic
                SCREEN_FANTASY_TEAM_RANKS -> {}
            //User is on the stats centre landing screen
                SCREEN_STATS_CENTRE -> {}
            //User is on the stats centre basic stats screen
                SCREEN_STATS_CENTRE_BASIC -> {}
            //User is on the stats centre coach screen
                SCREEN_STATS_CENTRE_COACH -> {}
            //User is on the stats centre filter screen
                SCREEN_STATS_CENTRE_FILTERS -> {
                    AnalyticsHelper.tmTrackScreenSignIn()
                    gaHelper.trackScreen("stats_centre/filters")
                }

            //User is on the fantasy leagues screen
                SCREEN_FANTASY_LEAGUES -> {}
            //User is on the my leagues screen for classic
                SCREEN_FANTASY_LEAGUES_MY -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "my leagues")
                    gaHelper.trackScreen("classic/leagues/my_leagues")
                }
            //User is on the leagues to join screen for classic
                SCREEN_FANTASY_LEAGUES_JOIN -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "leagues to join")
                    gaHelper.trackScreen("classic/leagues/leagues_to_join")
                }
            //User is on the create league screen for classic
                SCREEN_FANTASY_LEAGUES_CREATE -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "create league")
                    gaHelper.trackScreen("classic/leagues/create_league")
                }
            //User is on a fantasy league screen
                SCREEN_FANTASY_LEAGUE -> {}
            //User is on a fantasy league ladder open screen
                SCREEN_FANTASY_LEAGUE_LADDER_OPEN -> {}
            //User is on the fantasy league ladder head to head screen
                SCREEN_FANTASY_LEAGUE_LADDER_H2H -> {}
            //User is on the fantasy league fixtures screen
                SCREEN_FANTASY_LEAGUE_FIXTURES -> {}
            //User is on the fantasy league matchups screen
                SCREEN_FANTASY_LEAGUE_MATCHUPS -> {}
            //User is on the fantasy league settings screen
                SCREEN_FANTASY_LEAGUE_SETTINGS -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "edit league")
                    gaHelper.trackScreen("classic/leagues/edit_league")
                }
            //User is on the fantasy league about page
                SCREEN_FANTASY_LEAGUE_ABOUT -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "about league")
                    gaHelper.trackScreen("classic/league/about_league")
                }
            //User is on the fantasy league invites page
                SCREEN_FANTASY_LEAGUE_INVITES -> {
                    AnalyticsHelper.tmTrackScreenCustom("classic", "invite to league")
                    gaHelper.trackScreen("draft/league/invite_to_league")
                }
            //User is on the my team landing screen
                SCREEN_FANTASY_TEAM -> {}
            //User is on the draft mode leagues screen
                SCREEN_DRAFT_LEAGUES -> {}
            //User is on the draft mode my leagues screen
                SCREEN_DRAFT_LEAGUES_MY -> {
                    AnalyticsHelper.tmTrackScreenDraft("my_leagues")
                    gaHelper.trackScreen("draft/my_leagues")
                }
            //User is on the draft mode my leagues join screen
                SCREEN_DRAFT_LEAGUES_JOIN -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "leagues to join")
                    gaHelper.trackScreen("draft/leagues/leagues_to_join")
                }
            //User is on the draft mode my leagues create screen
                SCREEN_DRAFT_LEAGUES_CREATE -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "crate league")
                    gaHelper.trackScreen("draft/leagues/create_league")
                }
            //User is on a draft mode league screen
                SCREEN_DRAFT_LEAGUE -> {}
            //User is on a draft mode league screen head to head ladder subsction
                SCREEN_DRAFT_LEAGUE_LADDER_H2H -> {}
            //User is on a draft mode league screen fixture subsction
                SCREEN_DRAFT_LEAGUE_FIXTURES -> {}
            //User is on a draft mode league screen matchups subsction
                SCREEN_DRAFT_LEAGUE_MATCHUPS -> {}
            //User is on a draft mode league screen settings subsction
                SCREEN_DRAFT_LEAGUE_SETTINGS -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "edit league")
                    gaHelper.trackScreen("draft/league/edit_league")
                }
            //User is on a draft mode league screen team subsction
                SCREEN_DRAFT_LEAGUE_TEAM -> {}
            //User is on a draft mode league screen invites subsction
                SCREEN_DRAFT_LEAGUE_INVITES -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "invite to league")
                    gaHelper.trackScreen("draft/leagues/invite_to_league")
                }
            //User is on a draft mode league screen about subsction
                SCREEN_DRAFT_LEAGUE_ABOUT -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "about league")
                    gaHelper.trackScreen("draft/league/about_league")
                }
            //User is on a draft mode league screen pdl subsction
                SCREEN_DRAFT_LEAGUE_PDL -> {
                    AnalyticsHelper.tmTrackScreenCustom("draft", "pre-draft")
                    gaHelper.trackScreen("draft/league/pre_draft_list")
                }
            //User is on a draft mode league screen live subsction
                SCREEN_DRAFT_LEAGUE_LIVE -> {}
            //User is on a draft mode league screen live players subsction
                SCREEN_DRAFT_LEAGUE_LIVE_PLAYERS -> {}
            //User is on a draft mode league screen live queue subsction
                SCREEN_DRAFT_LEAGUE_LIVE_QUEUE -> {
                    // Reports the same names as SCREEN_DRAFT_LEAGUE_PDL, so the live queue and the
                    // pre-draft list appear as one screen.
                    AnalyticsHelper.tmTrackScreenCustom("draft", "pre-draft")
                    gaHelper.trackScreen("draft/league/pre_draft_list")
                }
            //User is on a draft mode league screen live keepers subsction
                SCREEN_DRAFT_LEAGUE_LIVE_KEEPERS -> {}
            //User is on a draft mode league screen live teams subsction
                SCREEN_DRAFT_LEAGUE_LIVE_TEAMS -> {}
            //User is on a draft mode league screen live history subsction
                SCREEN_DRAFT_LEAGUE_LIVE_HISTORY -> {}
            //User is on a draft mode league screen trades subsction
                SCREEN_DRAFT_LEAGUE_TRADES -> {}
            //User is on a draft mode league screen trades history subsction
                SCREEN_DRAFT_LEAGUE_TRANSACTIONS_HISTORY -> {}
            //User is on a draft mode league screen trades rfa subsction
                SCREEN_DRAFT_LEAGUE_RFA -> {}
            //User is on a help screen
                SCREEN_HELP -> {}
            //User is on a help faq screen
                SCREEN_HELP_FAQ -> {}
            //User is on a help guides screen
                SCREEN_HELP_GUIDES -> {}
            //User is on a help prize screen
                SCREEN_HELP_PRIZES -> {}
            //User is on a help rules screen
                SCREEN_HELP_RULES -> {
                    // Sent only to gaHelper, with no AnalyticsHelper call.
                    gaHelper.trackScreen("membership/terms_and_conditions")
                }
            //User is on an account screen
                SCREEN_ACCOUNT_DETAILS -> {}
            //User is on an account notification screen
                SCREEN_ACCOUNT_NOTIFICATIONS -> {}
            //User is on an account communications screen
                SCREEN_ACCOUNT_COMMUNICATIONS -> {}
                else -> loge(this, "Analytics not implemented for $toTrack")
            }
        }
    }

    /**
     * Method to track an action
     *
     * @param toTrack The event to track (listed in class as variables beginning with EVENT_*)
     * @param args    Extra value sent along with the event
     */
    fun trackEvent(toTrack: Int, args: Any?) {

        // Only consecutive repeats are dropped, and args are not compared. Two EVENT_ADD_PLAYER
        // calls in a row for different players send only the first. ADD_PLAYER, REMOVE_PLAYER,
        // ADD_PLAYER sends all three.
        if(lastTrackedEvent == null || toTrack != lastTrackedEvent) {

            // Set before the call is attempted, so an event that throws or reaches the else branch
            // still blocks an immediate repeat of the same id.
            lastTrackedEvent = toTrack

            try {
                // Events go only to AnalyticsHelper, never to gaHelper. Every AnalyticsHelper call
                // here receives context, unlike most screen calls.
                when (toTrack) {
                //User has logged in with their email address
                    EVENT_LOGIN -> {
                        try {
                            // args must be a String. The value from AeSimpleSHA1.SHA1 is sent,
                            // never args itself. Its checked exceptions are caught here, so a
                            // failed sign-in event is dropped without reaching the outer catch.
                            AnalyticsHelper.tmTrackActionSignIn(context, AeSimpleSHA1.SHA1(args as String?))
                        } catch (e1: NoSuchAlgorithmException) {
                            e1.printStackTrace()
                        } catch (e1: UnsupportedEncodingException) {
                            e1.printStackTrace()
                        }

                    }
                //User has logged in with their facebook account
                    EVENT_LOGIN_FACEBOOK -> {
                        try {
                            // Sends the same sign-in action as EVENT_LOGIN, so the two login
                            // routes cannot be told apart downstream.
                            AnalyticsHelper.tmTrackActionSignIn(context, AeSimpleSHA1.SHA1(args as String?))
                        } catch (e1: NoSuchAlgorithmException) {
                            e1.printStackTrace()
                        } catch (e1: UnsupportedEncodingException) {
                            e1.printStackTrace()
                        }

                    }
                //User has registered
                    EVENT_REGISTER -> AnalyticsHelper.tmTrackActionRegister(context)
                //User has added a player to their team
                    EVENT_ADD_PLAYER -> AnalyticsHelper.tmTrackActionAddPlayer(context, args as String?)
                //User has removed a player from their team
                    EVENT_REMOVE_PLAYER -> AnalyticsHelper.tmTrackActionRemovePlayer(context, args as String?)
                //User has added a contact
                    EVENT_ADD_CONTACT -> AnalyticsHelper.tmTrackActionAddContact(context)
                //User has sent an invite
                    EVENT_SEND_INVITE -> AnalyticsHelper.tmTrackActionSendInvitation(context)
                //User has clicked on a sponsor link / banner
                    EVENT_BANNER -> AnalyticsHelper.tmTrackActionSponsorBanner(context, "Acme Sponsor")
                //User has clicked share to tweet
                    EVENT_SHARE_TWEET -> AnalyticsHelper.tmTrackActionTweet(context)
                //User has clicked share to facebook
                    EVENT_SHARE_FACEBOOK -> AnalyticsHelper.tmTrackActionFacebookPost(context)
                //User has clicked share to email
                    EVENT_SHARE_EMAIL -> AnalyticsHelper.tmTrackActionEmail(context)
                //User has clicked join
                    EVENT_JOIN_LEAGUE -> AnalyticsHelper.tmTrackActionJoinLeague(context, args as String?)

                    // Known events with no tracking are listed so they do not reach the else
                    // branch and log as unimplemented.
                    EVENT_OPEN_LEAGUE -> {}
                    EVENT_CREATE_LEAGUE -> {}
                    EVENT_PLAYER_TRADE -> {}
                    EVENT_VIEW_PLAYER -> {}
                    EVENT_PLAYER_CAPTAIN -> {}
                    EVENT_PLAYER_VICE_CAPTAIN -> {}
                    EVENT_PLAYER_EMERGENCY -> {}
                    EVENT_PLAYER_MOVE -> {}
                    EVENT_PLAYER_SUBSTITUTE -> {}
                    EVENT_PLAYER_DRAFT_TRADE -> {}
                    EVENT_PLAYER_RFA_TRADE -> {}
                    else -> loge(this, "Analytics not implemented for method $toTrack")
                }
            } catch (ex: IndexOutOfBoundsException) {
                ex.printStackTrace()
            } catch (ex: NullPointerException) {
                ex.printStackTrace()
            } catch (ex: ClassCastException) {
                ex.printStackTrace()
            } catch (ex: IllegalStateException) {
                ex.printStackTrace()
            }
        }

    }
}
