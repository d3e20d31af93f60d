/*
 * Describes the stored form of DraftLadderPlayerEntity to the ObjectBox store: its names, model
 * entity id, cursor factory, id getter, each persisted property and two to-one relations. The
 * single __INSTANCE is the owner passed to every Property and RelationInfo here. The EntityInfo
 * getters only return these static fields. Queries and cursors read the Property objects and their
 * model ids to address stored values. The two relations tie ladderEntityId and playerEntityId to
 * the ToOne fields on the entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "DraftLadderPlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftLadderPlayerEntity_ implements EntityInfo<DraftLadderPlayerEntity> {

  public static final String __ENTITY_NAME = "DraftLadderPlayerEntity";

  public static final int __ENTITY_ID = 37;

  public static final String __DB_NAME = "DraftLadderPlayerEntity";

  public static final Class<DraftLadderPlayerEntity> __ENTITY_CLASS = DraftLadderPlayerEntity.class;

  public static final CursorFactory<DraftLadderPlayerEntity> __CURSOR_FACTORY = new DraftLadderPlayerEntityCursor.Factory();
  
  @Internal
  static final DraftLadderPlayerEntityIdGetter __ID_GETTER = new DraftLadderPlayerEntityIdGetter();

  /**
   * Must stay above the Property fields: static fields initialise top to bottom, so each Property
   * below would otherwise receive null as its owning entity info.
   */
  public final static DraftLadderPlayerEntity_ __INSTANCE = new DraftLadderPlayerEntity_();

  /**
   * Arguments are owner, ordinal, model property id, Java type and name. The ordinal is the index
   * in __ALL_PROPERTIES, while the model id is what a cursor labels the value with when writing;
   * for example, teamId is ordinal 0 but property id 2.
   */
  public final static Property<DraftLadderPlayerEntity> teamId = new Property<>(__INSTANCE, 0, 2, long.class, "teamId");

  public final static Property<DraftLadderPlayerEntity> playerId = new Property<>(__INSTANCE, 1, 3, long.class, "playerId");

  /**
   * Held on the entity as a PlayerPosition but stored as a String, converted through
   * PlayerPositionConverter in both directions; false marks it as not the id and "position" is its
   * stored name.
   */
  public final static Property<DraftLadderPlayerEntity> position = new Property<>(__INSTANCE, 2, 4, String.class, "position", false, "position", PlayerPositionConverter.class, PlayerPosition.class);

  public final static Property<DraftLadderPlayerEntity> emergencyPosition = new Property<>(__INSTANCE, 3, 5, String.class, "emergencyPosition", false, "emergencyPosition", PlayerPositionConverter.class, PlayerPosition.class);

  public final static Property<DraftLadderPlayerEntity> isCaptain = new Property<>(__INSTANCE, 4, 6, boolean.class, "isCaptain");

  public final static Property<DraftLadderPlayerEntity> isViceCaptain = new Property<>(__INSTANCE, 5, 7, boolean.class, "isViceCaptain");

  public final static Property<DraftLadderPlayerEntity> isEmergency = new Property<>(__INSTANCE, 6, 8, boolean.class, "isEmergency");

  /**
   * The id property: true flags it as the primary key, which is why it is also __ID_PROPERTY even
   * though it sits at ordinal 7 with model id 1.
   */
  public final static Property<DraftLadderPlayerEntity> id = new Property<>(__INSTANCE, 7, 1, long.class, "id", true, "id");

  /**
   * No plain field backs this value; the trailing true marks it as held by the ladderEntity ToOne,
   * whose target id is what gets stored under model id 9.
   */
  public final static Property<DraftLadderPlayerEntity> ladderEntityId = new Property<>(__INSTANCE, 8, 9, long.class, "ladderEntityId", true);

  public final static Property<DraftLadderPlayerEntity> playerEntityId = new Property<>(__INSTANCE, 9, 10, long.class, "playerEntityId", true);

  /**
   * Order must match each Property's ordinal, since getAllProperties hands out this array and
   * index 7, for example, has to be id.
   */
  @SuppressWarnings("unchecked")
  public final static Property<DraftLadderPlayerEntity>[] __ALL_PROPERTIES = new Property[]{
    teamId,
    playerId,
    position,
    emergencyPosition,
    isCaptain,
    isViceCaptain,
    isEmergency,
    id,
    ladderEntityId,
    playerEntityId
  };

  public final static Property<DraftLadderPlayerEntity> __ID_PROPERTY = id;

  /**
   * Joins this entity to DraftLadderEntity through ladderEntityId; the ToOneGetter lets relation
   * code fetch an entity's ladderEntity ToOne.
   */
  public final static RelationInfo<DraftLadderPlayerEntity, DraftLadderEntity> ladderEntity =
      new RelationInfo<>(__INSTANCE, DraftLadderEntity_.__INSTANCE,
      ladderEntityId,
      new ToOneGetter<DraftLadderPlayerEntity, DraftLadderEntity>() {
        @Override
        public ToOne<DraftLadderEntity> getToOne(DraftLadderPlayerEntity entity) {
          return entity.ladderEntity;
        }
      });

  /**
   * Same arrangement for PlayerEntity, keyed by playerEntityId and read from the playerEntity
   * field.
   */
  public final static RelationInfo<DraftLadderPlayerEntity, PlayerEntity> playerEntity =
      new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE,
      playerEntityId,
      new ToOneGetter<DraftLadderPlayerEntity, PlayerEntity>() {
        @Override
        public ToOne<PlayerEntity> getToOne(DraftLadderPlayerEntity entity) {
          return entity.playerEntity;
        }
      });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<DraftLadderPlayerEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<DraftLadderPlayerEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DraftLadderPlayerEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<DraftLadderPlayerEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DraftLadderPlayerEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Backs getIdGetter, reading the id through the entity's getId.
   */
  @Internal
  static final class DraftLadderPlayerEntityIdGetter implements IdGetter<DraftLadderPlayerEntity> {
    @Override
    public long getId(DraftLadderPlayerEntity object) {
      return object.getId();
    }
  }

}
