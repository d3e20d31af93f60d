/*
 * Describes how PreDraftTeamEntity is stored in ObjectBox: eight properties with id first, the
 * keepers one-to-many relation, and the cursor factory. keepers is a backlink: no team property
 * holds it. Each PreDraftKeeperPlayerEntity stores the team's id in its preDraftTeamEntityId
 * property and reaches the team through its preDraftTeamEntity ToOne. PreDraftTeamEntityCursor
 * copies its property ids from the constants here, so its put slots and these ids must stay in
 * step.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;

import java.util.List;

public final class PreDraftTeamEntity_ implements EntityInfo<PreDraftTeamEntity> {

    public static final String __DB_NAME = "PreDraftTeamEntity";

    public static final int __ENTITY_ID = 46;

    public static final String __ENTITY_NAME = "PreDraftTeamEntity";

    public static final Class<PreDraftTeamEntity> __ENTITY_CLASS = PreDraftTeamEntity.class;

    public final static PreDraftTeamEntity_ __INSTANCE = new PreDraftTeamEntity_();

    /**
     * Every property here has property id equal to its position plus one; for example, id is at
     * position 0 with id 1 and carries the id flag.
     */
    public static final io.objectbox.Property<PreDraftTeamEntity> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<PreDraftTeamEntity> leagueId = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public static final io.objectbox.Property<PreDraftTeamEntity> userId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "userId");

    public static final io.objectbox.Property<PreDraftTeamEntity> teamName = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "teamName");

    public static final io.objectbox.Property<PreDraftTeamEntity> firstName = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "firstName");

    public static final io.objectbox.Property<PreDraftTeamEntity> lastName = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "lastName");

    /**
     * isActive and avatarVersion are primitives, so put always writes them, and isActive goes in
     * as 1 or 0.
     */
    public static final io.objectbox.Property<PreDraftTeamEntity> isActive = new io.objectbox.Property<>(__INSTANCE, 6, 7, boolean.class, "isActive");

    public static final io.objectbox.Property<PreDraftTeamEntity> avatarVersion = new io.objectbox.Property<>(__INSTANCE, 7, 8, int.class, "avatarVersion");

    /**
     * The order must match the position passed to each Property, because that position is the
     * index into this array.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<PreDraftTeamEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            leagueId,
            userId,
            teamName,
            firstName,
            lastName,
            isActive,
            avatarVersion
    };

    public static final io.objectbox.Property<PreDraftTeamEntity> __ID_PROPERTY = id;

    /**
     * The arguments are the team info, the keeper info, a getter for the team's keepers list, the
     * keeper property that holds the team id, and a getter for the keeper's ToOne; linking a
     * keeper therefore means setting that keeper's preDraftTeamEntityId.
     */
    public static final io.objectbox.relation.RelationInfo<PreDraftTeamEntity, PreDraftKeeperPlayerEntity> keepers = new io.objectbox.relation.RelationInfo<>(__INSTANCE, PreDraftKeeperPlayerEntity_.__INSTANCE,
        new io.objectbox.internal.ToManyGetter<PreDraftTeamEntity, PreDraftKeeperPlayerEntity>() {
        @Override
        public List<PreDraftKeeperPlayerEntity> getToMany(PreDraftTeamEntity entity) {
            return entity.keepers;
        }
    }, PreDraftKeeperPlayerEntity_.preDraftTeamEntityId, new io.objectbox.internal.ToOneGetter<PreDraftKeeperPlayerEntity, PreDraftTeamEntity>() {
        @Override
        public io.objectbox.relation.ToOne<PreDraftTeamEntity> getToOne(PreDraftKeeperPlayerEntity entity) {
            return entity.preDraftTeamEntity;
        }
    });

    /**
     * Returns literals equal to __ENTITY_NAME, __ENTITY_ID and __DB_NAME; change them together
     * with the constants.
     */
    @Override
    public String getEntityName() {
        return "PreDraftTeamEntity";
    }

    @Override
    public int getEntityId() {
        return 46;
    }

    @Override
    public Class<PreDraftTeamEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "PreDraftTeamEntity";
    }

    @Override
    public io.objectbox.Property<PreDraftTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<PreDraftTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<PreDraftTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PreDraftTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * PreDraftTeamEntityCursor reaches this getter as its ID_GETTER, through __ID_GETTER.
     */
    static final class PreDraftTeamEntityIdGetter implements io.objectbox.internal.IdGetter<PreDraftTeamEntity> {
        @Override
        public long getId(PreDraftTeamEntity object) {
            return object.getId();
        }
    }

    static final PreDraftTeamEntityIdGetter __ID_GETTER = new PreDraftTeamEntityIdGetter();

    /**
     * getCursorFactory returns this Factory, which builds a PreDraftTeamEntityCursor for each
     * transaction.
     */
    public static final io.objectbox.internal.CursorFactory<PreDraftTeamEntity> __CURSOR_FACTORY = new PreDraftTeamEntityCursor.Factory();

}
