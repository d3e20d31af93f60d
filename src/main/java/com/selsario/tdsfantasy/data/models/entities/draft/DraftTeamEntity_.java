/*
 * Describes how DraftTeamEntity objects map onto the ObjectBox store: the entity's name and
 * numeric id, one Property per stored field, the ID property, and two to-many relations to lineup
 * and scoring player rows. ObjectBox reads this through the EntityInfo overrides below, each of
 * which returns a static field or a literal. Cursors are opened through
 * DraftTeamEntityCursor.Factory, and queries can name fields through the public Property
 * constants. Static fields initialize in declaration order, so __INSTANCE must stay above the
 * Property and RelationInfo fields that take it as their owner, or they would be built with a null
 * owner.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;
import java.util.Map;

public final class DraftTeamEntity_ implements EntityInfo<DraftTeamEntity> {

    public static final String __DB_NAME = "DraftTeamEntity";

    /**
     * Same number that getEntityId returns as a literal; if either changes, both must change
     * together.
     */
    public static final int __ENTITY_ID = 23;

    public static final String __ENTITY_NAME = "DraftTeamEntity";

    public static final Class<DraftTeamEntity> __ENTITY_CLASS = DraftTeamEntity.class;

    @Internal
    public static final CursorFactory<DraftTeamEntity> __CURSOR_FACTORY = new DraftTeamEntityCursor.Factory();

    @Internal
    static final DraftTeamEntityIdGetter __ID_GETTER = new DraftTeamEntityIdGetter();

    @Internal
    public static final DraftTeamEntity_ __INSTANCE = new DraftTeamEntity_();

    // Properties
    public static final Property<DraftTeamEntity> teamId = new Property<>(__INSTANCE, 0, 2, Long.TYPE, "teamId");
    /**
     * Each Property takes its owner, its ordinal (its position in __ALL_PROPERTIES), its property
     * id in the stored model, its Java type and its name. Ordinals run 0 to 14 in declaration
     * order, but ids do not: notPlayedIds has ordinal 9 but id 15, and id has ordinal 14 but id 1.
     * Code that looks up fields must therefore use the id, not the position.
     */
    public static final Property<DraftTeamEntity> roundId = new Property<>(__INSTANCE, 1, 3, Long.TYPE, "roundId");
    public static final Property<DraftTeamEntity> userId = new Property<>(__INSTANCE, 2, 4, Long.TYPE, "userId");
    public static final Property<DraftTeamEntity> leagueId = new Property<>(__INSTANCE, 3, 5, Long.TYPE, "leagueId");
    public static final Property<DraftTeamEntity> teamName = new Property<>(__INSTANCE, 4, 6, String.class, "teamName");
    public static final Property<DraftTeamEntity> points = new Property<>(__INSTANCE, 5, 7, Integer.TYPE, "points");
    /**
     * scoreflow is stored as a String and turned into a Map by MapLongIntConverter; the trailing
     * arguments name that converter and the Java-side type.
     */
    public static final Property<DraftTeamEntity> scoreflow = new Property<>(__INSTANCE, 6, 8, String.class, "scoreflow", false, "scoreflow", MapLongIntConverter.class, Map.class);
    public static final Property<DraftTeamEntity> playersMargin = new Property<>(__INSTANCE, 7, 9, Integer.TYPE, "playersMargin");
    /**
     * list and notPlayedIds both go through ListLongConverter: they are stored as a String and
     * exposed as a List.
     */
    public static final Property<DraftTeamEntity> list = new Property<>(__INSTANCE, 8, 10, String.class, "list", false, "list", ListLongConverter.class, List.class);
    public static final Property<DraftTeamEntity> notPlayedIds = new Property<>(__INSTANCE, 9, 15, String.class, "notPlayedIds", false, "notPlayedIds", ListLongConverter.class, List.class);
    public static final Property<DraftTeamEntity> firstName = new Property<>(__INSTANCE, 10, 11, String.class, "firstName");
    public static final Property<DraftTeamEntity> lastName = new Property<>(__INSTANCE, 11, 12, String.class, "lastName");
    public static final Property<DraftTeamEntity> avatarVersion = new Property<>(__INSTANCE, 12, 13, Integer.TYPE, "avatarVersion");
    public static final Property<DraftTeamEntity> autoPick = new Property<>(__INSTANCE, 13, 14, Boolean.TYPE, "autoPick");
    /**
     * The true flag and the database name mark this as the entity's ID property; __ID_PROPERTY
     * refers to this same object.
     */
    public static final Property<DraftTeamEntity> id = new Property<>(__INSTANCE, 14, 1, Long.TYPE, "id", true, "id");

    /**
     * Entries follow ordinal order, so each entry's index equals its ordinal. getAllProperties
     * returns this array itself, not a copy.
     */
    @Internal
    public static final Property<DraftTeamEntity>[] __ALL_PROPERTIES = new Property[]{
            teamId,
            roundId,
            userId,
            leagueId,
            teamName,
            points,
            scoreflow,
            playersMargin,
            list,
            notPlayedIds,
            firstName,
            lastName,
            avatarVersion,
            autoPick,
            id
    };
    public static final Property<DraftTeamEntity> __ID_PROPERTY = id;

    /**
     * Backlink to-many: a team's lineup is made of the DraftLineupPlayerEntity rows whose
     * teamEntityId holds this team's id. The first getter reads the team's lineup list field. The
     * second reads the child's teamEntity ToOne, so both sides of the link resolve through the
     * same stored id.
     */
    public static final RelationInfo<DraftTeamEntity, DraftLineupPlayerEntity> lineup =
            new RelationInfo<>(__INSTANCE,
                    DraftLineupPlayerEntity_.__INSTANCE,
                    new ToManyGetter<DraftTeamEntity, DraftLineupPlayerEntity>() {
                        @Override
                        public List<DraftLineupPlayerEntity> getToMany(DraftTeamEntity draftTeamEntity) {
                            return draftTeamEntity.lineup;
                        }
                    },
                    DraftLineupPlayerEntity_.teamEntityId,
                    new ToOneGetter<DraftLineupPlayerEntity, DraftTeamEntity>() {
                        @Override
                        public ToOne<DraftTeamEntity> getToOne(DraftLineupPlayerEntity draftLineupPlayerEntity) {
                            return draftLineupPlayerEntity.teamEntity;
                        }
                    }
            );
    /**
     * Same backlink pattern as lineup, keyed on DraftScoringPlayersEntity_.teamEntityId and that
     * entity's teamEntity ToOne.
     */
    public static final RelationInfo<DraftTeamEntity, DraftScoringPlayersEntity> scoringPlayers =
            new RelationInfo<>(__INSTANCE,
                    DraftScoringPlayersEntity_.__INSTANCE,
                    new ToManyGetter<DraftTeamEntity, DraftScoringPlayersEntity>() {
                        @Override
                        public List<DraftScoringPlayersEntity> getToMany(DraftTeamEntity draftTeamEntity) {
                            return draftTeamEntity.scoringPlayers;
                        }
                    },
                    DraftScoringPlayersEntity_.teamEntityId,
                    new ToOneGetter<DraftScoringPlayersEntity, DraftTeamEntity>() {
                        @Override
                        public ToOne<DraftTeamEntity> getToOne(DraftScoringPlayersEntity draftScoringPlayersEntity) {
                            return draftScoringPlayersEntity.teamEntity;
                        }
                    }
            );

    @Override
    public String getEntityName() {
        // Returns a literal rather than __ENTITY_NAME, so it must be kept equal to that field and
        // to getDbName.
        return "DraftTeamEntity";
    }

    @Override
    public Class<DraftTeamEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "DraftTeamEntity";
    }

    @Override
    public Property<DraftTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 23;
    }

    @Internal
    static final class DraftTeamEntityIdGetter implements IdGetter<DraftTeamEntity> {
        public long getId(DraftTeamEntity object) {
            return object.getId();
        }
    }
}
