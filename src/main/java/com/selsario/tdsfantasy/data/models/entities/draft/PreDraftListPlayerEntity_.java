/*
 * Describes how PreDraftListPlayerEntity is stored in ObjectBox: its six properties with their
 * positions and property ids, which property is the id, the to-one link to a PlayerEntity, and the
 * cursor factory that writes rows. Java builds static fields in declaration order, so __INSTANCE
 * exists before each Property and the RelationInfo that pass it in. The EntityInfo getters only
 * hand back these statics. The nested id getter reads the id through the entity's own getId.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;

public final class PreDraftListPlayerEntity_ implements EntityInfo<PreDraftListPlayerEntity> {

    public static final String __DB_NAME = "PreDraftListPlayerEntity";

    public static final int __ENTITY_ID = 48;

    public static final String __ENTITY_NAME = "PreDraftListPlayerEntity";

    public static final Class<PreDraftListPlayerEntity> __ENTITY_CLASS = PreDraftListPlayerEntity.class;

    public final static PreDraftListPlayerEntity_ __INSTANCE = new PreDraftListPlayerEntity_();

    /**
     * Each Property gets the owner info, its position in __ALL_PROPERTIES, the property id a
     * cursor writes it under, its Java type and its name.
     */
    public static final io.objectbox.Property<PreDraftListPlayerEntity> playerId = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "playerId");

    public static final io.objectbox.Property<PreDraftListPlayerEntity> leagueId = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public static final io.objectbox.Property<PreDraftListPlayerEntity> teamId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "teamId");

    /**
     * order is declared as boxed Integer, so the entity can hold null here, unlike the primitive
     * long and boolean properties.
     */
    public static final io.objectbox.Property<PreDraftListPlayerEntity> order = new io.objectbox.Property<>(__INSTANCE, 3, 4, Integer.class, "order");

    /**
     * Position and property id differ from here on: ignored sits at position 4 but is written
     * under id 6.
     */
    public static final io.objectbox.Property<PreDraftListPlayerEntity> ignored = new io.objectbox.Property<>(__INSTANCE, 4, 6, boolean.class, "ignored");

    /**
     * id is the only property built with the id flag set; it is last in __ALL_PROPERTIES, at
     * position 5, with property id 5.
     */
    public static final io.objectbox.Property<PreDraftListPlayerEntity> id = new io.objectbox.Property<>(__INSTANCE, 5, 5, long.class, "id", true, "id");

    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<PreDraftListPlayerEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            playerId,
            leagueId,
            teamId,
            order,
            ignored,
            id
    };

    public static final io.objectbox.Property<PreDraftListPlayerEntity> __ID_PROPERTY = id;

    /**
     * player keeps the linked PlayerEntity's id in the playerId property, and the getter hands
     * ObjectBox the entity's own ToOne field to read or set the target.
     */
    public static final io.objectbox.relation.RelationInfo<PreDraftListPlayerEntity, PlayerEntity> player = new io.objectbox.relation.RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE,
        playerId, new io.objectbox.internal.ToOneGetter<PreDraftListPlayerEntity, PlayerEntity>() {
        @Override
        public io.objectbox.relation.ToOne<PlayerEntity> getToOne(PreDraftListPlayerEntity entity) {
            return entity.player;
        }
    });

    /**
     * These getters return literals equal to __ENTITY_NAME, __ENTITY_ID and __DB_NAME rather than
     * the constants, so a rename or renumbering must change both places.
     */
    @Override
    public String getEntityName() {
        return "PreDraftListPlayerEntity";
    }

    @Override
    public int getEntityId() {
        return 48;
    }

    @Override
    public Class<PreDraftListPlayerEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "PreDraftListPlayerEntity";
    }

    @Override
    public io.objectbox.Property<PreDraftListPlayerEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<PreDraftListPlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<PreDraftListPlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PreDraftListPlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Its single shared instance, __ID_GETTER, is what getIdGetter returns.
     */
    static final class PreDraftListPlayerEntityIdGetter implements io.objectbox.internal.IdGetter<PreDraftListPlayerEntity> {
        @Override
        public long getId(PreDraftListPlayerEntity object) {
            return object.getId();
        }
    }

    static final PreDraftListPlayerEntityIdGetter __ID_GETTER = new PreDraftListPlayerEntityIdGetter();

    /**
     * Creates a PreDraftListPlayerEntityCursor for each transaction and native cursor handle.
     */
    public static final io.objectbox.internal.CursorFactory<PreDraftListPlayerEntity> __CURSOR_FACTORY = new PreDraftListPlayerEntityCursor.Factory();

}
