/*
 * Describes the stored shape of CoachPlayerEntity for ObjectBox: its names, numeric entity id, id
 * getter, cursor factory and one Property per field. The Property constants carry each field's
 * ordinal, property id, stored type and, for map fields, the converter and the entity-side type.
 * CoachPlayerEntityCursor reads the property ids from here when it writes records. The EntityInfo
 * methods at the end return these static values.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongStringConverter;
import com.selsario.tdsfantasy.data.converters.PlayerTransfersConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Map;

/**
 * Properties for entity "CoachPlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CoachPlayerEntity_ implements EntityInfo<CoachPlayerEntity> {

    /**
     * The database name and the entity name are both the class's simple name.
     */
    public static final Class<CoachPlayerEntity> __ENTITY_CLASS = CoachPlayerEntity.class;
    public static final String __DB_NAME = "CoachPlayerEntity";
    public static final String __ENTITY_NAME = "CoachPlayerEntity";
    public static final int __ENTITY_ID = 25;
    /**
     * Creating the factory here links the metadata to CoachPlayerEntityCursor.
     */
    public static final CursorFactory<CoachPlayerEntity> __CURSOR_FACTORY = new CoachPlayerEntityCursor.Factory();

    /**
     * This instance is shared with CoachPlayerEntityCursor.ID_GETTER.
     */
    static final CoachPlayerEntityIdGetter __ID_GETTER = new CoachPlayerEntityIdGetter();
    /**
     * Static fields initialize in textual order, so __INSTANCE must stay above the Property
     * fields. Otherwise each Property would receive null as its owner.
     */
    public static final CoachPlayerEntity_ __INSTANCE = new CoachPlayerEntity_();

    final static class CoachPlayerEntityIdGetter implements IdGetter<CoachPlayerEntity> {
        @Override
        public long getId(CoachPlayerEntity object) {
            return object.getId();
        }
    }

    /**
     * The arguments are owner, ordinal, property id, stored type and name; for id, the true flag
     * marks it as the id property.
     */
    public final static Property<CoachPlayerEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Map-backed fields are stored as String.class and list their converter and Map as the
     * entity-side type. The same pattern applies to opponents, projectedScores, projectedPrices,
     * breakEvens, breakEvenPercents and transfers.
     */
    public final static Property<CoachPlayerEntity> venues = new Property<>(__INSTANCE, 1, 2, String.class, "venues", false, "venues", MapLongDoubleConverter.class, Map.class);
    public final static Property<CoachPlayerEntity> opponents = new Property<>(__INSTANCE, 2, 3, String.class, "opponents", false, "opponents", MapLongDoubleConverter.class, Map.class);
    public final static Property<CoachPlayerEntity> projectedScores = new Property<>(__INSTANCE, 3, 4, String.class, "projectedScores", false, "projectedScores", MapLongIntConverter.class, Map.class);
    public final static Property<CoachPlayerEntity> projectedPrices = new Property<>(__INSTANCE, 4, 5, String.class, "projectedPrices", false, "projectedPrices", MapLongIntConverter.class, Map.class);
    public final static Property<CoachPlayerEntity> breakEvens = new Property<>(__INSTANCE, 5, 6, String.class, "breakEvens", false, "breakEvens", MapLongStringConverter.class, Map.class);
    public final static Property<CoachPlayerEntity> breakEvenPercents = new Property<>(__INSTANCE, 6, 7, String.class, "breakEvenPercents", false, "breakEvenPercents", MapLongStringConverter.class, Map.class);
    /**
     * Primitive fields need no converter, so they use the short constructor with only the type and
     * name.
     */
    public final static Property<CoachPlayerEntity> lastThreeProjectedAverage = new Property<>(__INSTANCE, 7, 8, double.class, "lastThreeProjectedAverage");
    public final static Property<CoachPlayerEntity> consistency = new Property<>(__INSTANCE, 8, 9, int.class, "consistency");
    /**
     * The ordinal (9) and the property id (17) differ here; write paths must use .id, as the
     * cursor does.
     */
    public final static Property<CoachPlayerEntity> draftOwnedBy = new Property<>(__INSTANCE, 9, 17, double.class, "draftOwnedBy");
    public final static Property<CoachPlayerEntity> in20Average = new Property<>(__INSTANCE, 10, 10, int.class, "in20Average");
    public final static Property<CoachPlayerEntity> out20Average = new Property<>(__INSTANCE, 11, 11, int.class, "out20Average");
    public final static Property<CoachPlayerEntity> projectedScore = new Property<>(__INSTANCE, 12, 12, int.class, "projectedScore");
    /**
     * breakEven is a plain String property, unlike the converted maps that also use String
     * storage.
     */
    public final static Property<CoachPlayerEntity> breakEven = new Property<>(__INSTANCE, 13, 13, String.class, "breakEven");
    public final static Property<CoachPlayerEntity> last3TOGAvg = new Property<>(__INSTANCE, 14, 14, float.class, "last3TOGAvg");
    public final static Property<CoachPlayerEntity> last5TOGAvg = new Property<>(__INSTANCE, 15, 15, float.class, "last5TOGAvg");
    public final static Property<CoachPlayerEntity> transfers = new Property<>(__INSTANCE, 16, 16, String.class, "transfers", false, "transfers", PlayerTransfersConverters.class, Map.class);

    /**
     * The array order follows the ordinals 0 through 16, so a property's index in this array
     * equals its ordinal.
     */
    public final static Property<CoachPlayerEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            venues,
            opponents,
            projectedScores,
            projectedPrices,
            breakEvens,
            breakEvenPercents,
            lastThreeProjectedAverage,
            consistency,
            draftOwnedBy,
            in20Average,
            out20Average,
            projectedScore,
            breakEven,
            last3TOGAvg,
            last5TOGAvg,
            transfers
    };

    /**
     * The id property is exposed through getIdProperty.
     */
    public final static Property<CoachPlayerEntity> __ID_PROPERTY = id;

    /**
     * Each EntityInfo method returns a fixed static value, so repeated calls always return the
     * same instances.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<CoachPlayerEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<CoachPlayerEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CoachPlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CoachPlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CoachPlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

}
