/*
 * Describes the LiveDraftPickOrderEntity schema to ObjectBox: its names, entity id, eight Property
 * handles used by queries and by the cursor, the id property, the id getter and the cursor
 * factory. The EntityInfo methods only return these static fields, so the store reaches
 * LiveDraftPickOrderEntityCursor and the property metadata through the single shared __INSTANCE.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LiveDraftPickOrderEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LiveDraftPickOrderEntity_ implements EntityInfo<LiveDraftPickOrderEntity> {

    public static final String __DB_NAME = "LiveDraftPickOrderEntity";

    public static final int __ENTITY_ID = 50;

    public static final String __ENTITY_NAME = "LiveDraftPickOrderEntity";

    public static final Class<LiveDraftPickOrderEntity> __ENTITY_CLASS = LiveDraftPickOrderEntity.class;

    public static final CursorFactory<LiveDraftPickOrderEntity> __CURSOR_FACTORY = new LiveDraftPickOrderEntityCursor.Factory();

    static final LiveDraftPickOrderEntityIdGetter __ID_GETTER = new LiveDraftPickOrderEntityIdGetter();

    /**
     * Declared before the properties because static fields initialize in textual order; each
     * Property below receives this instance as its owner, and moving this line lower would hand
     * them null.
     */
    public final static LiveDraftPickOrderEntity_ __INSTANCE = new LiveDraftPickOrderEntity_();

    /**
     * The two numbers are the ordinal and the property id: leagueId is ordinal 0 with id 1, and
     * the cursor reads the id.
     */
    public final static Property<LiveDraftPickOrderEntity> leagueId = new Property<>(__INSTANCE, 0, 1, long.class, "leagueId");

    public final static Property<LiveDraftPickOrderEntity> teamId = new Property<>(__INSTANCE, 1, 2, long.class, "teamId");

    public final static Property<LiveDraftPickOrderEntity> roundId = new Property<>(__INSTANCE, 2, 3, long.class, "roundId");

    public final static Property<LiveDraftPickOrderEntity> pickId = new Property<>(__INSTANCE, 3, 4, long.class, "pickId");

    public final static Property<LiveDraftPickOrderEntity> isOwner = new Property<>(__INSTANCE, 4, 5, boolean.class, "isOwner");

    public final static Property<LiveDraftPickOrderEntity> isPicked = new Property<>(__INSTANCE, 5, 6, boolean.class, "isPicked");

    public final static Property<LiveDraftPickOrderEntity> isCurrent = new Property<>(__INSTANCE, 6, 7, boolean.class, "isCurrent");

    /**
     * The key comes last here, ordinal 7 and id 8; the extra true marks it as the id property,
     * with database name id.
     */
    public final static Property<LiveDraftPickOrderEntity> id = new Property<>(__INSTANCE, 7, 8, long.class, "id", true, "id");

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<LiveDraftPickOrderEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<LiveDraftPickOrderEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveDraftPickOrderEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveDraftPickOrderEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveDraftPickOrderEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Lists the properties in ordinal order 0 to 7. It sits below them so their static fields are
     * already set when the array is built; placed above, every entry would be null.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LiveDraftPickOrderEntity>[] __ALL_PROPERTIES = new Property[]{
            leagueId,
            teamId,
            roundId,
            pickId,
            isOwner,
            isPicked,
            isCurrent,
            id
    };

    public final static Property<LiveDraftPickOrderEntity> __ID_PROPERTY = id;

    /**
     * Reads the key through getId so the cursor and box can tell an unsaved object (id 0) from a
     * stored one.
     */
    static final class LiveDraftPickOrderEntityIdGetter implements IdGetter<LiveDraftPickOrderEntity> {
        @Override
        public long getId(LiveDraftPickOrderEntity object) {
            return object.getId();
        }
    }
}
