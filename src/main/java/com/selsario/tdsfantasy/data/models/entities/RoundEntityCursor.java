/*
 * Writes RoundEntity objects into the ObjectBox store. put reads every field and converts lists,
 * status, lockout and dates into storable values, using four converter instances and Date.getTime.
 * It then sends the values in two native collect calls that together make one record. The second
 * call returns the id the store assigned, which is set back on the entity. Factory lets
 * RoundEntity_ hand out new cursors bound to a transaction.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;
import com.selsario.tdsfantasy.data.models.RoundLockout;
import com.selsario.tdsfantasy.data.models.RoundStatus;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RoundEntityCursor extends Cursor<RoundEntity> {

  private static final RoundEntity_.RoundEntityIdGetter ID_GETTER = RoundEntity_.__ID_GETTER;

  /**
   * These are model ids read from RoundEntity_, not ordinals, so isPartialBye is written under 11
   * even though it is seventh in the property array.
   */
  private static final int __ID_status = RoundEntity_.status.id;

  private static final int __ID_start = RoundEntity_.start.id;

  private static final int __ID_end = RoundEntity_.end.id;

  private static final int __ID_byeSquads = RoundEntity_.byeSquads.id;

  private static final int __ID_isBye = RoundEntity_.isBye.id;

  private static final int __ID_isPartialBye = RoundEntity_.isPartialBye.id;

  private static final int __ID_isFinal = RoundEntity_.isFinal.id;

  private static final int __ID_lockedSquads = RoundEntity_.lockedSquads.id;

  private static final int __ID_lockout = RoundEntity_.lockout.id;

  private static final int __ID_title = RoundEntity_.title.id;

  /**
   * Each cursor owns its converters and reuses them across put calls.
   */
  private final RoundStatusConverters statusConverter = new RoundStatusConverters();

  private final ListLongConverter byeSquadsConverter = new ListLongConverter();

  private final ArrayListIntConverters lockedSquadsConverter = new ArrayListIntConverters();

  private final RoundLockoutConverters lockoutConverter = new RoundLockoutConverters();

  public RoundEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, RoundEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(RoundEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(RoundEntity entity) {
    List<Long> byeSquads = entity.getByeSquads();
    // A null field gets property id 0, and the collect call skips any slot whose id is 0, so the
    // null is left out of the record.
    int __id7 = byeSquads != null ? __ID_byeSquads : 0;
    ArrayList<Integer> lockedSquads = entity.getLockedSquads();
    int __id9 = lockedSquads != null ? __ID_lockedSquads : 0;
    String title = entity.getTitle();
    int __id11 = title != null ? __ID_title : 0;
    Date start = entity.getStart();
    int __id3 = start != null ? __ID_start : 0;
    Date end = entity.getEnd();
    int __id4 = end != null ? __ID_end : 0;
    RoundStatus status = entity.getStatus();
    int __id2 = status != null ? __ID_status : 0;
    RoundLockout lockout = entity.getLockout();
    int __id10 = lockout != null ? __ID_lockout : 0;

    // The first call fills the three string slots (byeSquads, lockedSquads, title) and leaves the
    // byte-array slot empty. It puts start, end and status in the long slots and lockout, isBye
    // and isPartialBye in the int slots, with booleans as 1 or 0. Key 0 with flag 1 opens the
    // record.
    collect313311(cursor, 0, 1, __id7, __id7 != 0 ? byeSquadsConverter.convertToDatabaseValue(byeSquads) : null, __id9, __id9 != 0 ? lockedSquadsConverter.convertToDatabaseValue(lockedSquads) : null, __id11, __id11 != 0 ? title : null, 0, null, __id3, __id3 != 0 ? start.getTime() : 0, __id4, __id4 != 0 ? end.getTime() : 0, __id2, __id2 != 0 ? statusConverter.convertToDatabaseValue(status) : 0, __id10, __id10 != 0 ? lockoutConverter.convertToDatabaseValue(lockout) : 0, __ID_isBye, entity.isBye() ? 1 : 0, __ID_isPartialBye, entity.isPartialBye() ? 1 : 0, 0, 0, 0, 0);
    // Adds isFinal in a long slot, then passes the entity's id with flag 2 to finish the record.
    // An id of 0 lets the store pick a new one.
    long __assignedId = collect004000(cursor, entity.getId(), 2, __ID_isFinal, entity.isFinal() ? 1 : 0, 0, 0, 0, 0, 0, 0);
    // Writes the id back so a newly inserted entity carries its assigned id.
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<RoundEntity> {
    @Override
    public Cursor<RoundEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new RoundEntityCursor(tx, cursor, boxStore);
    }
  }
}
