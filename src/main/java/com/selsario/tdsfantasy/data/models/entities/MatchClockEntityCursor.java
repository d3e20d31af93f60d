/*
 * Writes MatchClockEntity objects into ObjectBox. The Factory creates the cursor, getId delegates
 * to the shared id getter, and put sends both fields in one native collect call and then copies
 * the returned id back onto the entity.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor implementation for "MatchClockEntity".
 */
@SuppressWarnings({"unchecked", "UnusedAssignment", "SameParameterValue"})
public final class MatchClockEntityCursor extends Cursor<MatchClockEntity> {

  // Reuses the getter defined in MatchClockEntity_, so this cursor and the entity info resolve ids
  // the same way.
  private static final MatchClockEntity_.MatchClockEntityIdGetter ID_GETTER = MatchClockEntity_.__ID_GETTER;

  // Property ids are read once from MatchClockEntity_, so put does not look them up on every call.
  private static final int __ID_period = MatchClockEntity_.period.id;
  private static final int __ID_seconds = MatchClockEntity_.seconds.id;

  static final class Factory implements CursorFactory<MatchClockEntity> {
    @Override
    public Cursor<MatchClockEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new MatchClockEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  public MatchClockEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MatchClockEntity_.__INSTANCE, boxStore);

  }

  @Override
  public long getId(MatchClockEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * @return ID of the put entity (newly assigned if the entity ID was 0 before)
   */
  @Override
  public long put(MatchClockEntity entity) {
    String period = entity.getPeriod();
    // A null period is sent with property id 0, which makes the collector skip that slot rather
    // than write a value.
    int __id1 = period != null ? __ID_period : 0;

    // PUT_FLAG_FIRST and PUT_FLAG_COMPLETE are set together because this single call carries every
    // field. The unused string and number slots all have id 0.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, period, 0, null, 0, null, 0, null,
        __ID_seconds, entity.getSeconds(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    entity.setId(__assignedId);
    return __assignedId;
  }


}
