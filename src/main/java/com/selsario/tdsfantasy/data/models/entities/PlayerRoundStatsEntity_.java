/*
 * Describes PlayerRoundStatsEntity to ObjectBox. It holds the entity's names and numeric id, 24
 * properties with their ordinals, ids and Java types, which property is the id, how to read that
 * id from an object, and which factory builds its cursor. All of it is held in static fields
 * created once at class load, and the EntityInfo methods just return them. The single __INSTANCE
 * is passed into every Property and to the cursor's base constructor. The cursor class reads its
 * property ids and its id getter from here, so these values decide where each stat is stored.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class PlayerRoundStatsEntity_ implements EntityInfo<PlayerRoundStatsEntity> {

    public static final Class<PlayerRoundStatsEntity> __ENTITY_CLASS = PlayerRoundStatsEntity.class;

    public static final String __DB_NAME = "PlayerRoundStatsEntity";

    public static final String __ENTITY_NAME = "PlayerRoundStatsEntity";

    public static final int __ENTITY_ID = 39;

    public static final CursorFactory<PlayerRoundStatsEntity> __CURSOR_FACTORY = new PlayerRoundStatsEntityCursor.Factory();

    /**
     * Package-private so PlayerRoundStatsEntityCursor can share this one getter instead of
     * creating its own.
     */
    static final PlayerRoundStatsEntityIdGetter __ID_GETTER = new PlayerRoundStatsEntityIdGetter();

    /**
     * Declared above the Property fields because static fields initialise in textual order; moved
     * below them, each Property would receive a null entity info.
     */
    public static final PlayerRoundStatsEntity_ __INSTANCE = new PlayerRoundStatsEntity_();

    /**
     * Arguments are ordinal 0, property id 1, type long, name, an id flag of true and the database
     * name. The id flag marks playerId as the key, and __ID_PROPERTY below points to this same
     * object.
     */
    public static final Property<PlayerRoundStatsEntity> playerId = new Property<>(__INSTANCE, 0, 1, long.class, "playerId", true, "playerId");
    /**
     * Each stat follows id = ordinal + 1: kicks is ordinal 1 with id 2, and clangers is ordinal 23
     * with id 24. The cursor writes values under these ids, so changing one here moves where that
     * stat is stored.
     */
    public static final Property<PlayerRoundStatsEntity> kicks = new Property<>(__INSTANCE, 1, 2, int.class, "kicks");

    public static final Property<PlayerRoundStatsEntity> handballs = new Property<>(__INSTANCE, 2, 3, int.class, "handballs");

    public static final Property<PlayerRoundStatsEntity> marks = new Property<>(__INSTANCE, 3, 4, int.class, "marks");

    public static final Property<PlayerRoundStatsEntity> tackles = new Property<>(__INSTANCE, 4, 5, int.class, "tackles");

    public static final Property<PlayerRoundStatsEntity> freeKicksFor = new Property<>(__INSTANCE, 5, 6, int.class, "freeKicksFor");

    public static final Property<PlayerRoundStatsEntity> freeKicksAgainst = new Property<>(__INSTANCE, 6, 7, int.class, "freeKicksAgainst");

    public static final Property<PlayerRoundStatsEntity> freeKickDifferential = new Property<>(__INSTANCE, 7, 8, int.class, "freeKickDifferential");

    public static final Property<PlayerRoundStatsEntity> hitOuts = new Property<>(__INSTANCE, 8, 9, int.class, "hitOuts");

    public static final Property<PlayerRoundStatsEntity> goals = new Property<>(__INSTANCE, 9, 10, int.class, "goals");

    public static final Property<PlayerRoundStatsEntity> behinds = new Property<>(__INSTANCE, 10, 11, int.class, "behinds");

    public static final Property<PlayerRoundStatsEntity> timeOnGround = new Property<>(__INSTANCE, 11, 12, int.class, "timeOnGround");

    public static final Property<PlayerRoundStatsEntity> disposals = new Property<>(__INSTANCE, 12, 13, int.class, "disposals");

    public static final Property<PlayerRoundStatsEntity> effectiveDisposals = new Property<>(__INSTANCE, 13, 14, int.class, "effectiveDisposals");

    public static final Property<PlayerRoundStatsEntity> ineffectiveDisposals = new Property<>(__INSTANCE, 14, 15, int.class, "ineffectiveDisposals");

    public static final Property<PlayerRoundStatsEntity> inside50s = new Property<>(__INSTANCE, 15, 16, int.class, "inside50s");

    public static final Property<PlayerRoundStatsEntity> rebound50s = new Property<>(__INSTANCE, 16, 17, int.class, "rebound50s");

    public static final Property<PlayerRoundStatsEntity> clearances = new Property<>(__INSTANCE, 17, 18, int.class, "clearances");

    public static final Property<PlayerRoundStatsEntity> spoils = new Property<>(__INSTANCE, 18, 19, int.class, "spoils");

    public static final Property<PlayerRoundStatsEntity> contestedPossessions = new Property<>(__INSTANCE, 19, 20, int.class, "contestedPossessions");

    public static final Property<PlayerRoundStatsEntity> uncontestedPossessions = new Property<>(__INSTANCE, 20, 21, int.class, "uncontestedPossessions");

    public static final Property<PlayerRoundStatsEntity> contestedMarks = new Property<>(__INSTANCE, 21, 22, int.class, "contestedMarks");

    public static final Property<PlayerRoundStatsEntity> goalAssists = new Property<>(__INSTANCE, 22, 23, int.class, "goalAssists");

    public static final Property<PlayerRoundStatsEntity> clangers = new Property<>(__INSTANCE, 23, 24, int.class, "clangers");

    /**
     * Listed in ordinal order 0 to 23, so index i holds the property whose ordinal is i. The
     * unchecked annotation is needed because Java cannot create a generic array directly and the
     * raw Property array is assigned to a typed one.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PlayerRoundStatsEntity>[] __ALL_PROPERTIES = new Property[]{
            playerId,
            kicks,
            handballs,
            marks,
            tackles,
            freeKicksFor,
            freeKicksAgainst,
            freeKickDifferential,
            hitOuts,
            goals,
            behinds,
            timeOnGround,
            disposals,
            effectiveDisposals,
            ineffectiveDisposals,
            inside50s,
            rebound50s,
            clearances,
            spoils,
            contestedPossessions,
            uncontestedPossessions,
            contestedMarks,
            goalAssists,
            clangers
    };

    public static final Property<PlayerRoundStatsEntity> __ID_PROPERTY = playerId;


    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<PlayerRoundStatsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * The database name and the entity name are the same string here, so a lookup by either finds
     * this entity.
     */
    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<PlayerRoundStatsEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PlayerRoundStatsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PlayerRoundStatsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * One shared factory instance; each createCursor call on it still builds a new cursor.
     */
    @Override
    public CursorFactory<PlayerRoundStatsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads playerId with no check, so an object that was never put reports id 0, which the
     * cursor's put passes on as its key.
     */
    static final class PlayerRoundStatsEntityIdGetter implements IdGetter<PlayerRoundStatsEntity> {
        @Override
        public long getId(PlayerRoundStatsEntity object) {
            return object.getPlayerId();
        }
    }

}
