/*
 * Describes how ClassicTeamModel objects map to ObjectBox storage. Each static Property names one
 * field with its position, property id and stored Java type. Three of them also name a converter
 * between the stored type and the model's own type. The instance methods return these constants so
 * the store and queries can look up the entity name, all properties, the id property, the cursor
 * factory and how to read an object's key. The key is roundId, so stored teams are keyed by round
 * rather than by the id field.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.FormationConverter;
import com.selsario.tdsfantasy.data.converters.JsonElementConverters;
import com.google.gson.JsonElement;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ClassicTeamModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ClassicTeamModel_ implements EntityInfo<ClassicTeamModel> {

    /**
     * Internal ID of the entity class ClassicTeamModel.
     */
    public static final int __ENTITY_ID = 14;

    /**
     * Name of the entity in the database; it is the same string as the entity name below.
     */
    public static final String __DB_NAME = "ClassicTeamModel";
    /**
     * Identifying, human-readable name of the entity class ClassicTeamModel.
     */
    public static final String __ENTITY_NAME = "ClassicTeamModel";
    /**
     * The entity class ClassicTeamModel mapped by this EntityInfo.
     */
    public static final Class<ClassicTeamModel> __ENTITY_CLASS = ClassicTeamModel.class;
    /**
     * Supplies the cursors the store uses to read and write ClassicTeamModel rows.
     */
    public static final CursorFactory<ClassicTeamModel> __CURSOR_FACTORY = new ClassicTeamModelCursor.Factory();
    static final ClassicTeamModelIdGetter __ID_GETTER = new ClassicTeamModelIdGetter();
    /**
     * Must be created before the Property fields below, because each one receives it as its entity
     * and static fields initialise in declaration order.
     */
    public static final ClassicTeamModel_ __INSTANCE = new ClassicTeamModel_();
    /**
     * Arguments are the entity, the position in __ALL_PROPERTIES, the property id, the stored
     * type, the name, whether it is the key, and the database name; here roundId is the key,
     * stored as a long.
     */
    public static final Property<ClassicTeamModel> roundId = new Property<>(__INSTANCE, 0, 1, long.class, "roundId", true, "roundId");
    public static final Property<ClassicTeamModel> roundComplete = new Property<>(__INSTANCE, 1, 2, boolean.class, "roundComplete");
    /**
     * Despite its name, this is a plain int column, not the entity key.
     */
    public static final Property<ClassicTeamModel> id = new Property<>(__INSTANCE, 2, 3, int.class, "id");
    public static final Property<ClassicTeamModel> userId = new Property<>(__INSTANCE, 3, 4, int.class, "userId");
    public static final Property<ClassicTeamModel> name = new Property<>(__INSTANCE, 4, 5, String.class, "name");
    public static final Property<ClassicTeamModel> points = new Property<>(__INSTANCE, 5, 6, int.class, "points");
    /**
     * Stored as a String, which JsonElementConverters turns into a JsonElement on load and back on
     * save.
     */
    public static final Property<ClassicTeamModel> lineup = new Property<>(__INSTANCE, 6, 7, String.class, "lineup", false, "lineup", JsonElementConverters.class, JsonElement.class);
    /**
     * Kept as an int in the database and mapped to Formation by FormationConverter.
     */
    public static final Property<ClassicTeamModel> formation = new Property<>(__INSTANCE, 7, 8, int.class, "formation", false, "formation", FormationConverter.class, Formation.class);
    public static final Property<ClassicTeamModel> complete = new Property<>(__INSTANCE, 8, 9, boolean.class, "complete");
    public static final Property<ClassicTeamModel> valid = new Property<>(__INSTANCE, 9, 10, boolean.class, "valid");
    public static final Property<ClassicTeamModel> salaryCap = new Property<>(__INSTANCE, 10, 11, int.class, "salaryCap");
    public static final Property<ClassicTeamModel> value = new Property<>(__INSTANCE, 11, 12, int.class, "value");
    /**
     * An ArrayMap held as a String through ArrayMapIntIntConverters.
     */
    public static final Property<ClassicTeamModel> scoreflow = new Property<>(__INSTANCE, 12, 13, String.class, "scoreflow", false, "scoreflow", ArrayMapIntIntConverters.class, ArrayMap.class);
    public static final Property<ClassicTeamModel> startRound = new Property<>(__INSTANCE, 13, 14, int.class, "startRound");
    public static final Property<ClassicTeamModel> activatedAt = new Property<>(__INSTANCE, 14, 15, String.class, "activatedAt");
    public static final Property<ClassicTeamModel> seasonTradesLimit = new Property<>(__INSTANCE, 15, 16, int.class, "seasonTradesLimit");
    public static final Property<ClassicTeamModel> seasonTradesLeft = new Property<>(__INSTANCE, 16, 17, int.class, "seasonTradesLeft");
    public static final Property<ClassicTeamModel> weekTradesLimit = new Property<>(__INSTANCE, 17, 18, int.class, "weekTradesLimit");
    public static final Property<ClassicTeamModel> weekTradesLeft = new Property<>(__INSTANCE, 18, 19, int.class, "weekTradesLeft");

    /**
     * Listed in position order 0 to 18, so each property's position argument matches its index in
     * this array.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ClassicTeamModel>[] __ALL_PROPERTIES = new Property[]{
        roundId,
        roundComplete,
        id,
        userId,
        name,
        points,
        lineup,
        formation,
        complete,
        valid,
        salaryCap,
        value,
        scoreflow,
        startRound,
        activatedAt,
        seasonTradesLimit,
        seasonTradesLeft,
        weekTradesLimit,
        weekTradesLeft
    };
    /**
     * Points at roundId, the only property above marked as the key.
     */
    public static final Property<ClassicTeamModel> __ID_PROPERTY = roundId;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ClassicTeamModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ClassicTeamModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ClassicTeamModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ClassicTeamModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ClassicTeamModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Internal ID of the entity class ClassicTeamModel.
     */
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class ClassicTeamModelIdGetter implements IdGetter<ClassicTeamModel> {
        public long getId(ClassicTeamModel object) {
            // Reads the key from roundId, matching __ID_PROPERTY; the id field plays no part here.
            return object.getRoundId();
        }
    }

}
