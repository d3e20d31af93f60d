/*
 * Describes DraftLineupPlayerEntity to ObjectBox: entity id 22, ten properties with ordinal, id
 * and type, the id property, and two to-one relations to DraftTeamEntity and PlayerEntity. It also
 * supplies the id getter and the cursor factory. The store reads it through the EntityInfo
 * methods, while DraftLineupPlayerEntityCursor reads the static Property fields to get the ids it
 * writes. Because static fields initialize top to bottom, __INSTANCE comes before the properties
 * and relations that take it as owner. Likewise, each relation's target-id property comes before
 * the RelationInfo that names it.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class DraftLineupPlayerEntity_ implements EntityInfo<DraftLineupPlayerEntity> {

    public static final String __DB_NAME = "DraftLineupPlayerEntity";

    public static final String __ENTITY_NAME = "DraftLineupPlayerEntity";

    public static final Class<DraftLineupPlayerEntity> __ENTITY_CLASS = DraftLineupPlayerEntity.class;

    public static final CursorFactory<DraftLineupPlayerEntity> __CURSOR_FACTORY = new DraftLineupPlayerEntityCursor.Factory();

    static final DraftLineupPlayerEntityIdGetter __ID_GETTER = new DraftLineupPlayerEntityIdGetter();

    public static final DraftLineupPlayerEntity_ __INSTANCE = new DraftLineupPlayerEntity_();

    /**
     * Arguments are owner, ordinal, property id, Java type and name, so teamId is ordinal 0 with
     * id 2; it is a plain long, separate from teamEntityId, which backs the relation.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> teamId = new io.objectbox.Property<>(__INSTANCE, 0, 2, long.class, "teamId");

    public static final io.objectbox.Property<DraftLineupPlayerEntity> playerId = new io.objectbox.Property<>(__INSTANCE, 1, 3, long.class, "playerId");

    /**
     * Stored as the String that PlayerPositionConverter produces from a PlayerPosition; false
     * marks it as not the id property.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> position = new io.objectbox.Property<>(__INSTANCE, 2, 4, java.lang.String.class, "position", false, "position", com.selsario.tdsfantasy.data.converters.PlayerPositionConverter.class, com.selsario.tdsfantasy.data.models.PlayerPosition.class);

    /**
     * Ordinal 3 but id 10, the highest id here, so ids do not follow declaration order.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> emergencyPosition = new io.objectbox.Property<>(__INSTANCE, 3, 10, java.lang.String.class, "emergencyPosition", false, "emergencyPosition", com.selsario.tdsfantasy.data.converters.PlayerPositionConverter.class, com.selsario.tdsfantasy.data.models.PlayerPosition.class);

    /**
     * A boolean that the cursor writes as 1 or 0, like isViceCaptain and isEmergency.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> isCaptain = new io.objectbox.Property<>(__INSTANCE, 4, 5, boolean.class, "isCaptain");

    public static final io.objectbox.Property<DraftLineupPlayerEntity> isViceCaptain = new io.objectbox.Property<>(__INSTANCE, 5, 6, boolean.class, "isViceCaptain");

    public static final io.objectbox.Property<DraftLineupPlayerEntity> isEmergency = new io.objectbox.Property<>(__INSTANCE, 6, 7, boolean.class, "isEmergency");

    /**
     * True marks this as the id property, and __ID_PROPERTY refers to it.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> id = new io.objectbox.Property<>(__INSTANCE, 7, 1, long.class, "id", true, "id");

    /**
     * Holds the team relation's target id; the cursor takes its value from
     * teamEntity.getTargetId() rather than from a getter of its own.
     */
    public static final io.objectbox.Property<DraftLineupPlayerEntity> teamEntityId = new io.objectbox.Property<>(__INSTANCE, 8, 8, long.class, "teamEntityId", true);

    public static final io.objectbox.Property<DraftLineupPlayerEntity> playerEntityId = new io.objectbox.Property<>(__INSTANCE, 9, 9, long.class, "playerEntityId", true);

    /**
     * Relation to DraftTeamEntity whose target id is kept in teamEntityId; the getter hands
     * ObjectBox the entity's teamEntity field.
     */
    public static final RelationInfo<DraftLineupPlayerEntity, DraftTeamEntity> teamEntity = new RelationInfo<>(__INSTANCE, DraftTeamEntity_.__INSTANCE,
            DraftLineupPlayerEntity_.teamEntityId,
        new io.objectbox.internal.ToOneGetter<DraftLineupPlayerEntity, DraftTeamEntity>() {
    
            @Override
            public ToOne<DraftTeamEntity> getToOne(DraftLineupPlayerEntity entity) {
                return entity.teamEntity;
            }
        }
    );

    /**
     * Relation to PlayerEntity through playerEntityId; playerId (id 3) is a separate long that
     * this relation does not use.
     */
    public static final RelationInfo<DraftLineupPlayerEntity, PlayerEntity> playerEntity = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE,
            DraftLineupPlayerEntity_.playerEntityId,
        new io.objectbox.internal.ToOneGetter<DraftLineupPlayerEntity, PlayerEntity>() {
    
            @Override
            public ToOne<PlayerEntity> getToOne(DraftLineupPlayerEntity entity) {
                return entity.playerEntity;
            }
        }
    );

    /**
     * Elements follow ordinals 0 to 9, so each property's index equals its ordinal; creating the
     * array from raw Property needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<DraftLineupPlayerEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        teamId,
        playerId,
        position,
        emergencyPosition,
        isCaptain,
        isViceCaptain,
        isEmergency,
        id,
        teamEntityId,
        playerEntityId
    };

    public static final io.objectbox.Property<DraftLineupPlayerEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "DraftLineupPlayerEntity";
    }

    @Override
    public Class<DraftLineupPlayerEntity> getEntityClass() {
        return DraftLineupPlayerEntity.class;
    }

    @Override
    public String getDbName() {
        return "DraftLineupPlayerEntity";
    }

    @Override
    public int getEntityId() {
        // Kept equal to __ENTITY_ID below; both give this entity's id in the store model.
        return 22;
    }

    @Override
    public io.objectbox.Property<DraftLineupPlayerEntity>[] getAllProperties() {
        // Returns the shared static array, so a change made by one caller is seen by every other
        // user.
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<DraftLineupPlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftLineupPlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftLineupPlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id from the entity for the cursor's getId and for callers of getIdGetter.
     */
    static final class DraftLineupPlayerEntityIdGetter implements IdGetter<DraftLineupPlayerEntity> {
        @Override
        public long getId(DraftLineupPlayerEntity object) {
            return object.getId();
        }
    }

    public static final int __ENTITY_ID = 22;

}
