/*
 * Describes the RfaRequestEntity type to the ObjectBox store. It gives the class and names, entity
 * id 35, fourteen properties, the id property and two to-one links to PlayerEntity.
 * RfaRequestEntityCursor copies its property ids and the shared id getter from here. Its put must
 * write each column under the id declared in this class. The store reaches the rest through the
 * EntityInfo getters, and queries can use the static Property fields as column handles.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

public final class RfaRequestEntity_ implements EntityInfo<RfaRequestEntity> {

    public final static Class<RfaRequestEntity> __ENTITY_CLASS = RfaRequestEntity.class;
    public final static String __DB_NAME = "RfaRequestEntity";
    public final static String __ENTITY_NAME = "RfaRequestEntity";

    public final static CursorFactory<RfaRequestEntity> __CURSOR_FACTORY = new RfaRequestEntityCursor.Factory();
    /**
     * Entity id 35 identifies this type in the store model separately from its name; getEntityId
     * returns it.
     */
    public final static int __ENTITY_ID = 35;

    /**
     * The field is package-private because RfaRequestEntityCursor reads it into its own ID_GETTER
     * constant.
     */
    final static RfaRequestEntityIdGetter __ID_GETTER = new RfaRequestEntityIdGetter();

    public final static RfaRequestEntity_ __INSTANCE = new RfaRequestEntity_();

    // Properties
    public final static Property<RfaRequestEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinals run 0 to 13 in declaration order, and each property id is its ordinal plus one,
     * from 1 for id up to 14 for newPlayerEntityId.
     */
    public final static Property<RfaRequestEntity> leagueId = new Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public final static Property<RfaRequestEntity> teamId = new Property<>(__INSTANCE, 2, 3, long.class, "teamId");

    public final static Property<RfaRequestEntity> userId = new Property<>(__INSTANCE, 3, 4, long.class, "userId");

    public final static Property<RfaRequestEntity> oldPlayerId = new Property<>(__INSTANCE, 4, 5, long.class, "oldPlayerId");

    public final static Property<RfaRequestEntity> newPlayerId = new Property<>(__INSTANCE, 5, 6, long.class, "newPlayerId");

    /**
     * userPosition is an int column, which the cursor sends through one of its int slots.
     */
    public final static Property<RfaRequestEntity> userPosition = new Property<>(__INSTANCE, 6, 7, int.class, "userPosition");

    public final static Property<RfaRequestEntity> teamName = new Property<>(__INSTANCE, 7, 8, String.class, "teamName");

    public final static Property<RfaRequestEntity> firstName = new Property<>(__INSTANCE, 8, 9, String.class, "firstName");

    public final static Property<RfaRequestEntity> lastName = new Property<>(__INSTANCE, 9, 10, String.class, "lastName");

    public final static Property<RfaRequestEntity> requestedAt = new Property<>(__INSTANCE, 10, 11, Date.class, "requestedAt");

    public final static Property<RfaRequestEntity> remainAt = new Property<>(__INSTANCE, 11, 12, Date.class, "remainAt");

    /**
     * This column and the next hold the target ids of the oldPlayerEntity and newPlayerEntity
     * relations, filled by the cursor from each ToOne's getTargetId.
     */
    public final static Property<RfaRequestEntity> oldPlayerEntityId = new Property<>(__INSTANCE, 12, 13, long.class, "oldPlayerEntityId", true);

    public final static Property<RfaRequestEntity> newPlayerEntityId = new Property<>(__INSTANCE, 13, 14, long.class, "newPlayerEntityId", true);

    /**
     * Entries follow the ordinals, 0 for id through 13 for newPlayerEntityId, and getAllProperties
     * returns this array itself.
     */
    @SuppressWarnings("unchecked") public
    final static Property<RfaRequestEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        leagueId,
        teamId,
        userId,
        oldPlayerId,
        newPlayerId,
        userPosition,
        teamName,
        firstName,
        lastName,
        requestedAt,
        remainAt,
        oldPlayerEntityId,
        newPlayerEntityId
    };

    /**
     * An alias of id returned by getIdProperty.
     */
    public final static Property<RfaRequestEntity> __ID_PROPERTY = id;

    //Relations
    public final static RelationInfo<RfaRequestEntity, PlayerEntity> oldPlayerEntity = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE, oldPlayerEntityId, new ToOneGetter<RfaRequestEntity, PlayerEntity>() {
                // Links oldPlayerEntityId to PlayerEntity_ and hands the store the entity's
                // oldPlayerEntity ToOne field.
                @Override
                public ToOne<PlayerEntity> getToOne(RfaRequestEntity entity) {
                    return entity.oldPlayerEntity;
                }
            });
    /**
     * Points at the same target type as oldPlayerEntity but keeps its own key column,
     * newPlayerEntityId, and its own ToOne field.
     */
    public final static RelationInfo<RfaRequestEntity, PlayerEntity> newPlayerEntity = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE, newPlayerEntityId, new ToOneGetter<RfaRequestEntity, PlayerEntity>() {
                @Override
                public ToOne<PlayerEntity> getToOne(RfaRequestEntity entity) {
                    return entity.newPlayerEntity;
                }
            });

    /**
     * Reads the id through the entity's getId, so the store and the cursor see the same id.
     */
    final static class RfaRequestEntityIdGetter implements IdGetter<RfaRequestEntity> {
        public long getId(RfaRequestEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public Property<RfaRequestEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<RfaRequestEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<RfaRequestEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<RfaRequestEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<RfaRequestEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
