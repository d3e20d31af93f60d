/*
 * Writes DraftLeagueCoachPlayerStatsEntity objects into the ObjectBox store. put first turns the
 * three map fields into stored Strings through their converters, then hands the values to two
 * native collect calls. The first starts the record with the strings, the two ids, consistency and
 * lastThreeProjectedAverage. The second adds in20Average and out20Average, passes the entity's id
 * and returns the id the store settles on. The entity has no relations, so unlike
 * DraftLadderScoringPlayersEntityCursor nothing is attached or put first.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Map;

/**
 * Cursor for entity "DraftLeagueCoachPlayerStatsEntity". Do not use directly.
 */
@Internal
public final class DraftLeagueCoachPlayerStatsEntityCursor extends Cursor<DraftLeagueCoachPlayerStatsEntity> {
  @Internal
  static final class Factory implements CursorFactory<DraftLeagueCoachPlayerStatsEntity> {
    @Override
    public Cursor<DraftLeagueCoachPlayerStatsEntity> createCursor(Transaction tx, long cursorHandle,
        BoxStore boxStoreForEntities) {
      return new DraftLeagueCoachPlayerStatsEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final DraftLeagueCoachPlayerStatsEntity_.DraftLeagueCoachPlayerStatsEntityIdGetter ID_GETTER = DraftLeagueCoachPlayerStatsEntity_.__ID_GETTER;

  /**
   * Model property ids looked up once; put labels each value with these, e.g. playerId is sent as
   * 2.
   */
  private final static int __ID_playerId = DraftLeagueCoachPlayerStatsEntity_.playerId.id;
  private final static int __ID_leagueId = DraftLeagueCoachPlayerStatsEntity_.leagueId.id;
  private final static int __ID_venues = DraftLeagueCoachPlayerStatsEntity_.venues.id;
  private final static int __ID_opponents = DraftLeagueCoachPlayerStatsEntity_.opponents.id;
  private final static int __ID_projectedScores = DraftLeagueCoachPlayerStatsEntity_.projectedScores.id;
  private final static int __ID_lastThreeProjectedAverage = DraftLeagueCoachPlayerStatsEntity_.lastThreeProjectedAverage.id;
  private final static int __ID_consistency = DraftLeagueCoachPlayerStatsEntity_.consistency.id;
  private final static int __ID_in20Average = DraftLeagueCoachPlayerStatsEntity_.in20Average.id;
  private final static int __ID_out20Average = DraftLeagueCoachPlayerStatsEntity_.out20Average.id;

  /**
   * Each map field gets its own converter instance; venues and opponents use the Map<Long, Double>
   * converter, projectedScores the Map<Long, Integer> one.
   */
  private final MapLongDoubleConverter venuesConverter = new MapLongDoubleConverter();

  private final MapLongDoubleConverter opponentsConverter = new MapLongDoubleConverter();

  private final MapLongIntConverter projectedScoresConverter = new MapLongIntConverter();

  public DraftLeagueCoachPlayerStatsEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
    super(tx, cursor, DraftLeagueCoachPlayerStatsEntity_.__INSTANCE, boxStoreForEntities);
  }

  @Override
  public long getId(DraftLeagueCoachPlayerStatsEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(DraftLeagueCoachPlayerStatsEntity entity) {
    Map<Long, Double> venues = entity.getVenues();
    // A null map maps to property id 0, so its converter call is skipped and that slot is left
    // unused in the collect call.
    int __id4 = venues != null ? __ID_venues : 0;
    Map<Long, Double> opponents = entity.getOpponents();
    int __id5 = opponents != null ? __ID_opponents : 0;
    Map<Long, Integer> projectedScores = entity.getProjectedScores();
    int __id6 = projectedScores != null ? __ID_projectedScores : 0;

    // Flag 1 opens the put, and the key is 0 because the id is only given with the completing
    // call. This call has one double slot, taken by lastThreeProjectedAverage, so the other two
    // doubles wait for the next call. Zero-id pairs mark unused slots.
    collect313311(cursor, 0, 1,
        __id4, __id4 != 0 ? venuesConverter.convertToDatabaseValue(venues) : null, __id5, __id5 != 0 ? opponentsConverter.convertToDatabaseValue(opponents) : null, __id6, __id6 != 0 ? projectedScoresConverter.convertToDatabaseValue(projectedScores) : null,
        0, null, __ID_playerId, entity.getPlayerId(), __ID_leagueId, entity.getLeagueId(),
        __ID_consistency, entity.getConsistency(), 0, 0, 0, 0, 0, 0, 0, 0,
        __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage());
    // Flag 2 completes the put started above; an id of 0 from getId lets the store pick a new one,
    // and the returned value is the id the record is stored under.
    long __assignedId = collect002033(cursor, entity.getId(), 2,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, __ID_in20Average, entity.getIn20Average(), __ID_out20Average, entity.getOut20Average(),
        0, 0);
    // Copies the id back so later puts of the same object update this record.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
