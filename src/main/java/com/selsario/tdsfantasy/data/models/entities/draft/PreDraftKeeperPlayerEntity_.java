/*
 * Describes the PreDraftKeeperPlayerEntity schema to ObjectBox. It covers the entity name, id and
 * class, one Property per field with its ordinal and database property id, and the two ToOne
 * relations. The cursor class reads each Property's id to address columns when writing, and
 * queries can refer to the same constants. Every EntityInfo getter here returns one of the static
 * fields, so all of this state is fixed when the class loads and is shared through __INSTANCE.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListIntConverter;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;
import com.selsario.tdsfantasy.data.models.PlayerStatus;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.List;

/**
 * Properties for entity "PreDraftKeeperPlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PreDraftKeeperPlayerEntity_ implements EntityInfo<PreDraftKeeperPlayerEntity> {
    public static final String __ENTITY_NAME = "PreDraftKeeperPlayerEntity";

    public static final String __DB_NAME = "PreDraftKeeperPlayerEntity";

    public static final int __ENTITY_ID = 45;

    public static final Class<PreDraftKeeperPlayerEntity> __ENTITY_CLASS = PreDraftKeeperPlayerEntity.class;

    /**
     * Returned by getCursorFactory so that the store can create PreDraftKeeperPlayerEntityCursor
     * instances.
     */
    public static final CursorFactory<PreDraftKeeperPlayerEntity> __CURSOR_FACTORY = new PreDraftKeeperPlayerEntityCursor.Factory();

    /**
     * Shared with the cursor class, whose getId delegates to it.
     */
    static final PreDraftKeeperPlayerEntityIdGetter __ID_GETTER = new PreDraftKeeperPlayerEntityIdGetter();

    /**
     * Declared before the Property fields because each of them passes __INSTANCE to its
     * constructor. Static fields initialize in textual order, so declaring it further down would
     * hand those constructors null.
     */
    public final static PreDraftKeeperPlayerEntity_ __INSTANCE = new PreDraftKeeperPlayerEntity_();

    /**
     * Arguments are the owning entity info, the ordinal (position in __ALL_PROPERTIES), the
     * property id that the cursor reads as __ID_playerId, the Java type and the name. Here the
     * ordinal is 0 and the id is 1. The two numbers often differ, for example naturalOrder has
     * ordinal 2 but id 9.
     */
    public final static Property<PreDraftKeeperPlayerEntity> playerId = new Property<>(__INSTANCE, 0, 1, long.class, "playerId");

    public final static Property<PreDraftKeeperPlayerEntity> squadId = new Property<>(__INSTANCE, 1, 2, Long.class, "squadId");

    public final static Property<PreDraftKeeperPlayerEntity> naturalOrder = new Property<>(__INSTANCE, 2, 9, int.class, "naturalOrder");

    public final static Property<PreDraftKeeperPlayerEntity> firstName = new Property<>(__INSTANCE, 3, 3, String.class, "firstName");

    public final static Property<PreDraftKeeperPlayerEntity> lastName = new Property<>(__INSTANCE, 4, 4, String.class, "lastName");

    /**
     * Stored in the database as a String and exposed as a List through ListIntConverter, matching
     * the cursor's positionsConverter call.
     */
    public final static Property<PreDraftKeeperPlayerEntity> positions = new Property<>(__INSTANCE, 5, 11, String.class, "positions", false, "positions", ListIntConverter.class, List.class);

    /**
     * Stored as a long and mapped to PlayerStatus through PlayerStatusConverters, which the cursor
     * also applies before writing.
     */
    public final static Property<PreDraftKeeperPlayerEntity> status = new Property<>(__INSTANCE, 6, 12, long.class, "status", false, "status", PlayerStatusConverters.class, PlayerStatus.class);

    public final static Property<PreDraftKeeperPlayerEntity> isRetired = new Property<>(__INSTANCE, 7, 13, boolean.class, "isRetired");

    /**
     * Declared as Date; the cursor writes it as a long of milliseconds.
     */
    public final static Property<PreDraftKeeperPlayerEntity> dateOfBirth = new Property<>(__INSTANCE, 8, 10, Date.class, "dateOfBirth");

    public final static Property<PreDraftKeeperPlayerEntity> gamesPlayed = new Property<>(__INSTANCE, 9, 14, Integer.class, "gamesPlayed");

    public final static Property<PreDraftKeeperPlayerEntity> totalPoints = new Property<>(__INSTANCE, 10, 15, Integer.class, "totalPoints");

    public final static Property<PreDraftKeeperPlayerEntity> averagePoints = new Property<>(__INSTANCE, 11, 16, Double.class, "averagePoints");

    public final static Property<PreDraftKeeperPlayerEntity> last3Average = new Property<>(__INSTANCE, 12, 17, Double.class, "last3Average");

    public final static Property<PreDraftKeeperPlayerEntity> last5Average = new Property<>(__INSTANCE, 13, 18, Double.class, "last5Average");

    public final static Property<PreDraftKeeperPlayerEntity> averageDraftPosition = new Property<>(__INSTANCE, 14, 19, Double.class, "averageDraftPosition");

    public final static Property<PreDraftKeeperPlayerEntity> acquiredType = new Property<>(__INSTANCE, 15, 20, String.class, "acquiredType");

    public final static Property<PreDraftKeeperPlayerEntity> acquiredYear = new Property<>(__INSTANCE, 16, 21, Integer.class, "acquiredYear");

    public final static Property<PreDraftKeeperPlayerEntity> isSelected = new Property<>(__INSTANCE, 17, 5, boolean.class, "isSelected");

    /**
     * The id property, flagged with true; __ID_PROPERTY refers to it and getIdProperty returns it.
     */
    public final static Property<PreDraftKeeperPlayerEntity> id = new Property<>(__INSTANCE, 18, 6, long.class, "id", true, "id");

    /**
     * Long columns holding the target ids of the two ToOne relations; the RelationInfo constants
     * below name them as the link properties.
     */
    public final static Property<PreDraftKeeperPlayerEntity> preDraftTeamEntityId = new Property<>(__INSTANCE, 19, 7, long.class, "preDraftTeamEntityId", true);

    public final static Property<PreDraftKeeperPlayerEntity> squadEntityId = new Property<>(__INSTANCE, 20, 22, long.class, "squadEntityId", true);

    /**
     * Listed in ordinal order from 0 to 20, so each property's ordinal equals its index here.
     * getAllProperties returns this same array, so all callers share one instance.
     */
    @SuppressWarnings("unchecked")
    public final static Property<PreDraftKeeperPlayerEntity>[] __ALL_PROPERTIES = new Property[]{
            playerId,
            squadId,
            naturalOrder,
            firstName,
            lastName,
            positions,
            status,
            isRetired,
            dateOfBirth,
            gamesPlayed,
            totalPoints,
            averagePoints,
            last3Average,
            last5Average,
            averageDraftPosition,
            acquiredType,
            acquiredYear,
            isSelected,
            id,
            preDraftTeamEntityId,
            squadEntityId
    };

    public final static Property<PreDraftKeeperPlayerEntity> __ID_PROPERTY = id;

    /**
     * Links this entity to PreDraftTeamEntity through the preDraftTeamEntityId column. The getter
     * returns the entity's ToOne field for the library to work with.
     */
    public final static RelationInfo<PreDraftKeeperPlayerEntity, PreDraftTeamEntity> preDraftTeamEntity
            = new RelationInfo<>(__INSTANCE, PreDraftTeamEntity_.__INSTANCE, preDraftTeamEntityId,
            new ToOneGetter<PreDraftKeeperPlayerEntity, PreDraftTeamEntity>() {
                @Override
                public ToOne<PreDraftTeamEntity> getToOne(PreDraftKeeperPlayerEntity entity) {
                    return entity.preDraftTeamEntity;
                }
            });

    /**
     * Same link to SquadEntity through squadEntityId, returning the squadEntity ToOne field.
     */
    public final static RelationInfo<PreDraftKeeperPlayerEntity, SquadEntity> squadEntity
            = new RelationInfo<>(__INSTANCE, SquadEntity_.__INSTANCE, squadEntityId,
            new ToOneGetter<PreDraftKeeperPlayerEntity, SquadEntity>() {
                @Override
                public ToOne<SquadEntity> getToOne(PreDraftKeeperPlayerEntity entity) {
                    return entity.squadEntity;
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<PreDraftKeeperPlayerEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PreDraftKeeperPlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<PreDraftKeeperPlayerEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<PreDraftKeeperPlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PreDraftKeeperPlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through getId(). A single instance serves both getIdGetter and the cursor's
     * getId.
     */
    static final class PreDraftKeeperPlayerEntityIdGetter implements IdGetter<PreDraftKeeperPlayerEntity> {
        @Override
        public long getId(PreDraftKeeperPlayerEntity object) {
            return object.getId();
        }
    }

}
