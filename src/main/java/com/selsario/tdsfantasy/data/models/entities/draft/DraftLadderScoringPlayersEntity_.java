/*
 * Describes DraftLadderScoringPlayersEntity to ObjectBox: names, model entity id, cursor factory,
 * id getter, five stored properties and the to-one link to DraftLadderEntity.
 * DraftLadderScoringPlayersEntityCursor reads the model ids of these properties when it writes an
 * entity and uses __ID_GETTER for getId, so the two must agree. The EntityInfo methods only return
 * the static fields.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "DraftLadderScoringPlayersEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftLadderScoringPlayersEntity_ implements EntityInfo<DraftLadderScoringPlayersEntity> {

  public static final String __ENTITY_NAME = "DraftLadderScoringPlayersEntity";

  public static final int __ENTITY_ID = 38;

  public static final String __DB_NAME = "DraftLadderScoringPlayersEntity";

  public static final Class<DraftLadderScoringPlayersEntity> __ENTITY_CLASS = DraftLadderScoringPlayersEntity.class;

  public static final CursorFactory<DraftLadderScoringPlayersEntity> __CURSOR_FACTORY = new DraftLadderScoringPlayersEntityCursor.Factory();
  
  @Internal
  static final DraftLadderScoringPlayersEntityIdGetter __ID_GETTER = new DraftLadderScoringPlayersEntityIdGetter();

  /**
   * Has to be created before the Property fields below, which all take it as their owner during
   * static initialisation.
   */
  public final static DraftLadderScoringPlayersEntity_ __INSTANCE = new DraftLadderScoringPlayersEntity_();

  /**
   * Ordinal 0, model id 2; the cursor writes roundId under the model id, while the ordinal only
   * indexes __ALL_PROPERTIES.
   */
  public final static Property<DraftLadderScoringPlayersEntity> roundId = new Property<>(__INSTANCE, 0, 2, long.class, "roundId");

  /**
   * The List<Long> is kept as a String in the store, converted by ListLongConverter; the cursor
   * writes nothing for it when the list is null.
   */
  public final static Property<DraftLadderScoringPlayersEntity> players = new Property<>(__INSTANCE, 1, 3, String.class, "players", false, "players", ListLongConverter.class, List.class);

  public final static Property<DraftLadderScoringPlayersEntity> multipliedId = new Property<>(__INSTANCE, 2, 4, long.class, "multipliedId");

  /**
   * Primary key at ordinal 3 with model id 1; true marks it as the id, and the cursor fills it
   * with the id the store assigns.
   */
  public final static Property<DraftLadderScoringPlayersEntity> id = new Property<>(__INSTANCE, 3, 1, long.class, "id", true, "id");

  /**
   * Not backed by a field: the cursor takes its value from the ladderEntity ToOne's target id.
   */
  public final static Property<DraftLadderScoringPlayersEntity> ladderEntityId = new Property<>(__INSTANCE, 4, 5, long.class, "ladderEntityId", true);

  /**
   * Positions here must equal each Property's ordinal, so id has to remain at index 3.
   */
  @SuppressWarnings("unchecked")
  public final static Property<DraftLadderScoringPlayersEntity>[] __ALL_PROPERTIES = new Property[]{
    roundId,
    players,
    multipliedId,
    id,
    ladderEntityId
  };

  public final static Property<DraftLadderScoringPlayersEntity> __ID_PROPERTY = id;

  /**
   * Binds ladderEntityId to the DraftLadderEntity target and gives relation code access to the
   * entity's ladderEntity ToOne, the same object the cursor checks before writing.
   */
  public final static RelationInfo<DraftLadderScoringPlayersEntity, DraftLadderEntity> ladderEntity =
      new RelationInfo<>(__INSTANCE, DraftLadderEntity_.__INSTANCE,
      ladderEntityId,
      new ToOneGetter<DraftLadderScoringPlayersEntity, DraftLadderEntity>() {
        @Override
        public ToOne<DraftLadderEntity> getToOne(DraftLadderScoringPlayersEntity entity) {
          return entity.ladderEntity;
        }
      });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<DraftLadderScoringPlayersEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<DraftLadderScoringPlayersEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DraftLadderScoringPlayersEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<DraftLadderScoringPlayersEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DraftLadderScoringPlayersEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Backs both getIdGetter and the cursor's ID_GETTER, reading the id through getId.
   */
  @Internal
  static final class DraftLadderScoringPlayersEntityIdGetter implements IdGetter<DraftLadderScoringPlayersEntity> {
    @Override
    public long getId(DraftLadderScoringPlayersEntity object) {
      return object.getId();
    }
  }

}
