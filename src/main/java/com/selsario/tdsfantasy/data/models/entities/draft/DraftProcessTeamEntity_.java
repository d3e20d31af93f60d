/*
 * Describes DraftProcessTeamEntity to ObjectBox. It holds the names, the model entity id, and each
 * stored property with its ordinal, model id and storage type, along with the id getter, the
 * cursor factory and the to-one league relation. DraftProcessTeamEntityCursor reads its
 * per-property ids from the Property fields here, and the store uses getCursorFactory to build
 * cursors. Static fields initialise top to bottom, so __INSTANCE must exist before the Property
 * fields that take it as their owner.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;
import java.util.Map;

/**
 * Properties for entity "DraftProcessTeamEntity".
 */
public final class DraftProcessTeamEntity_ implements EntityInfo<DraftProcessTeamEntity> {
    public final static String __DB_NAME = "DraftProcessTeamEntity";
    public final static int __ENTITY_ID = 17;
    public final static String __ENTITY_NAME = "DraftProcessTeamEntity";
    public final static Class<DraftProcessTeamEntity> __ENTITY_CLASS = DraftProcessTeamEntity.class;
    /**
     * Shared factory returned by getCursorFactory; the store calls it to make a cursor bound to a
     * transaction.
     */
    public final static CursorFactory<DraftProcessTeamEntity> __CURSOR_FACTORY = new DraftProcessTeamEntityCursor.Factory();
    /**
     * Package-private so DraftProcessTeamEntityCursor can share this same getter instance.
     */
    final static DraftProcessTeamEntity_.DraftProcessTeamEntityIdGetter __ID_GETTER = new DraftProcessTeamEntity_.DraftProcessTeamEntityIdGetter();
    public final static DraftProcessTeamEntity_ __INSTANCE = new DraftProcessTeamEntity_();

    /**
     * Arguments are owner, ordinal in __ALL_PROPERTIES, model property id, stored type and name,
     * and true marks the id property. Ordinal and id need not match: keeperIds has ordinal 4 but
     * id 6, while leagueId has ordinal 5 and id 5.
     */
    public final static Property<DraftProcessTeamEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<DraftProcessTeamEntity> userId = new Property<>(__INSTANCE, 1, 2, long.class, "userId");
    /**
     * Stored as a String. MapLongIntConverter maps between that string and the entity's Map, which
     * is why the cursor converts the map before writing.
     */
    public final static Property<DraftProcessTeamEntity> scoreflow = new Property<>(__INSTANCE, 2, 3, String.class, "scoreflow", false, "scoreflow", MapLongIntConverter.class, Map.class);
    public final static Property<DraftProcessTeamEntity> avatarVersion = new Property<>(__INSTANCE, 3, 4, int.class, "avatarVersion");
    public final static Property<DraftProcessTeamEntity> keeperIds = new Property<>(__INSTANCE, 4, 6, String.class, "keeperIds", false, "keeperIds", ListLongConverter.class, List.class);
    /**
     * The trailing true flags this as virtual. The cursor fills it from
     * entity.league.getTargetId() rather than from a getter.
     */
    public final static Property<DraftProcessTeamEntity> leagueId = new Property<>(__INSTANCE, 5, 5, long.class, "leagueId", true);

    /**
     * Listed in ordinal order, 0 through 5.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DraftProcessTeamEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        userId,
        scoreflow,
        avatarVersion,
        keeperIds,
        leagueId
    };

    public final static Property<DraftProcessTeamEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DraftProcessTeamEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DraftProcessTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftProcessTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftProcessTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftProcessTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the entity's own getId; an id of 0 is what the store treats as not yet stored.
     */
    static final class DraftProcessTeamEntityIdGetter implements IdGetter<DraftProcessTeamEntity> {
        @Override
        public long getId(DraftProcessTeamEntity object) {
            return object.getId();
        }
    }

    /** To-one relation "league" to target entity "DraftLeagueEntity". */
    public final static RelationInfo<DraftProcessTeamEntity, DraftLeagueEntity> league = new RelationInfo<>(__INSTANCE, DraftLeagueEntity_.__INSTANCE, leagueId, new ToOneGetter<DraftProcessTeamEntity, DraftLeagueEntity>() {
        // Part of the league relation, which links this entity to DraftLeagueEntity through
        // leagueId. It hands ObjectBox the entity's league ToOne so the store can read or set the
        // target.
        @Override
        public ToOne<DraftLeagueEntity> getToOne(DraftProcessTeamEntity  entity) {
            return entity.league;
        }
    });

}
