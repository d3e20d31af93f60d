/*
 * Describes to ObjectBox how PlayerStatsEntity is stored: its names, its model id, each property's
 * ordinal, id and stored type, its id getter, its cursor factory and two to-one links. The store
 * reads all of this through the EntityInfo getters at the bottom, which return the static fields
 * built above. Three map-valued properties are kept as strings by MapLongIntConverter.
 * selectionsInfoId and playerId hold the target ids behind the selectionsInfo and player
 * relations. Static fields are built in text order, so __INSTANCE comes before the properties that
 * take it, and the properties come before the array and relations that use them.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Map;

public final class PlayerStatsEntity_ implements EntityInfo<PlayerStatsEntity> {

  public static final String __DB_NAME = "PlayerStatsEntity";

  public static final int __ENTITY_ID = 26;

  public static final String __ENTITY_NAME = "PlayerStatsEntity";

  public static final Class<PlayerStatsEntity> __ENTITY_CLASS = PlayerStatsEntity.class;

  /**
   * Creates PlayerStatsEntityCursor objects. The store reaches it through getCursorFactory when it
   * reads or writes this entity.
   */
  public static final CursorFactory<PlayerStatsEntity> __CURSOR_FACTORY = new PlayerStatsEntityCursor.Factory();

  static final PlayerStatsEntityIdGetter __ID_GETTER = new PlayerStatsEntityIdGetter();

  public static final PlayerStatsEntity_ __INSTANCE = new PlayerStatsEntity_();

  /**
   * For each Property the second argument is its ordinal, which matches its index in
   * __ALL_PROPERTIES, and the third is its id in the model. In this class every id is one above
   * its ordinal, e.g. ordinal 0 and id 1 for id.
   */
  public static final Property<PlayerStatsEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * Stored type is String and custom type is Map, so MapLongIntConverter turns the Map into a
   * string on write and back on read. scores and ranks below work the same way.
   */
  public static final Property<PlayerStatsEntity> prices = new Property<>(__INSTANCE, 1, 2, String.class, "prices", false, "prices", MapLongIntConverter.class, Map.class);

  public static final Property<PlayerStatsEntity> scores = new Property<>(__INSTANCE, 2, 3, String.class, "scores", false, "scores", MapLongIntConverter.class, Map.class);

  public static final Property<PlayerStatsEntity> ranks = new Property<>(__INSTANCE, 3, 4, String.class, "ranks", false, "ranks", MapLongIntConverter.class, Map.class);

  public static final Property<PlayerStatsEntity> seasonRank = new Property<>(__INSTANCE, 4, 5, int.class, "seasonRank");

  public static final Property<PlayerStatsEntity> gamesPlayed = new Property<>(__INSTANCE, 5, 6, int.class, "gamesPlayed");

  public static final Property<PlayerStatsEntity> totalPoints = new Property<>(__INSTANCE, 6, 7, int.class, "totalPoints");

  public static final Property<PlayerStatsEntity> averagePoints = new Property<>(__INSTANCE, 7, 8, float.class, "averagePoints");

  public static final Property<PlayerStatsEntity> highScore = new Property<>(__INSTANCE, 8, 9, int.class, "highScore");

  public static final Property<PlayerStatsEntity> lowScore = new Property<>(__INSTANCE, 9, 10, int.class, "lowScore");

  public static final Property<PlayerStatsEntity> lastThreeAverage = new Property<>(__INSTANCE, 10, 11, float.class, "lastThreeAverage");

  public static final Property<PlayerStatsEntity> lastFiveAverage = new Property<>(__INSTANCE, 11, 12, float.class, "lastFiveAverage");

  public static final Property<PlayerStatsEntity> selections = new Property<>(__INSTANCE, 12, 13, int.class, "selections");

  public static final Property<PlayerStatsEntity> ownedByTeams = new Property<>(__INSTANCE, 13, 14, float.class, "ownedByTeams");

  /**
   * Declared with the boxed Float.class, while the other decimal columns use float.class.
   */
  public static final Property<PlayerStatsEntity> averageDraftPickups = new Property<>(__INSTANCE, 14, 15, Float.class, "averageDraftPickups");

  public static final Property<PlayerStatsEntity> projectedAverage = new Property<>(__INSTANCE, 15, 16, float.class, "projectedAverage");

  public static final Property<PlayerStatsEntity> wpr = new Property<>(__INSTANCE, 16, 17, float.class, "wpr");

  public static final Property<PlayerStatsEntity> timeOnGround = new Property<>(__INSTANCE, 17, 18, int.class, "timeOnGround");

  public static final Property<PlayerStatsEntity> lastThreeProjectedAverage = new Property<>(__INSTANCE, 18, 19, float.class, "lastThreeProjectedAverage");

  /**
   * Holds the id of the linked SelectionsInfoEntity, and the selectionsInfo relation below names
   * this property as its link.
   */
  public static final Property<PlayerStatsEntity> selectionsInfoId = new Property<>(__INSTANCE, 19, 20, long.class, "selectionsInfoId", true);

  public static final Property<PlayerStatsEntity> playerId = new Property<>(__INSTANCE, 20, 21, long.class, "playerId", true);

  /**
   * Listed in ordinal order, so each property's index here equals the second argument it was built
   * with.
   */
  public static final Property<PlayerStatsEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      prices,
      scores,
      ranks,
      seasonRank,
      gamesPlayed,
      totalPoints,
      averagePoints,
      highScore,
      lowScore,
      lastThreeAverage,
      lastFiveAverage,
      selections,
      ownedByTeams,
      averageDraftPickups,
      projectedAverage,
      wpr,
      timeOnGround,
      lastThreeProjectedAverage,
      selectionsInfoId,
      playerId
  };

  public static final Property<PlayerStatsEntity> __ID_PROPERTY = id;

  /**
   * Ties each stats record to one SelectionsInfoEntity through selectionsInfoId. The getter hands
   * the store the entity's ToOne so the store can resolve or set the target.
   */
  public static final RelationInfo<PlayerStatsEntity, SelectionsInfoEntity> selectionsInfo = new RelationInfo<>(__INSTANCE, SelectionsInfoEntity_.__INSTANCE,selectionsInfoId,
  new ToOneGetter<PlayerStatsEntity, SelectionsInfoEntity>() {
    @Override
    public ToOne<SelectionsInfoEntity> getToOne(PlayerStatsEntity entity) {
      return entity.getSelectionsInfo();
    }
  });

  /**
   * Same kind of link to PlayerEntity through playerId, but this getter reads the player field
   * directly instead of going through an accessor.
   */
  public static final RelationInfo<PlayerStatsEntity, PlayerEntity> player = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE,playerId,
  new ToOneGetter<PlayerStatsEntity, PlayerEntity>() {
    @Override
    public ToOne<PlayerEntity> getToOne(PlayerStatsEntity entity) {
      return entity.player;
    }
  });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<PlayerStatsEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<PlayerStatsEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<PlayerStatsEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<PlayerStatsEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<PlayerStatsEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Returned by getIdGetter and reads the id through the entity's getId.
   */
  static final class PlayerStatsEntityIdGetter implements IdGetter<PlayerStatsEntity> {
    @Override
    public long getId(PlayerStatsEntity object) {
      return object.getId();
    }
  }
}
