/*
 * Describes DraftLeagueCoachPlayerStatsEntity to ObjectBox: its names, model entity id, cursor
 * factory, id getter and ten stored properties. DraftLeagueCoachPlayerStatsEntityCursor takes its
 * property ids from the fields here and its ID_GETTER from __ID_GETTER. A change to a property's
 * model id or converter therefore changes how put writes it. There is no relation, so only plain
 * and converted properties appear, and the EntityInfo methods just return the static fields.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Map;

/**
 * Properties for entity "DraftLeagueCoachPlayerStatsEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftLeagueCoachPlayerStatsEntity_ implements EntityInfo<DraftLeagueCoachPlayerStatsEntity> {

  public static final String __ENTITY_NAME = "DraftLeagueCoachPlayerStatsEntity";

  public static final int __ENTITY_ID = 41;

  public static final String __DB_NAME = "DraftLeagueCoachPlayerStatsEntity";

  public static final Class<DraftLeagueCoachPlayerStatsEntity> __ENTITY_CLASS = DraftLeagueCoachPlayerStatsEntity.class;

  public static final CursorFactory<DraftLeagueCoachPlayerStatsEntity> __CURSOR_FACTORY = new DraftLeagueCoachPlayerStatsEntityCursor.Factory();
  
  @Internal
  static final DraftLeagueCoachPlayerStatsEntityIdGetter __ID_GETTER = new DraftLeagueCoachPlayerStatsEntityIdGetter();

  /**
   * Created before the properties because static fields initialise in order and each Property is
   * built with this instance as owner.
   */
  public final static DraftLeagueCoachPlayerStatsEntity_ __INSTANCE = new DraftLeagueCoachPlayerStatsEntity_();

  /**
   * Arguments: owner, ordinal 0, model id 2, type and name; the cursor writes playerId under id 2.
   */
  public final static Property<DraftLeagueCoachPlayerStatsEntity> playerId = new Property<>(__INSTANCE, 0, 2, long.class, "playerId");

  public final static Property<DraftLeagueCoachPlayerStatsEntity> leagueId = new Property<>(__INSTANCE, 1, 3, long.class, "leagueId");

  /**
   * The Map<Long, Double> is held as a String in the store through MapLongDoubleConverter.
   * opponents below uses the same scheme, and projectedScores swaps in MapLongIntConverter for
   * integer values.
   */
  public final static Property<DraftLeagueCoachPlayerStatsEntity> venues = new Property<>(__INSTANCE, 2, 4, String.class, "venues", false, "venues", MapLongDoubleConverter.class, Map.class);

  public final static Property<DraftLeagueCoachPlayerStatsEntity> opponents = new Property<>(__INSTANCE, 3, 5, String.class, "opponents", false, "opponents", MapLongDoubleConverter.class, Map.class);

  public final static Property<DraftLeagueCoachPlayerStatsEntity> projectedScores = new Property<>(__INSTANCE, 4, 6, String.class, "projectedScores", false, "projectedScores", MapLongIntConverter.class, Map.class);

  /**
   * lastThreeProjectedAverage, in20Average and out20Average are the three double properties; the
   * cursor writes the first in its opening collect call and the other two in the completing one.
   */
  public final static Property<DraftLeagueCoachPlayerStatsEntity> lastThreeProjectedAverage = new Property<>(__INSTANCE, 5, 7, double.class, "lastThreeProjectedAverage");

  public final static Property<DraftLeagueCoachPlayerStatsEntity> consistency = new Property<>(__INSTANCE, 6, 8, int.class, "consistency");

  public final static Property<DraftLeagueCoachPlayerStatsEntity> in20Average = new Property<>(__INSTANCE, 7, 9, double.class, "in20Average");

  public final static Property<DraftLeagueCoachPlayerStatsEntity> out20Average = new Property<>(__INSTANCE, 8, 10, double.class, "out20Average");

  /**
   * Primary key: true flags it as the id; it is last by ordinal (9) but has model id 1.
   */
  public final static Property<DraftLeagueCoachPlayerStatsEntity> id = new Property<>(__INSTANCE, 9, 1, long.class, "id", true, "id");

  /**
   * Array positions must follow the ordinals 0 to 9 given above, since getAllProperties returns
   * this array as is.
   */
  @SuppressWarnings("unchecked")
  public final static Property<DraftLeagueCoachPlayerStatsEntity>[] __ALL_PROPERTIES = new Property[]{
    playerId,
    leagueId,
    venues,
    opponents,
    projectedScores,
    lastThreeProjectedAverage,
    consistency,
    in20Average,
    out20Average,
    id
  };

  /**
   * Same object as id, exposed for getIdProperty.
   */
  public final static Property<DraftLeagueCoachPlayerStatsEntity> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<DraftLeagueCoachPlayerStatsEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<DraftLeagueCoachPlayerStatsEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DraftLeagueCoachPlayerStatsEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<DraftLeagueCoachPlayerStatsEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DraftLeagueCoachPlayerStatsEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Used by getIdGetter and the cursor's getId; reads the id through the entity's getId.
   */
  @Internal
  static final class DraftLeagueCoachPlayerStatsEntityIdGetter implements IdGetter<DraftLeagueCoachPlayerStatsEntity> {
    @Override
    public long getId(DraftLeagueCoachPlayerStatsEntity object) {
      return object.getId();
    }
  }

}
