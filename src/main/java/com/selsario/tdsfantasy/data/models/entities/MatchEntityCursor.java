/*
 * Writes MatchEntity objects to ObjectBox together with their four to-one relations. put first
 * stores any relation target that still needs storing: home squad, away squad, venue and clock. It
 * then streams the scalar fields through four native collect calls that must run in order: the
 * first opens the record with PUT_FLAG_FIRST, the middle two add values, and the last passes the
 * entity id with PUT_FLAG_COMPLETE and returns the assigned id. Finally the id is set on the
 * entity and the entity is bound to the store.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MatchStatusConverters;
import com.selsario.tdsfantasy.data.models.MatchStatus;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * ObjectBox Cursor implementation for "MatchEntity".
 */
@SuppressWarnings({"unchecked", "UnusedAssignment", "SameParameterValue"})
public final class MatchEntityCursor extends Cursor<MatchEntity> {

  private static final MatchEntity_.MatchEntityIdGetter ID_GETTER = MatchEntity_.__ID_GETTER;

  // Property ids are read once from MatchEntity_. put passes each one, or 0 for a null value, to
  // say which property a collect slot fills.
  private static final int __ID_round = MatchEntity_.round.id;
  private static final int __ID_match = MatchEntity_.match.id;
  private static final int __ID_homeSquadId = MatchEntity_.homeSquadId.id;
  private static final int __ID_homeSquadOdds = MatchEntity_.homeSquadOdds.id;
  private static final int __ID_homeSquadOddsId = MatchEntity_.homeSquadOddsId.id;
  private static final int __ID_awaySquadId = MatchEntity_.awaySquadId.id;
  private static final int __ID_awaySquadOdds = MatchEntity_.awaySquadOdds.id;
  private static final int __ID_awaySquadOddsId = MatchEntity_.awaySquadOddsId.id;
  private static final int __ID_venueId = MatchEntity_.venueId.id;
  private static final int __ID_status = MatchEntity_.status.id;
  private static final int __ID_date = MatchEntity_.date.id;
  private static final int __ID_first = MatchEntity_.first.id;
  private static final int __ID_last = MatchEntity_.last.id;
  private static final int __ID_matchDay = MatchEntity_.matchDay.id;
  private static final int __ID_marginGame = MatchEntity_.marginGame.id;
  private static final int __ID_isSaturdayLock = MatchEntity_.isSaturdayLock.id;
  private static final int __ID_hashtag = MatchEntity_.hashtag.id;
  private static final int __ID_venueName = MatchEntity_.venueName.id;
  private static final int __ID_homeSquadName = MatchEntity_.homeSquadName.id;
  private static final int __ID_awaySquadName = MatchEntity_.awaySquadName.id;
  private static final int __ID_homeScore = MatchEntity_.homeScore.id;
  private static final int __ID_awayScore = MatchEntity_.awayScore.id;
  private static final int __ID_postponed = MatchEntity_.postponed.id;
  private static final int __ID_clockValueId = MatchEntity_.clockValueId.id;

  static final class Factory implements CursorFactory<MatchEntity> {
    @Override
    public Cursor<MatchEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
      return new MatchEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  public MatchEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MatchEntity_.__INSTANCE, boxStore);

  }

  @Override
  public long getId(MatchEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * @return ID of the put entity (newly assigned if the entity ID was 0 before)
   */
  @Override
  public long put(MatchEntity entity) {
    // Relation targets are put before the owning record, so a new target already has its id by the
    // time the clock's target id is written as clockValueId further down.
    ToOne<SquadEntity> homeSquad = entity.getHomeSquad();
    if (homeSquad != null && homeSquad.internalRequiresPutTarget()) {
      // Each relation gets its own target cursor from this cursor, and it is closed in finally so
      // it is released even when the target put throws.
      Cursor<SquadEntity> targetCursor = getRelationTargetCursor(SquadEntity.class);
      try {
        homeSquad.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<SquadEntity> awaySquad = entity.getAwaySquad();
    if (awaySquad != null && awaySquad.internalRequiresPutTarget()) {
      Cursor<SquadEntity> targetCursor = getRelationTargetCursor(SquadEntity.class);
      try {
        awaySquad.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<VenueEntity> venue = entity.getVenue();
    if (venue != null && venue.internalRequiresPutTarget()) {
      Cursor<VenueEntity> targetCursor = getRelationTargetCursor(VenueEntity.class);
      try {
        venue.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<MatchClockEntity> clockValue = entity.getClockValue();
    if (clockValue != null && clockValue.internalRequiresPutTarget()) {
      Cursor<MatchClockEntity> targetCursor = getRelationTargetCursor(MatchClockEntity.class);
      try {
        clockValue.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String homeSquadOddsId = entity.getHomeSquadOddsId();
    int __id2 = homeSquadOddsId != null ? __ID_homeSquadOddsId : 0;
    String awaySquadOddsId = entity.getAwaySquadOddsId();
    int __id3 = awaySquadOddsId != null ? __ID_awaySquadOddsId : 0;
    String hashtag = entity.getHashtag();
    int __id4 = hashtag != null ? __ID_hashtag : 0;
    String venueName = entity.getVenueName();
    int __id5 = venueName != null ? __ID_venueName : 0;

    // Opening call: it carries only the four nullable strings and uses key 0, because the entity
    // id is passed only on the closing call.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
        __id2, homeSquadOddsId, __id3, awaySquadOddsId, __id4, hashtag, __id5, venueName);
    String homeSquadName = entity.getHomeSquadName();
    int __id6 = homeSquadName != null ? __ID_homeSquadName : 0;
    String awaySquadName = entity.getAwaySquadName();
    int __id7 = awaySquadName != null ? __ID_awaySquadName : 0;
    MatchStatus status = entity.getStatus();
    int __id10 = status != null ? __ID_status : 0;

    // Status goes through MatchStatusConverters only when it is non-null; a null status sends id 0
    // and value 0, so nothing is stored for it. The other slots carry the two squad names, round,
    // match, home squad id, the scores and the home odds.
    collect313311(cursor, 0, 0,
        __id6, homeSquadName, __id7, awaySquadName, 0, null, 0, null,
        __ID_round, entity.getRound(), __ID_match, entity.getMatch(), __ID_homeSquadId, entity.getHomeSquadId(), __id10, __id10 != 0 ? statusConverter.convertToDatabaseValue(status) : 0,
        __ID_homeScore, entity.getHomeScore(), __ID_awayScore, entity.getAwayScore(), __ID_homeSquadOdds, entity.getHomeSquadOdds(), 0, 0);
    // This middle call has no strings, only ids, odds and flags. Booleans are stored as 1 or 0, so
    // first being true is written as 1.
    collect313311(cursor, 0, 0,
        0, null, 0, null, 0, null, 0, null,
        __ID_awaySquadId, entity.getAwaySquadId(), __ID_venueId, entity.getVenueId(), __ID_clockValueId, entity.getClockValue().getTargetId(), __ID_first, entity.getFirst() ? 1 : 0,
        __ID_last, entity.getLast() ? 1 : 0, __ID_matchDay, entity.getMatchDay() ? 1 : 0, __ID_awaySquadOdds, entity.getAwaySquadOdds(), 0, 0);
    // The date is stored as epoch milliseconds from getTime. A null date gets id 0, so that
    // property is left unset.
    Date date = entity.getDate();
    int __id1 = date != null ? __ID_date : 0;

    // Closing call: it is the only one that passes entity.getId() and PUT_FLAG_COMPLETE, and its
    // return value is the id under which the record was stored.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
        __id1, __id1 != 0 ? date.getTime() : 0, __ID_marginGame, entity.getMarginGame() ? 1 : 0, __ID_isSaturdayLock, entity.isSaturdayLock() ? 1 : 0,
        __ID_postponed, entity.getPostponed() ? 1 : 0);

    entity.setId(__assignedId);
    // Runs after the id is set, so the entity's relations can later load their targets through
    // this store.
    attachEntity(entity);
    return __assignedId;
  }

  private void attachEntity(MatchEntity entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  // Created once per cursor and reused by every put to convert the status.
  private final MatchStatusConverters statusConverter = new MatchStatusConverters();

}
