/*
 * Describes DraftLeaguePlayerStatsEntity to ObjectBox: its names, entity id 40, each stored
 * property with its ordinal, id and Java type, the id property, the player relation, the id getter
 * and the cursor factory. The store reads this through the EntityInfo methods, while
 * DraftLeaguePlayerStatsEntityCursor reads the static Property fields directly to get the ids it
 * writes. Queries can also use the public Property fields as column handles. Static fields
 * initialize top to bottom, so __INSTANCE must exist before the Property and RelationInfo fields
 * that take it. For the same reason, __ALL_PROPERTIES and __ID_PROPERTY must follow the properties
 * they reference.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Map;

public final class DraftLeaguePlayerStatsEntity_ implements EntityInfo<DraftLeaguePlayerStatsEntity> {

    /**
     * Same string as __ENTITY_NAME and as the values returned by getDbName and getEntityName;
     * these copies have to be edited together or they disagree.
     */
    public static final String __DB_NAME = "DraftLeaguePlayerStatsEntity";

    public static final String __ENTITY_NAME = "DraftLeaguePlayerStatsEntity";

    public static final Class<DraftLeaguePlayerStatsEntity> __ENTITY_CLASS = DraftLeaguePlayerStatsEntity.class;

    /**
     * Builds only the nested Factory, which in turn creates a DraftLeaguePlayerStatsEntityCursor
     * for each transaction the store opens.
     */
    public static final CursorFactory<DraftLeaguePlayerStatsEntity> __CURSOR_FACTORY = new DraftLeaguePlayerStatsEntityCursor.Factory();

    /**
     * Shared with the cursor, whose ID_GETTER field points at this same instance.
     */
    static final DraftLeaguePlayerStatsEntityIdGetter __ID_GETTER = new DraftLeaguePlayerStatsEntityIdGetter();

    /**
     * Declared before the properties because each Property and the RelationInfo take it as their
     * owner; declared later, it would still be null when they were built.
     */
    public static final DraftLeaguePlayerStatsEntity_ __INSTANCE = new DraftLeaguePlayerStatsEntity_();

    /**
     * Arguments are owner, ordinal (index in __ALL_PROPERTIES), property id used by the store,
     * Java type and name, so playerId has ordinal 0 and id 2; it also holds the target id of the
     * player relation below.
     */
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> playerId = new io.objectbox.Property<>(__INSTANCE, 0, 2, long.class, "playerId");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> leagueId = new io.objectbox.Property<>(__INSTANCE, 1, 3, long.class, "leagueId");

    /**
     * Stored as a String column that MapLongIntConverter builds from the entity's Map and reads
     * back; false marks it as not the id property.
     */
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> scores = new io.objectbox.Property<>(__INSTANCE, 2, 4, java.lang.String.class, "scores", false, "scores", MapLongIntConverter.class, Map.class);

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> ranks = new io.objectbox.Property<>(__INSTANCE, 3, 5, java.lang.String.class, "ranks", false, "ranks", MapLongIntConverter.class, Map.class);

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> seasonRank = new io.objectbox.Property<>(__INSTANCE, 4, 6, int.class, "seasonRank");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> gamesPlayed = new io.objectbox.Property<>(__INSTANCE, 5, 7, int.class, "gamesPlayed");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> totalPoints = new io.objectbox.Property<>(__INSTANCE, 6, 8, int.class, "totalPoints");

    /**
     * Ordinal and id need not match: averagePoints is at ordinal 7 yet has id 14, and no property
     * here uses id 9.
     */
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> averagePoints = new io.objectbox.Property<>(__INSTANCE, 7, 14, double.class, "averagePoints");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> highScore = new io.objectbox.Property<>(__INSTANCE, 8, 10, int.class, "highScore");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> lowScore = new io.objectbox.Property<>(__INSTANCE, 9, 11, int.class, "lowScore");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> last3Avg = new io.objectbox.Property<>(__INSTANCE, 10, 12, double.class, "last3Avg");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> last5Avg = new io.objectbox.Property<>(__INSTANCE, 11, 13, double.class, "last5Avg");

    /**
     * A boxed Double, so null is allowed, and the cursor writes nothing for it when it is null, as
     * it also does for projectedAverage.
     */
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> averageDraftPickups = new io.objectbox.Property<>(__INSTANCE, 12, 15, java.lang.Double.class, "averageDraftPickups");

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> projectedAverage = new io.objectbox.Property<>(__INSTANCE, 13, 16, java.lang.Double.class, "projectedAverage");

    /**
     * Last by ordinal (14) but property id 1; true marks it as the entity's id, and __ID_PROPERTY
     * points here.
     */
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> id = new io.objectbox.Property<>(__INSTANCE, 14, 1, long.class, "id", true, "id");

    /**
     * Links each stats record to a PlayerEntity whose id is kept in playerId; the getter hands
     * ObjectBox the entity's ToOne field so it can read or set the target.
     */
    public static final RelationInfo<DraftLeaguePlayerStatsEntity, PlayerEntity> player = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE,
            DraftLeaguePlayerStatsEntity_.playerId,
        new io.objectbox.internal.ToOneGetter<DraftLeaguePlayerStatsEntity, PlayerEntity>() {
    
            @Override
            public ToOne<PlayerEntity> getToOne(DraftLeaguePlayerStatsEntity entity) {
                return entity.player;
            }
        }
    );

    /**
     * The array is created from raw Property elements, hence the unchecked suppression; elements
     * follow ordinals 0 to 14, so each property's index equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        playerId,
        leagueId,
        scores,
        ranks,
        seasonRank,
        gamesPlayed,
        totalPoints,
        averagePoints,
        highScore,
        lowScore,
        last3Avg,
        last5Avg,
        averageDraftPickups,
        projectedAverage,
        id
    };

    public static final io.objectbox.Property<DraftLeaguePlayerStatsEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "DraftLeaguePlayerStatsEntity";
    }

    @Override
    public Class<DraftLeaguePlayerStatsEntity> getEntityClass() {
        return DraftLeaguePlayerStatsEntity.class;
    }

    @Override
    public String getDbName() {
        return "DraftLeaguePlayerStatsEntity";
    }

    @Override
    public int getEntityId() {
        // Kept equal to __ENTITY_ID below; both give this entity's id in the store model.
        return 40;
    }

    @Override
    public io.objectbox.Property<DraftLeaguePlayerStatsEntity>[] getAllProperties() {
        // Returns the shared static array itself, so any change a caller makes is seen by every
        // other user.
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DraftLeaguePlayerStatsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftLeaguePlayerStatsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftLeaguePlayerStatsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity; it serves the cursor's getId and callers of
     * getIdGetter.
     */
    static final class DraftLeaguePlayerStatsEntityIdGetter implements IdGetter<DraftLeaguePlayerStatsEntity> {
        @Override
        public long getId(DraftLeaguePlayerStatsEntity object) {
            return object.getId();
        }
    }

    public static final int __ENTITY_ID = 40;

}
