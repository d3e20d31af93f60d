/*
 * Metadata for DraftTeamPickEntity: a flat record of four long fields plus an id, with no
 * relations. ObjectBox reads it through the EntityInfo overrides, which return these static fields
 * or matching literals. DraftTeamPickEntityCursor takes its ID getter and property ids from here.
 * __INSTANCE is declared before the Property fields because each of them is built with it as owner
 * during static initialization.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DraftTeamPickEntity_ implements EntityInfo<DraftTeamPickEntity> {
    public static final String __DB_NAME = "DraftTeamPickEntity";

    /**
     * Must stay equal to the literal returned by getEntityId.
     */
    public static final int __ENTITY_ID = 42;

    public static final String __ENTITY_NAME = "DraftTeamPickEntity";

    public static final Class<DraftTeamPickEntity> __ENTITY_CLASS = DraftTeamPickEntity.class;

    @Internal
    public static final CursorFactory<DraftTeamPickEntity> __CURSOR_FACTORY = new DraftTeamPickEntityCursor.Factory();

    @Internal
    static final DraftTeamPickEntityIdGetter __ID_GETTER = new DraftTeamPickEntityIdGetter();

    @Internal
    public static final DraftTeamPickEntity_ __INSTANCE = new DraftTeamPickEntity_();

    // Properties
    public static final Property<DraftTeamPickEntity> leagueId = new Property<>(__INSTANCE, 0, 2, Long.TYPE, "leagueId");
    /**
     * Ordinals 0 to 4 follow declaration order, while model ids start at 2 because id holds model
     * id 1.
     */
    public static final Property<DraftTeamPickEntity> teamId = new Property<>(__INSTANCE, 1, 3, Long.TYPE, "teamId");
    public static final Property<DraftTeamPickEntity> roundId = new Property<>(__INSTANCE, 2, 4, Long.TYPE, "roundId");
    public static final Property<DraftTeamPickEntity> pickId = new Property<>(__INSTANCE, 3, 5, Long.TYPE, "pickId");
    /**
     * Flagged true as the ID property, with database name id; __ID_PROPERTY refers to this same
     * object.
     */
    public static final Property<DraftTeamPickEntity> id = new Property<>(__INSTANCE, 4, 1, Long.TYPE, "id", true, "id");

    /**
     * Entry order equals ordinal order, and getAllProperties returns this array itself.
     */
    @Internal
    public static final Property<DraftTeamPickEntity>[] __ALL_PROPERTIES = new Property[]{
            leagueId,
            teamId,
            roundId,
            pickId,
            id
    };
    public static final Property<DraftTeamPickEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "DraftTeamPickEntity";
    }

    @Override
    public Class<DraftTeamPickEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Returns the same literal as __DB_NAME and getEntityName; keep all three in step.
        return "DraftTeamPickEntity";
    }

    @Override
    public Property<DraftTeamPickEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftTeamPickEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftTeamPickEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftTeamPickEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 42;
    }

    @Internal
    static final class DraftTeamPickEntityIdGetter implements IdGetter<DraftTeamPickEntity> {
        public long getId(DraftTeamPickEntity object) {
            return object.getId();
        }
    }
}
