/*
 * Describes PlayerMatchStatsEntity to ObjectBox: a player id and a round id (longs), two strings,
 * 24 int counts and a long key, 29 properties in all. Query code uses the static Property fields,
 * while the store reaches the same metadata through the EntityInfo getters on __INSTANCE.
 * PlayerMatchStatsEntityCursor takes the .id of these properties to tag each value it writes, and
 * it uses __ID_GETTER for keys. No relation metadata is declared, so playerId and roundId are
 * plain long values here.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "PlayerMatchStatsEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayerMatchStatsEntity_ implements EntityInfo<PlayerMatchStatsEntity> {

    public static final String __DB_NAME = "PlayerMatchStatsEntity";
    /**
     * Numeric entity id returned by getEntityId; separate from the property ids below.
     */
    public static final int __ENTITY_ID = 44;
    public static final String __ENTITY_NAME = "PlayerMatchStatsEntity";

    public static final Class<PlayerMatchStatsEntity> __ENTITY_CLASS = PlayerMatchStatsEntity.class;

    /**
     * Links this descriptor to PlayerMatchStatsEntityCursor; the store calls it through
     * getCursorFactory to create cursors for this entity.
     */
    public static final CursorFactory<PlayerMatchStatsEntity> __CURSOR_FACTORY = new PlayerMatchStatsEntityCursor.Factory();

    @SuppressWarnings("unchecked")
    static final PlayerMatchStatsEntityIdGetter __ID_GETTER = new PlayerMatchStatsEntityIdGetter();

    /**
     * Declared before the properties so their initialisers receive an owner that is already set.
     */
    public final static PlayerMatchStatsEntity_ __INSTANCE = new PlayerMatchStatsEntity_();

    /**
     * The first number follows the position in __ALL_PROPERTIES and the second is the property id
     * the cursor writes with. The two part ways from opponent on: opponent is at 2 with id 27,
     * kicks at 5 with id 3, and the key at 28 with id 26.
     */
    public static final Property<PlayerMatchStatsEntity> playerId = new Property<>(__INSTANCE, 0, 1, long.class, "playerId");
    public static final Property<PlayerMatchStatsEntity> roundId = new Property<>(__INSTANCE, 1, 2, long.class, "roundId");
    /**
     * opponent and venue are the only String properties; the cursor leaves either one out of a put
     * when it is null.
     */
    public static final Property<PlayerMatchStatsEntity> opponent = new Property<>(__INSTANCE, 2, 27, String.class, "opponent");
    public static final Property<PlayerMatchStatsEntity> venue = new Property<>(__INSTANCE, 3, 28, String.class, "venue");
    /**
     * points is an int like the counts below, yet it goes in the cursor's first call next to
     * playerId and roundId rather than with the other counts.
     */
    public static final Property<PlayerMatchStatsEntity> points = new Property<>(__INSTANCE, 4, 29, int.class, "points");
    public static final Property<PlayerMatchStatsEntity> kicks = new Property<>(__INSTANCE, 5, 3, int.class, "kicks");
    public static final Property<PlayerMatchStatsEntity> handballs = new Property<>(__INSTANCE, 6, 4, int.class, "handballs");
    public static final Property<PlayerMatchStatsEntity> marks = new Property<>(__INSTANCE, 7, 5, int.class, "marks");
    public static final Property<PlayerMatchStatsEntity> tackles = new Property<>(__INSTANCE, 8, 6, int.class, "tackles");
    public static final Property<PlayerMatchStatsEntity> freeKicksFor = new Property<>(__INSTANCE, 9, 7, int.class, "freeKicksFor");
    public static final Property<PlayerMatchStatsEntity> freeKicksAgainst = new Property<>(__INSTANCE, 10, 8, int.class, "freeKicksAgainst");
    public static final Property<PlayerMatchStatsEntity> freeKickDifferential = new Property<>(__INSTANCE, 11, 9, int.class, "freeKickDifferential");
    public static final Property<PlayerMatchStatsEntity> hitOuts = new Property<>(__INSTANCE, 12, 10, int.class, "hitOuts");
    public static final Property<PlayerMatchStatsEntity> goals = new Property<>(__INSTANCE, 13, 11, int.class, "goals");
    public static final Property<PlayerMatchStatsEntity> behinds = new Property<>(__INSTANCE, 14, 12, int.class, "behinds");
    public static final Property<PlayerMatchStatsEntity> timeOnGround = new Property<>(__INSTANCE, 15, 13, int.class, "timeOnGround");
    public static final Property<PlayerMatchStatsEntity> disposals = new Property<>(__INSTANCE, 16, 14, int.class, "disposals");
    public static final Property<PlayerMatchStatsEntity> effectiveDisposals = new Property<>(__INSTANCE, 17, 15, int.class, "effectiveDisposals");
    public static final Property<PlayerMatchStatsEntity> ineffectiveDisposals = new Property<>(__INSTANCE, 18, 16, int.class, "ineffectiveDisposals");
    public static final Property<PlayerMatchStatsEntity> inside50s = new Property<>(__INSTANCE, 19, 17, int.class, "inside50s");
    public static final Property<PlayerMatchStatsEntity> rebound50s = new Property<>(__INSTANCE, 20, 18, int.class, "rebound50s");
    public static final Property<PlayerMatchStatsEntity> clearances = new Property<>(__INSTANCE, 21, 19, int.class, "clearances");
    public static final Property<PlayerMatchStatsEntity> spoils = new Property<>(__INSTANCE, 22, 20, int.class, "spoils");
    public static final Property<PlayerMatchStatsEntity> contestedPossessions = new Property<>(__INSTANCE, 23, 21, int.class, "contestedPossessions");
    public static final Property<PlayerMatchStatsEntity> uncontestedPossessions = new Property<>(__INSTANCE, 24, 22, int.class, "uncontestedPossessions");
    public static final Property<PlayerMatchStatsEntity> contestedMarks = new Property<>(__INSTANCE, 25, 23, int.class, "contestedMarks");
    public static final Property<PlayerMatchStatsEntity> goalAssists = new Property<>(__INSTANCE, 26, 24, int.class, "goalAssists");
    public static final Property<PlayerMatchStatsEntity> clangers = new Property<>(__INSTANCE, 27, 25, int.class, "clangers");
    /**
     * The key comes last here, unlike PlayerEntity_ where id is first; the true flag and the
     * column name "id" mark it as the key.
     */
    public static final Property<PlayerMatchStatsEntity> id = new Property<>(__INSTANCE, 28, 26, long.class, "id", true, "id");
    
    /**
     * getAllProperties returns this array; each entry's index equals its first constructor number,
     * so the 29 entries run from 0 to 28 with id last.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PlayerMatchStatsEntity>[] __ALL_PROPERTIES = new Property[]{
        playerId,
        roundId,
        opponent,
        venue,
        points,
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
        clangers,
        id
    };

    /**
     * Returned by getIdProperty; it is the same value PlayerMatchStatsEntityIdGetter reads from a
     * live object.
     */
    public static final Property<PlayerMatchStatsEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() { return __ENTITY_NAME; }

    @Override
    public Class<PlayerMatchStatsEntity> getEntityClass() { return __ENTITY_CLASS; }

    @Override
    public String getDbName() { return __DB_NAME; }

    @Override
    public Property<PlayerMatchStatsEntity>[] getAllProperties() { return __ALL_PROPERTIES; }

    @Override
    public Property<PlayerMatchStatsEntity> getIdProperty() { return __ID_PROPERTY; }

    @Override
    public IdGetter<PlayerMatchStatsEntity> getIdGetter() { return __ID_GETTER; }

    @Override
    public CursorFactory<PlayerMatchStatsEntity> getCursorFactory() { return __CURSOR_FACTORY; }

    @Override
    public int getEntityId() { return __ENTITY_ID; }

    /**
     * Reads the key through getId; both the cursor's getId and this descriptor's getIdGetter go
     * through the single __ID_GETTER instance.
     */
    static final class PlayerMatchStatsEntityIdGetter implements IdGetter<PlayerMatchStatsEntity> {
        @Override
        public long getId(PlayerMatchStatsEntity object) {
            return object.getId();
        }
    }

}
