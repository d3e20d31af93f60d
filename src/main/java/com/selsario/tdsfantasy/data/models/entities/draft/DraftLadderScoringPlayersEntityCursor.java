/*
 * Writes DraftLadderScoringPlayersEntity objects into the ObjectBox store within a transaction.
 * The Factory is what DraftLadderScoringPlayersEntity_ hands out as its cursor factory. put stores
 * a pending ladderEntity target first and serialises the players list through ListLongConverter.
 * It then sends all values in a single native collect call and copies the returned id back onto
 * the entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Cursor for entity "DraftLadderScoringPlayersEntity". Do not use directly.
 */
@Internal
public final class DraftLadderScoringPlayersEntityCursor extends Cursor<DraftLadderScoringPlayersEntity> {
  @Internal
  static final class Factory implements CursorFactory<DraftLadderScoringPlayersEntity> {
    @Override
    public Cursor<DraftLadderScoringPlayersEntity> createCursor(Transaction tx, long cursorHandle,
        BoxStore boxStoreForEntities) {
      return new DraftLadderScoringPlayersEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  /**
   * Shared getter from the entity info, so getId here and in DraftLadderScoringPlayersEntity_ read
   * the id the same way.
   */
  private static final DraftLadderScoringPlayersEntity_.DraftLadderScoringPlayersEntityIdGetter ID_GETTER = DraftLadderScoringPlayersEntity_.__ID_GETTER;

  /**
   * Model property ids, read once from the entity info so put labels each value with the id it is
   * stored under, e.g. roundId goes out as 2.
   */
  private final static int __ID_roundId = DraftLadderScoringPlayersEntity_.roundId.id;
  private final static int __ID_players = DraftLadderScoringPlayersEntity_.players.id;
  private final static int __ID_multipliedId = DraftLadderScoringPlayersEntity_.multipliedId.id;
  private final static int __ID_ladderEntityId = DraftLadderScoringPlayersEntity_.ladderEntityId.id;

  /**
   * One converter per cursor instance; it turns the List<Long> of players into the String the
   * store holds.
   */
  private final ListLongConverter playersConverter = new ListLongConverter();

  public DraftLadderScoringPlayersEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
    super(tx, cursor, DraftLadderScoringPlayersEntity_.__INSTANCE, boxStoreForEntities);
  }

  @Override
  public long getId(DraftLadderScoringPlayersEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(DraftLadderScoringPlayersEntity entity) {
    ToOne<DraftLadderEntity> ladderEntity = entity.ladderEntity;
    // If the ToOne holds an object that still needs storing, it is put first through a cursor for
    // DraftLadderEntity, so it has an id before getTargetId is read below. The finally closes that
    // cursor even when the put throws.
    if (ladderEntity != null && ladderEntity.internalRequiresPutTarget()) {
      Cursor<DraftLadderEntity> targetCursor = getRelationTargetCursor(DraftLadderEntity.class);
      try {
        ladderEntity.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    List<Long> players = entity.getPlayers();
    // A null list gets property id 0, which marks the slot unused, so the converter is not called
    // and no players value is written.
    int __id3 = players != null ? __ID_players : 0;

    // Flags 3 mark this one call as both start and end of the put. Pairs whose property id is 0
    // fill the unused string, byte array, int, float and double slots. Passing an id of 0 lets the
    // store assign a new one.
    long __assignedId = collect313311(cursor, entity.getId(), 3,
        __id3, __id3 != 0 ? playersConverter.convertToDatabaseValue(players) : null, 0, null, 0, null,
        0, null, __ID_roundId, entity.getRoundId(), __ID_multipliedId, entity.getMultipliedId(), __ID_ladderEntityId, entity.ladderEntity.getTargetId(),
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Writes the assigned id back, so putting the same object again updates this record rather
    // than inserting another.
    entity.setId(__assignedId);
    attachEntity(entity);

    return __assignedId;
  }

  /**
   * Gives the entity the store reference, which its ladderEntity ToOne relies on to resolve its
   * target later.
   */
  private void attachEntity(DraftLadderScoringPlayersEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }
}
