/*
 * Routes the app's analytics calls to TMMobile screen states and actions. The public track methods
 * forward to the tm methods, and some of them (setup, start, stop, external link) do nothing.
 * Action methods start from a map built by getTMContextData, add event keys with the value "1",
 * and send the map with a link name. Screen methods pass a state name and no map. On first use,
 * getTMContextData reads the stored session from the "TDS" preferences and caches the user's
 * assistant coach flag in the shared static subscribed field. The splash screen reads that field.
 * Failures in the tracker are caught and ignored, except in tmTrackScreenSplash.
 */
package com.selsario.tdsfantasy.utils.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.utils.AeSimpleSHA1;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class AnalyticsHelper
{
    private static final String APP_ID = "AFL";
    private static final String TRACKING_SERVER = "metrics.example";
    private static final String TRACKING_RSID = "REPORT_SUITE_ID_PLACEHOLDER";

    /**
     * Gates log(). As a static boolean it starts false, so nothing is logged until a caller sets
     * it.
     */
    public static boolean LOGS_ENABLED;

    /**
     * A null value means the flag has not been read yet. When no stored session or user exists, it
     * stays null and the preferences are read again on the next call. Once set, no method here
     * clears it.
     */
    private static Boolean subscribed = null;

    /**
     * Returns at once. configureAppMeasurement, startActivity, stopActivity and trackExternalLink
     * record nothing.
     */
    public static void configureAppMeasurement(Activity activity)
    {
        return;
    }
    
    public static void startActivity(Activity activity)
    {
        return;
    }

    public static void stopActivity()
    {
        return;
    }

    public static void trackSignIn(Context context)
    {
        tmTrackScreenSignIn();
        return;
    }

    public static void trackSignInStep0(Context context)
    {
        tmTrackScreenSignIn0();
    }

    public static void trackSignInStep1(Context context)
    {
        tmTrackScreenSignIn1();
    }

    public static void trackMenu(Context context)
    {
        tmTrackScreenMenu();
    }

    public static void trackPage(Context context, String title)
    {
        // Passing a null section makes the state name just the title.
        trackPage(context, title, null);
    }

    public static void trackPage(Context context, String title, String section)
    {
        tmTrackScreenCustom(title, section);
    }

    public static void trackExternalLink(Context context)
    {
        return;
    }

    public static void trackSigninFacebook(Context context, String telstraid)
    {
        // The id is passed through AeSimpleSHA1.SHA1, and only that result is sent. If either
        // exception is thrown, the stack trace is printed and no sign-in action is tracked.
        try {
            String sha1 = AeSimpleSHA1.SHA1(telstraid);
            tmTrackActionSignIn(context, sha1);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public static void trackRegister(Context context, String telstraid)
    {
        tmTrackActionRegister(context);
    }

    public static void trackCreateLeague(Context context, String leagueName)
    {
        tmTrackActionCreateLeague(context, leagueName);
    }

    public static void trackAddPlayer(Context context, String playerName)
    {
        tmTrackActionAddPlayer(context, playerName);
    }

    public static void trackRemovePlayer(Context context, String playerName)
    {
        tmTrackActionRemovePlayer(context, playerName);
    }

    public static void trackAddContact(Context context)
    {
        tmTrackActionAddContact(context);
    }

    public static void trackSendInvitation(Context context)
    {
        tmTrackActionSendInvitation(context);
    }

    public static void trackJoinLeague(Context context, String leagueName)
    {
        tmTrackActionJoinLeague(context, leagueName);
    }

    public static void trackAcceptLeagueJoinRequest(Context context, String leagueName)
    {
        tmTrackActionAcceptJoinRequest(context, leagueName);
    }

    public static void trackSponsorBanner(Context context, String name)
    {
        tmTrackActionSponsorBanner(context, name);
    }

    public static void trackTweet(Context context)
    {
        tmTrackActionTweet(context);
    }


    public static void trackFacebookPost(Context context)
    {
        tmTrackActionFacebookPost(context);
    }

    public static void trackEmail(Context context)
    {
        tmTrackActionEmail(context);
    }

    public static void log(String message)
    {
        // Messages go out at error level under a fixed tag, and only while LOGS_ENABLED is true.
        if (LOGS_ENABLED) {
            Log.e("AnaliticsHelperLog", message);
        }
    }


    /* TM Mobile code */

    /**
     * Tracks a screen state; tracker errors are ignored.
     */
    public static void tmTrackScreen(HashMap<String, Object> contextData, String state)
    {
        // Only IllegalStateException and NullPointerException from the tracker are swallowed, so a
        // tracking failure of those kinds never reaches the caller. Other runtime exceptions still
        // propagate. The map may be null, and every screen method here passes null.
        try {
            TMMobile.tmTrackState(state, contextData);
        }
        catch (IllegalStateException e) {

        }
        catch (NullPointerException e) {

        }
    }

    public static void tmTrackAction(HashMap<String, Object> contextData, String linkName)
    {
        try {
            // Follows the same catch rules as tmTrackScreen. Each action method passes its own
            // freshly built map.
            TMMobile.tmTrackAction(linkName, contextData);
        }
        catch (IllegalStateException e) {

        }
        catch (NullPointerException e) {

        }
    }

    /**
     * Builds the context data map for tracking and caches the subscription flag from the stored session.
     */
    private static HashMap<String, Object> getTMContextData(Context context)
    {
        // A new map is built on every call, so keys added by one action never leak into another.
        // The fixed user id is a default that tmTrackActionSignIn overwrites.
        HashMap<String, Object> contextData = new HashMap<>();
        contextData.put("user.telstraid", "tracker@analytics.example");

        if (subscribed == null) {
            // read the stored session once and take the assistant coach flag of its user
            SharedPreferences sharedPreferences = context.getSharedPreferences("TDS", Context.MODE_PRIVATE);
            // If no session is stored, sessionStr is null, Gson's fromJson returns null for a null
            // string, and subscribed is left unset.
            String sessionStr = sharedPreferences.getString("session", null);
            // BooleanSerializer is registered for both the boxed and the primitive boolean type,
            // so every boolean field of the stored session is read through it.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
                    .registerTypeAdapter(Boolean.class, new BooleanSerializer())
                    .registerTypeAdapter(boolean.class, new BooleanSerializer())
                    .serializeNulls().setPrettyPrinting().create();
            Login login = gson.fromJson(sessionStr, Login.class);
            if (login != null) {
                User user = login.getUser();
                if (user != null) {
                    // This becomes the cached flag that tmTrackScreenSplash reads. Later calls
                    // skip the preferences read.
                    subscribed = user.getAssistantCoach();
                }
            }
        }


        // The returned map holds only the default user id. The subscription flag lives in the
        // field and is never put in the map.
        return contextData;
    }

    public static void tmTrackScreenSplash(Context context)
    {
        // Called only to fill the subscribed cache; the map it returns is discarded.
        getTMContextData(context);
        // Unlike tmTrackScreen, this call is not wrapped in a try block, so tracker exceptions
        // reach the caller. A missing session gives false. For example, with no "session" key
        // stored, subscribed stays null and false is sent.
        TMMobile.tmTrackState("splash", subscribed != null ? subscribed : false, null);
    }

    public static void tmTrackScreenSignIn()
    {
        tmTrackScreen(null, "sign in:home");
    }

    public static void tmTrackActionSignIn(Context context, String telstraID)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        // Replaces the default id from getTMContextData with the value passed in, which
        // trackSigninFacebook supplies as the hashed id.
        contextData.put("user.telstraid", telstraID);
        contextData.put("league.join", "1");
        tmTrackAction(contextData, "logged in Fantasy");
    }

    public static void tmTrackScreenSignIn0()
    {
        tmTrackScreen(null, "sign in:step 0");
    }

    public static void tmTrackScreenSignIn1()
    {
        tmTrackScreen(null, "sign in:step 1");
    }

    public static void tmTrackActionRegister(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("user.registration", "1");
        tmTrackAction(contextData, "registration Fantasy");
    }

    public static void tmTrackScreenSignIn2()
    {
        tmTrackScreen(null, "sign in:step 2");
    }

    public static void tmTrackScreenSignIn3()
    {
        tmTrackScreen(null, "sign in:step 3");
    }

    public static void tmTrackScreenMenu()
    {
        tmTrackScreen(null, "menu");
    }

    public static void tmTrackScreenDashboard(String section)
    {
        // Java string concatenation turns a null section into the text "null", giving
        // "dashboard:null".
        tmTrackScreen(null, "dashboard:" + section);
    }

    public static void tmTrackActionDashboardClassic()
    {
        tmTrackAction(null, "fantasy classic detailed view");
    }

    public static void tmTrackScreenClassic(String section)
    {
        tmTrackScreen(null, "classic:" + section);
    }

    public static void tmTrackScreenDraft(String section)
    {
        tmTrackScreen(null, "draft:" + section);
    }

    public static void tmTrackScreenCustom(String title, String section)
    {
        // With title "stats" and section "venues", the state is "stats:venues". With a null
        // section, it is just "stats".
        if (section != null) {
            tmTrackScreen(null, title + ":" + section);
        }
        else {
            tmTrackScreen(null, title);
        }
    }

    public static void tmTrackActionCreateLeague(Context context, String leagueName)
    {
        // The league name goes in as given, and a null name is stored as a null value in the map.
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("league.name", leagueName);
        contextData.put("league.creation", "1");
        tmTrackAction(contextData, "create league");
    }

    public static void tmTrackActionAddPlayer(Context context, String playerName)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("league.playername", playerName);
        contextData.put("league.removeplayer", "1");
        tmTrackAction(contextData, "add player");
    }

    public static void tmTrackActionRemovePlayer(Context context, String playerName)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("league.playername", playerName);
        contextData.put("league.removeplayer", "1");
        tmTrackAction(contextData, "remove player");
    }

    public static void tmTrackActionAddContact(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("user.addcontact", "1");
        tmTrackAction(contextData, "Add Contact");
    }

    public static void tmTrackActionSendInvitation(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("user.sendinvitation", "1");
        tmTrackAction(contextData, "Send Invitation");
    }

    public static void tmTrackActionJoinLeague(Context context, String leagueName)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("league.name", leagueName);
        contextData.put("league.join", "1");
        tmTrackAction(contextData, "Join League");
    }

    public static void tmTrackActionAcceptJoinRequest(Context context, String leagueName)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("league.name", leagueName);
        contextData.put("league.accept", "1");
        tmTrackAction(contextData, "Accept League Join Request");
    }

    public static void tmTrackActionSponsorBanner(Context context, String sponsorName)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("sponsor.name", sponsorName);
        contextData.put("sponsor.click", "1");
        tmTrackAction(contextData, "Sponsor Banner");
    }

    public static void tmTrackActionTweet(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("fantasy.tweet", "1");
        tmTrackAction(contextData, "AFL Fantasy - tweet");
    }

    public static void tmTrackActionFacebookPost(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("fantasy.facebook", "1");
        tmTrackAction(contextData, "AFL Fantasy - facebook");
    }

    public static void tmTrackActionEmail(Context context)
    {
        HashMap<String, Object> contextData = getTMContextData(context);
        contextData.put("fantasy.message", "1");
        tmTrackAction(contextData, "AFL Fantasy - message");
    }

}
