/*
 * Describes the ObjectBox schema for the User entity: each static Property pairs a User field with
 * its position, model id, stored Java type and column name, and an optional converter for fields
 * whose in-memory type differs from the stored one. The instance methods hand these statics to
 * ObjectBox, which uses them to build queries, open cursors through the factory and read ids
 * through the nested getter. All state is static and final and is built once during class
 * initialization, so the declaration order of the fields decides what is already set when each
 * initializer runs.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.GenderConverter;
import com.selsario.tdsfantasy.data.converters.StatesConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.ArrayList;

public final class User_ implements EntityInfo<User> {

    /**
     * Table name the store uses; getDbName returns the same text as a literal, so a rename has to
     * touch both places.
     */
    public static final String __DB_NAME = "User";
    /**
     * Entity id in the ObjectBox model; getEntityId returns the literal 7 rather than this field,
     * so the two must stay equal.
     */
    public static final int __ENTITY_ID = 7;
    public static final String __ENTITY_NAME = "User";
    public static final Class<User> __ENTITY_CLASS = User.class;
    /**
     * Creates the cursors ObjectBox uses to read and write User rows; it is built here once and
     * shared by every caller of getCursorFactory.
     */
    public static final CursorFactory<User> __CURSOR_FACTORY = new UserCursor.Factory();
    /**
     * Declared before __INSTANCE and the properties so that it is already set when any of them is
     * read during class initialization.
     */
    static final UserIdGetter __ID_GETTER = new UserIdGetter();
    // Must be initialized before the properties, which reference it.
    public static final User_ __INSTANCE = new User_();

    /**
     * Constructor arguments are owner, ordinal, model property id, stored type, name, an isId flag
     * (true only here) and column name; this id property is what __ID_PROPERTY and getIdProperty
     * expose.
     */
    public static final io.objectbox.Property<User> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final io.objectbox.Property<User> firstName = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    public static final io.objectbox.Property<User> lastName = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    public static final io.objectbox.Property<User> email = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "email");

    public static final io.objectbox.Property<User> teamName = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "teamName");

    public static final io.objectbox.Property<User> tippingTeamName = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "tippingTeamName");

    public static final io.objectbox.Property<User> active = new io.objectbox.Property<>(__INSTANCE, 6, 7, boolean.class, "active");

    /**
     * Stored as an int column, while the User field is a Gender; GenderConverter maps between the
     * two on every read and write, so a value of one type on one side and the other type on the
     * other is expected.
     */
    public static final io.objectbox.Property<User> gender =
        new io.objectbox.Property<>(__INSTANCE, 7, 8, int.class, "gender", false, "gender",
            GenderConverter.class, Gender.class);

    public static final io.objectbox.Property<User> country = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "country");

    /**
     * Same pattern as gender: an int in the database, a StatesEnum on the entity, with
     * StatesConverter translating both ways.
     */
    public static final io.objectbox.Property<User> state =
        new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "state", false, "state",
            StatesConverter.class, StatesEnum.class);

    public static final io.objectbox.Property<User> postcode = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "postcode");

    public static final io.objectbox.Property<User> birthday = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "birthday");

    public static final io.objectbox.Property<User> mobile = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "mobile");

    public static final io.objectbox.Property<User> recovered = new io.objectbox.Property<>(__INSTANCE, 13, 14, boolean.class, "recovered");

    public static final io.objectbox.Property<User> recoveredTipping = new io.objectbox.Property<>(__INSTANCE, 14, 15, boolean.class, "recoveredTipping");

    /**
     * The ArrayList on the entity is kept as a single String column, with ArrayListIntConverters
     * doing the conversion, so a query on this property compares the stored String rather than
     * list elements.
     */
    public static final io.objectbox.Property<User> played =
        new io.objectbox.Property<>(__INSTANCE, 15, 16, String.class, "played", false, "played",
            ArrayListIntConverters.class, ArrayList.class);

    public static final io.objectbox.Property<User> clubMember = new io.objectbox.Property<>(__INSTANCE, 16, 17, String.class, "clubMember");

    public static final io.objectbox.Property<User> gamesAttend = new io.objectbox.Property<>(__INSTANCE, 17, 18, String.class, "gamesAttend");

    public static final io.objectbox.Property<User> watchTv = new io.objectbox.Property<>(__INSTANCE, 18, 19, String.class, "watchTv");

    public static final io.objectbox.Property<User> disableNotifications = new io.objectbox.Property<>(__INSTANCE, 19, 20, boolean.class, "disableNotifications");

    public static final io.objectbox.Property<User> gameEmails = new io.objectbox.Property<>(__INSTANCE, 20, 21, boolean.class, "gameEmails");

    public static final io.objectbox.Property<User> weeklyUpdates = new io.objectbox.Property<>(__INSTANCE, 21, 22, boolean.class, "weeklyUpdates");

    public static final io.objectbox.Property<User> weeklyReminders = new io.objectbox.Property<>(__INSTANCE, 22, 23, boolean.class, "weeklyReminders");

    public static final io.objectbox.Property<User> teamAnnouncements = new io.objectbox.Property<>(__INSTANCE, 23, 24, boolean.class, "teamAnnouncements");

    public static final io.objectbox.Property<User> playerInjured = new io.objectbox.Property<>(__INSTANCE, 24, 25, boolean.class, "playerInjured");
    public static final io.objectbox.Property<User> draftTradePropose = new io.objectbox.Property<>(__INSTANCE, 25, 26, boolean.class, "draftTradePropose");
    public static final io.objectbox.Property<User> draftTradeRequest = new io.objectbox.Property<>(__INSTANCE, 26, 27, boolean.class, "draftTradeRequest");
    public static final io.objectbox.Property<User> facebookId = new io.objectbox.Property<>(__INSTANCE, 27, 28, String.class, "facebookId");
    public static final io.objectbox.Property<User> twitterId = new io.objectbox.Property<>(__INSTANCE, 28, 29, String.class, "twitterId");
    /**
     * Uses the same ArrayListIntConverters mapping as played: an ArrayList in memory, one String
     * in the column.
     */
    public static final io.objectbox.Property<User> supportedClubs =
            new io.objectbox.Property<>(__INSTANCE, 29, 30, String.class, "supportedClubs", false, "supportedClubs",
                    ArrayListIntConverters.class, ArrayList.class);
    public static final io.objectbox.Property<User> skillLevel =
            new io.objectbox.Property<>(__INSTANCE, 30, 31, String.class, "skillLevel");
    public static final io.objectbox.Property<User> leagueRegenerate =
            new io.objectbox.Property<>(__INSTANCE, 31, 32, boolean.class, "leagueRegenerate");
    public static final io.objectbox.Property<User> pushClassicPlayerInjury =
            new io.objectbox.Property<>(__INSTANCE, 32, 33, boolean.class, "pushClassicPlayerInjury");
    public static final io.objectbox.Property<User> pushDraftPlayerInjury =
            new io.objectbox.Property<>(__INSTANCE, 33, 34, boolean.class, "pushDraftPlayerInjury");
    public static final io.objectbox.Property<User> pushClassicPlayerSelection =
            new io.objectbox.Property<>(__INSTANCE, 34, 35, boolean.class, "pushClassicPlayerSelection");
    public static final io.objectbox.Property<User> pushDraftPlayerSelection =
            new io.objectbox.Property<>(__INSTANCE, 35, 36, boolean.class, "pushDraftPlayerSelection");
    public static final io.objectbox.Property<User> pushClassicTrade =
            new io.objectbox.Property<>(__INSTANCE, 36, 37, boolean.class, "pushClassicTrade");
    public static final io.objectbox.Property<User> pushMatchDay =
            new io.objectbox.Property<>(__INSTANCE, 37, 38, boolean.class, "pushMatchDay");
    public static final io.objectbox.Property<User> pushTippingReminder =
            new io.objectbox.Property<>(__INSTANCE, 38, 39, boolean.class, "pushTippingReminder");
    public static final io.objectbox.Property<User> pushTippingResults =
            new io.objectbox.Property<>(__INSTANCE, 39, 40, boolean.class, "pushTippingResults");
    public static final io.objectbox.Property<User> assistantCoach =
            new io.objectbox.Property<>(__INSTANCE, 40, 41, boolean.class, "assistantCoach");
    public static final io.objectbox.Property<User> assistantCoachWasTrial =
            new io.objectbox.Property<>(__INSTANCE, 41, 42, boolean.class, "assistantCoachWasTrial");
    public static final io.objectbox.Property<User> trialEnd =
            new io.objectbox.Property<>(__INSTANCE, 42, 43, boolean.class, "trialEnd");
    public static final io.objectbox.Property<User> classicTeamIsComplete =
            new io.objectbox.Property<>(__INSTANCE, 43, 44, boolean.class, "classicTeamIsComplete");
    public static final io.objectbox.Property<User> classicTeamIsValid =
            new io.objectbox.Property<>(__INSTANCE, 44, 45, boolean.class, "classicTeamIsValid");

    // fantasy
    public static final io.objectbox.Property<User> isTermsConditionsFantasy =
            new io.objectbox.Property<>(__INSTANCE, 45, 56, boolean.class, "isTermsConditionsFantasy");
    // tipping
    public static final io.objectbox.Property<User> termsConditionsTipping =
            new io.objectbox.Property<>(__INSTANCE, 46, 46, boolean.class, "termsConditionsTipping");

    public static final io.objectbox.Property<User> coachTrialPopup =
            new io.objectbox.Property<>(__INSTANCE, 47, 47, boolean.class, "coachTrialPopup");
    public static final io.objectbox.Property<User> avatarVersion =
            new io.objectbox.Property<>(__INSTANCE, 48, 48, int.class, "avatarVersion");
    public static final io.objectbox.Property<User> wagering =
            new io.objectbox.Property<>(__INSTANCE, 49, 49, boolean.class, "wagering");
    public static final io.objectbox.Property<User> navyMember =
            new io.objectbox.Property<>(__INSTANCE, 50, 50, boolean.class, "navyMember");
    public static final io.objectbox.Property<User> crownbet =
            new io.objectbox.Property<>(__INSTANCE, 51, 51, boolean.class, "crownbet");
    public static final io.objectbox.Property<User> accessControlList =
            new io.objectbox.Property<>(__INSTANCE, 52, 52, boolean.class, "accessControlList");
    public static final io.objectbox.Property<User> celebrity =
            new io.objectbox.Property<>(__INSTANCE, 53, 53, boolean.class, "celebrity");
    public static final io.objectbox.Property<User> emailHashed =
            new io.objectbox.Property<>(__INSTANCE, 54, 54, String.class, "emailHashed");
    /**
     * Stored as an int, unlike aflAccountId below, which is a String column.
     */
    public static final io.objectbox.Property<User> nrlAccountId =
            new io.objectbox.Property<>(__INSTANCE, 55, 55, int.class, "nrlAccountId");
    /**
     * Ordinal 56 with model id 57, since id 56 is taken by isTermsConditionsFantasy.
     */
    public static final io.objectbox.Property<User> aflAccountId =
            new io.objectbox.Property<>(__INSTANCE, 56, 57, String.class, "aflAccountId");

    /**
     * Java cannot create an array of a generic type directly, so a wildcard array is built and
     * cast, and this suppresses the unchecked-cast warning from that cast.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<User>[] __ALL_PROPERTIES = (io.objectbox.Property<User>[]) new io.objectbox.Property<?>[]{
        id,
        firstName,
        lastName,
        email,
        teamName,
        tippingTeamName,
        active,
        gender,
        country,
        state,
        postcode,
        birthday,
        mobile,
        recovered,
        recoveredTipping,
        played,
        clubMember,
        gamesAttend,
        watchTv,
        disableNotifications,
        gameEmails,
        weeklyUpdates,
        weeklyReminders,
        teamAnnouncements,
        playerInjured,
        draftTradePropose,
        draftTradeRequest,
        facebookId,
        twitterId,
        supportedClubs,
        skillLevel,
        leagueRegenerate,
        pushClassicPlayerInjury,
        pushDraftPlayerInjury,
        pushClassicPlayerSelection,
        pushDraftPlayerSelection,
        pushClassicTrade,
        pushMatchDay,
        pushTippingReminder,
        pushTippingResults,
        assistantCoach,
        assistantCoachWasTrial,
        trialEnd,
        classicTeamIsComplete,
        classicTeamIsValid,
        isTermsConditionsFantasy,
        termsConditionsTipping,
        coachTrialPopup,
        avatarVersion,
        wagering,
        navyMember,
        crownbet,
        accessControlList,
        celebrity,
        emailHashed,
        nrlAccountId,
        aflAccountId
    };

    /**
     * Points at the same object as id, so comparing against __ID_PROPERTY by reference matches id.
     */
    public static final io.objectbox.Property<User> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // Returns a literal instead of __ENTITY_NAME; both read "User" and should be changed
        // together.
        return "User";
    }

    @Override
    public Class<User> getEntityClass() {
        // Returns the shared Class object, so callers always see User.class.
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Same literal as __DB_NAME, so a change to the table name must also be made here.
        return "User";
    }

    @Override
    public Property<User>[] getAllProperties() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later caller of this method sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<User> getIdProperty() {
        // Hands ObjectBox the id property declared with the isId flag set.
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<User> getIdGetter() {
        // Returns the single UserIdGetter created during class initialization, not a new one per
        // call.
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<User> getCursorFactory() {
        // The factory is shared, so every cursor ObjectBox opens for User comes from the same
        // instance.
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Literal that duplicates __ENTITY_ID; keep both at 7 or change them together.
        return 7;
    }

    /**
     * Lets ObjectBox read an entity's id without reflection by calling the User accessor directly.
     */
    static final class UserIdGetter implements io.objectbox.internal.IdGetter<User> {

        @Override
        public long getId(User object) {
            // Reads the id through the User getter; passing a null User throws
            // NullPointerException here.
            return object.getId();
        }
    }
}
