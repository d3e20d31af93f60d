/*
 * Stores an RfaTeamEntity as one ObjectBox record. put sends the three nullable strings in a call
 * flagged as the first, then the three numbers with the id in a call flagged as complete, and
 * writes the returned id back into the entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a RfaTeamEntity through the native cursor.
 */
public final class RfaTeamEntityCursor extends Cursor<RfaTeamEntity> {

  private static final RfaTeamEntity_.RfaTeamEntityIdGetter ID_GETTER = RfaTeamEntity_.__ID_GETTER;

  private static final int __ID_leagueId = RfaTeamEntity_.leagueId.id;

  private static final int __ID_userId = RfaTeamEntity_.userId.id;

  private static final int __ID_teamName = RfaTeamEntity_.teamName.id;

  private static final int __ID_firstName = RfaTeamEntity_.firstName.id;

  private static final int __ID_lastName = RfaTeamEntity_.lastName.id;

  private static final int __ID_order = RfaTeamEntity_.order.id;

  public RfaTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, RfaTeamEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(RfaTeamEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(RfaTeamEntity entity) {
    String teamName = entity.getTeamName();
    // Id 0 leaves a null name out of the record.
    int __id_teamName = teamName != null ? __ID_teamName : 0;
    String firstName = entity.getFirstName();
    int __id_firstName = firstName != null ? __ID_firstName : 0;
    String lastName = entity.getLastName();
    int __id_lastName = lastName != null ? __ID_lastName : 0;

    // Three strings fill three of the four slots; the fourth is padded with 0 and null.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id_teamName, teamName, __id_firstName, firstName, __id_lastName, lastName, 0, null);
    // This entity's id is not assignable, so an id of 0 makes the store pick a new one, which
    // comes back here.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_leagueId, entity.getLeagueId(), __ID_userId, entity.getUserId(), __ID_order, entity.getOrder(), 0, 0);

    // Later puts of the same object then update this record instead of adding another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<RfaTeamEntity> {
    @Override
    public Cursor<RfaTeamEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new RfaTeamEntityCursor(tx, cursor, boxStore);
    }
  }
}
