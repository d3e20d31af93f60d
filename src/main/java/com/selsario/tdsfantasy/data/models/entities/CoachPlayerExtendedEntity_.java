/*
 * Describes the stored form of CoachPlayerExtendedEntity to ObjectBox: one Property constant per
 * persisted field, the id property, the cursor factory and an id getter, all reached through the
 * EntityInfo methods below. Map-valued fields are declared with a String database type, a
 * converter class and Map as the custom type, so each map is written as one string column and
 * rebuilt into a Map on read. The static fields rely on textual initialization order: __INSTANCE
 * must exist before the Property constants that take it, and those constants must exist before
 * __ALL_PROPERTIES and __ID_PROPERTY collect them.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongListIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongStringConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Map;

/**
 * ObjectBox property constants and entity info for {@link CoachPlayerExtendedEntity}.
 */
public final class CoachPlayerExtendedEntity_ implements EntityInfo<CoachPlayerExtendedEntity> {

  /**
   * Returned by getDbName; it equals __ENTITY_NAME, so the Java entity name and the stored name
   * are the same string.
   */
  public static final String __DB_NAME = "CoachPlayerExtendedEntity";

  /**
   * Returned by getEntityId to identify this entity type to the store.
   */
  public static final int __ENTITY_ID = 43;

  public static final String __ENTITY_NAME = "CoachPlayerExtendedEntity";

  public static final Class<CoachPlayerExtendedEntity> __ENTITY_CLASS = CoachPlayerExtendedEntity.class;

  /**
   * Shared factory the store calls whenever it needs a cursor for this entity; the cursor it
   * builds does the field-by-field reads and writes.
   */
  public static final CursorFactory<CoachPlayerExtendedEntity> __CURSOR_FACTORY = new CoachPlayerExtendedEntityCursor.Factory();

  /**
   * Package-private so a cursor class in the same package can reuse this instance instead of
   * creating its own.
   */
  static final CoachPlayerExtendedEntityIdGetter __ID_GETTER = new CoachPlayerExtendedEntityIdGetter();

  /**
   * Singleton passed to every Property below as its owner. It must stay above them, because static
   * fields initialize top to bottom and a Property built earlier would receive null.
   */
  public static final CoachPlayerExtendedEntity_ __INSTANCE = new CoachPlayerExtendedEntity_();

  /**
   * Arguments are owner, ordinal 0, property id 1, type, name, isId true and database name.
   * playerId is the primary key itself, which is why the id getter reads getPlayerId.
   */
  public static final Property<CoachPlayerExtendedEntity> playerId = new Property<>(__INSTANCE, 0, 1, long.class, "playerId", true, "playerId");

  /**
   * The extra two arguments give the converter class and the custom type Map: the entity holds a
   * Map, and the column holds the String that this converter produces and parses.
   */
  public static final Property<CoachPlayerExtendedEntity> projPrices = new Property<>(__INSTANCE, 1, 2, String.class, "projPrices", false, "projPrices", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> projScores = new Property<>(__INSTANCE, 2, 3, String.class, "projScores", false, "projScores", MapLongIntConverter.class, Map.class);

  /**
   * These use MapLongStringConverter rather than MapLongIntConverter. A stored string must be read
   * back with the converter that wrote it, so changing a field's converter changes how rows that
   * are already saved decode.
   */
  public static final Property<CoachPlayerExtendedEntity> breakEvens = new Property<>(__INSTANCE, 3, 4, String.class, "breakEvens", false, "breakEvens", MapLongStringConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> breakEvenPercents = new Property<>(__INSTANCE, 4, 5, String.class, "breakEvenPercents", false, "breakEvenPercents", MapLongStringConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> venuesAverageScore = new Property<>(__INSTANCE, 5, 6, String.class, "venuesAverageScore", false, "venuesAverageScore", MapLongDoubleConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> venuesLowScore = new Property<>(__INSTANCE, 6, 7, String.class, "venuesLowScore", false, "venuesLowScore", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> venuesHighScore = new Property<>(__INSTANCE, 7, 8, String.class, "venuesHighScore", false, "venuesHighScore", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> venuesGamesPlayed = new Property<>(__INSTANCE, 8, 9, String.class, "venuesGamesPlayed", false, "venuesGamesPlayed", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> venuesLast3 = new Property<>(__INSTANCE, 9, 10, String.class, "venuesLast3", false, "venuesLast3", MapLongListIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> opponentsAverageScore = new Property<>(__INSTANCE, 10, 11, String.class, "opponentsAverageScore", false, "opponentsAverageScore", MapLongDoubleConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> opponentsLowScore = new Property<>(__INSTANCE, 11, 12, String.class, "opponentsLowScore", false, "opponentsLowScore", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> opponentsHighScore = new Property<>(__INSTANCE, 12, 13, String.class, "opponentsHighScore", false, "opponentsHighScore", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> opponentsGamesPlayed = new Property<>(__INSTANCE, 13, 14, String.class, "opponentsGamesPlayed", false, "opponentsGamesPlayed", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> opponentsLast3 = new Property<>(__INSTANCE, 14, 15, String.class, "opponentsLast3", false, "opponentsLast3", MapLongListIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> transfersIn = new Property<>(__INSTANCE, 15, 16, String.class, "transfersIn", false, "transfersIn", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> transfersOut = new Property<>(__INSTANCE, 16, 17, String.class, "transfersOut", false, "transfersOut", MapLongIntConverter.class, Map.class);

  /**
   * Plain int and double fields need no converter and use the shorter constructor, which marks
   * them as non-id properties.
   */
  public static final Property<CoachPlayerExtendedEntity> consistency = new Property<>(__INSTANCE, 17, 18, int.class, "consistency");

  public static final Property<CoachPlayerExtendedEntity> totalTog = new Property<>(__INSTANCE, 18, 19, int.class, "totalTog");

  public static final Property<CoachPlayerExtendedEntity> in20Average = new Property<>(__INSTANCE, 19, 20, double.class, "in20Average");

  public static final Property<CoachPlayerExtendedEntity> out20Average = new Property<>(__INSTANCE, 20, 21, double.class, "out20Average");

  public static final Property<CoachPlayerExtendedEntity> last3ProjAverage = new Property<>(__INSTANCE, 21, 22, double.class, "last3ProjAverage");

  public static final Property<CoachPlayerExtendedEntity> last3TogAverage = new Property<>(__INSTANCE, 22, 23, double.class, "last3TogAverage");

  public static final Property<CoachPlayerExtendedEntity> last5TogAverage = new Property<>(__INSTANCE, 23, 24, double.class, "last5TogAverage");

  public static final Property<CoachPlayerExtendedEntity> draftSelections = new Property<>(__INSTANCE, 24, 25, int.class, "draftSelections");

  /**
   * Ordinal and property id advance together, one step per field (here ordinal 25, id 26), and
   * each stays unique within this entity.
   */
  public static final Property<CoachPlayerExtendedEntity> draftSelectionsCaptain = new Property<>(__INSTANCE, 25, 26, double.class, "draftSelectionsCaptain");

  public static final Property<CoachPlayerExtendedEntity> draftSelectionsViceCaptain = new Property<>(__INSTANCE, 26, 27, double.class, "draftSelectionsViceCaptain");

  public static final Property<CoachPlayerExtendedEntity> draftSelectionsBench = new Property<>(__INSTANCE, 27, 28, double.class, "draftSelectionsBench");

  public static final Property<CoachPlayerExtendedEntity> draftSelectionsEmergency = new Property<>(__INSTANCE, 28, 29, double.class, "draftSelectionsEmergency");

  public static final Property<CoachPlayerExtendedEntity> draftOwnedBy = new Property<>(__INSTANCE, 29, 30, double.class, "draftOwnedBy");

  public static final Property<CoachPlayerExtendedEntity> draftOwnedByChange = new Property<>(__INSTANCE, 30, 31, double.class, "draftOwnedByChange");

  public static final Property<CoachPlayerExtendedEntity> draftOwnedByPrevious = new Property<>(__INSTANCE, 31, 32, double.class, "draftOwnedByPrevious");

  public static final Property<CoachPlayerExtendedEntity> positionRanks = new Property<>(__INSTANCE, 32, 33, String.class, "positionRanks", false, "positionRanks", MapLongIntConverter.class, Map.class);

  public static final Property<CoachPlayerExtendedEntity> lastSeasonScores = new Property<>(__INSTANCE, 33, 34, String.class, "lastSeasonScores", false, "lastSeasonScores", MapLongIntConverter.class, Map.class);

  /**
   * Listed in ordinal order, so each Property sits at the index equal to its ordinal.
   * getAllProperties hands out this same array, so callers must not modify it.
   */
  @SuppressWarnings("unchecked")
  public static final Property<CoachPlayerExtendedEntity>[] __ALL_PROPERTIES = new Property[]{
      playerId,
      projPrices,
      projScores,
      breakEvens,
      breakEvenPercents,
      venuesAverageScore,
      venuesLowScore,
      venuesHighScore,
      venuesGamesPlayed,
      venuesLast3,
      opponentsAverageScore,
      opponentsLowScore,
      opponentsHighScore,
      opponentsGamesPlayed,
      opponentsLast3,
      transfersIn,
      transfersOut,
      consistency,
      totalTog,
      in20Average,
      out20Average,
      last3ProjAverage,
      last3TogAverage,
      last5TogAverage,
      draftSelections,
      draftSelectionsCaptain,
      draftSelectionsViceCaptain,
      draftSelectionsBench,
      draftSelectionsEmergency,
      draftOwnedBy,
      draftOwnedByChange,
      draftOwnedByPrevious,
      positionRanks,
      lastSeasonScores
  };

  /**
   * Aliases playerId so getIdProperty and the id getter both point at the same key field.
   */
  public static final Property<CoachPlayerExtendedEntity> __ID_PROPERTY = playerId;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<CoachPlayerExtendedEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<CoachPlayerExtendedEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<CoachPlayerExtendedEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<CoachPlayerExtendedEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<CoachPlayerExtendedEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * The store uses the value read here to tell a new object, with id 0, from one that is already
   * stored.
   */
  static final class CoachPlayerExtendedEntityIdGetter implements IdGetter<CoachPlayerExtendedEntity> {
    @Override
    public long getId(CoachPlayerExtendedEntity object) {
      return object.getPlayerId();
    }
  }
}
