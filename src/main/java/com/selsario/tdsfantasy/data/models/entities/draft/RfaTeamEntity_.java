/*
 * Describes the RfaTeamEntity type to the ObjectBox store. It has seven string and number
 * properties and no relations, with id as the id property. The store reaches these through the
 * EntityInfo getters, builds cursors with RfaTeamEntityCursor.Factory and reads ids through the
 * nested id getter.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class RfaTeamEntity_ implements EntityInfo<RfaTeamEntity> {

    public final static Class<RfaTeamEntity> __ENTITY_CLASS = RfaTeamEntity.class;
    public final static String __DB_NAME = "RfaTeamEntity";
    public final static String __ENTITY_NAME = "RfaTeamEntity";

    public final static CursorFactory<RfaTeamEntity> __CURSOR_FACTORY = new RfaTeamEntityCursor.Factory();
    /**
     * Entity id 34 identifies this type in the store model separately from its name; getEntityId
     * returns it.
     */
    public final static int __ENTITY_ID = 34;

    final static RfaTeamEntityIdGetter __ID_GETTER = new RfaTeamEntityIdGetter();

    public final static RfaTeamEntity_ __INSTANCE = new RfaTeamEntity_();

    // Properties
    public final static Property<RfaTeamEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinals run 0 to 6 in declaration order, and each property id is its ordinal plus one, from
     * 1 for id to 7 for order.
     */
    public final static Property<RfaTeamEntity> leagueId = new Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public final static Property<RfaTeamEntity> userId = new Property<>(__INSTANCE, 2, 3, long.class, "userId");

    public final static Property<RfaTeamEntity> teamName = new Property<>(__INSTANCE, 3, 4, String.class, "teamName");

    public final static Property<RfaTeamEntity> firstName = new Property<>(__INSTANCE, 4, 5, String.class, "firstName");

    public final static Property<RfaTeamEntity> lastName = new Property<>(__INSTANCE, 5, 6, String.class, "lastName");

    /**
     * order is an int column, unlike the long id columns above.
     */
    public final static Property<RfaTeamEntity> order = new Property<>(__INSTANCE, 6, 7, int.class, "order");

    /**
     * Entries follow the ordinals, 0 for id through 6 for order, and getAllProperties returns this
     * array itself.
     */
    @SuppressWarnings("unchecked")
    public final static Property<RfaTeamEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            leagueId,
            userId,
            teamName,
            firstName,
            lastName,
            order
    };

    public final static Property<RfaTeamEntity> __ID_PROPERTY = id;

    /**
     * Reads the id through the entity's getId; the package-private field lets classes in this
     * package share the instance.
     */
    final static class RfaTeamEntityIdGetter implements IdGetter<RfaTeamEntity> {
        public long getId(RfaTeamEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public Property<RfaTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<RfaTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<RfaTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<RfaTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<RfaTeamEntity> getEntityClass() {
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
