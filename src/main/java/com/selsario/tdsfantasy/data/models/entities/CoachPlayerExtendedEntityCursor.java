/*
 * Writes CoachPlayerExtendedEntity objects through an ObjectBox cursor, and supplies the cursor
 * through a nested factory. put reads every property, turns each map-valued one into a database
 * value with its own converter, and passes them with cached property ids in a fixed series of
 * collect calls. The first call is the only one flagged PUT_FLAG_FIRST. The last call alone gets
 * the entity's id, and its return value is stored back on the entity. getId and put share the
 * static id getter, the property id constants and the per-cursor converter instances.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongListIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;
import java.util.Map;

/**
 * Cursor class for {@link CoachPlayerExtendedEntity}. Implements methods to interact with
 * the underlying database.
 */
public final class CoachPlayerExtendedEntityCursor extends Cursor<CoachPlayerExtendedEntity> {
  /**
   * Shared by every cursor of this type; getId reads the entity id through it and does no database
   * access.
   */
  private static final CoachPlayerExtendedEntity_.CoachPlayerExtendedEntityIdGetter
      ID_GETTER = CoachPlayerExtendedEntity_.__ID_GETTER;

  /**
   * Property ids are read once from the CoachPlayerExtendedEntity_ meta class, so put passes plain
   * ints. Each one is only given to a collect call when its value is present; a null map sends 0
   * in its place.
   */
  private static final int __ID_projPrices = CoachPlayerExtendedEntity_.projPrices.id;
  private static final int __ID_projScores = CoachPlayerExtendedEntity_.projScores.id;
  private static final int __ID_breakEvens = CoachPlayerExtendedEntity_.breakEvens.id;
  private static final int __ID_breakEvenPercents = CoachPlayerExtendedEntity_.breakEvenPercents.id;
  private static final int __ID_venuesAverageScore = CoachPlayerExtendedEntity_.venuesAverageScore.id;
  private static final int __ID_venuesLowScore = CoachPlayerExtendedEntity_.venuesLowScore.id;
  private static final int __ID_venuesHighScore = CoachPlayerExtendedEntity_.venuesHighScore.id;
  private static final int __ID_venuesGamesPlayed = CoachPlayerExtendedEntity_.venuesGamesPlayed.id;
  private static final int __ID_venuesLast3 = CoachPlayerExtendedEntity_.venuesLast3.id;
  private static final int __ID_opponentsAverageScore = CoachPlayerExtendedEntity_.opponentsAverageScore.id;
  private static final int __ID_opponentsLowScore = CoachPlayerExtendedEntity_.opponentsLowScore.id;
  private static final int __ID_opponentsHighScore = CoachPlayerExtendedEntity_.opponentsHighScore.id;
  private static final int __ID_opponentsGamesPlayed = CoachPlayerExtendedEntity_.opponentsGamesPlayed.id;
  private static final int __ID_opponentsLast3 = CoachPlayerExtendedEntity_.opponentsLast3.id;
  private static final int __ID_transfersIn = CoachPlayerExtendedEntity_.transfersIn.id;
  private static final int __ID_transfersOut = CoachPlayerExtendedEntity_.transfersOut.id;
  private static final int __ID_consistency = CoachPlayerExtendedEntity_.consistency.id;
  private static final int __ID_totalTog = CoachPlayerExtendedEntity_.totalTog.id;
  private static final int __ID_in20Average = CoachPlayerExtendedEntity_.in20Average.id;
  private static final int __ID_out20Average = CoachPlayerExtendedEntity_.out20Average.id;
  private static final int __ID_last3ProjAverage = CoachPlayerExtendedEntity_.last3ProjAverage.id;
  private static final int __ID_last3TogAverage = CoachPlayerExtendedEntity_.last3TogAverage.id;
  private static final int __ID_last5TogAverage = CoachPlayerExtendedEntity_.last5TogAverage.id;
  private static final int __ID_draftSelections = CoachPlayerExtendedEntity_.draftSelections.id;
  private static final int __ID_draftSelectionsCaptain = CoachPlayerExtendedEntity_.draftSelectionsCaptain.id;
  private static final int __ID_draftSelectionsViceCaptain = CoachPlayerExtendedEntity_.draftSelectionsViceCaptain.id;
  private static final int __ID_draftSelectionsBench = CoachPlayerExtendedEntity_.draftSelectionsBench.id;
  private static final int __ID_draftSelectionsEmergency = CoachPlayerExtendedEntity_.draftSelectionsEmergency.id;
  private static final int __ID_draftOwnedBy = CoachPlayerExtendedEntity_.draftOwnedBy.id;
  private static final int __ID_draftOwnedByChange = CoachPlayerExtendedEntity_.draftOwnedByChange.id;
  private static final int __ID_draftOwnedByPrevious = CoachPlayerExtendedEntity_.draftOwnedByPrevious.id;
  private static final int __ID_positionRanks = CoachPlayerExtendedEntity_.positionRanks.id;
  private static final int __ID_lastSeasonScores = CoachPlayerExtendedEntity_.lastSeasonScores.id;

  /**
   * One converter per map property, owned by this cursor instance. They are used only inside put,
   * and only on non-null maps.
   */
  private final MapLongIntConverter projPricesConverter = new MapLongIntConverter();
  private final MapLongIntConverter projScoresConverter = new MapLongIntConverter();
  /**
   * The key type matches the other maps, but the values are strings, so this property gets a
   * different converter class than projPrices and projScores.
   */
  private final MapLongStringConverter breakEvensConverter = new MapLongStringConverter();
  private final MapLongStringConverter breakEvenPercentsConverter = new MapLongStringConverter();
  private final MapLongDoubleConverter venuesAverageScoreConverter = new MapLongDoubleConverter();
  private final MapLongIntConverter venuesLowScoreConverter = new MapLongIntConverter();
  private final MapLongIntConverter venuesHighScoreConverter = new MapLongIntConverter();
  private final MapLongIntConverter venuesGamesPlayedConverter = new MapLongIntConverter();
  /**
   * Values here are lists of ints per key, so this property, like opponentsLast3, needs the
   * list-valued converter.
   */
  private final MapLongListIntConverter venuesLast3Converter = new MapLongListIntConverter();
  private final MapLongDoubleConverter opponentsAverageScoreConverter = new MapLongDoubleConverter();
  private final MapLongIntConverter opponentsLowScoreConverter = new MapLongIntConverter();
  private final MapLongIntConverter opponentsHighScoreConverter = new MapLongIntConverter();
  private final MapLongIntConverter opponentsGamesPlayedConverter = new MapLongIntConverter();
  private final MapLongListIntConverter opponentsLast3Converter = new MapLongListIntConverter();
  private final MapLongIntConverter transfersInConverter = new MapLongIntConverter();
  private final MapLongIntConverter transfersOutConverter = new MapLongIntConverter();
  private final MapLongIntConverter positionRanksConverter = new MapLongIntConverter();
  private final MapLongIntConverter lastSeasonScoresConverter = new MapLongIntConverter();

  /**
   * The handle and transaction belong to the caller; this constructor only forwards them to
   * Cursor, with the entity's meta instance so the base class knows which entity type it serves.
   */
  public CoachPlayerExtendedEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, CoachPlayerExtendedEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(CoachPlayerExtendedEntity entity) {
    // Delegates to the static getter, so the id comes straight from the entity object.
    return ID_GETTER.getId(entity);
  }

  /**
   * Sends the entity in order: four groups of four map properties, then the last two maps with the
   * first scalars, then the remaining scalars. Only the last call passes the id and yields the
   * result.
   */
  @Override
  public long put(CoachPlayerExtendedEntity entity) {
    Map<Long, Integer> projPrices = entity.getProjPrices();
    // A null map gives id 0. The ternary in the collect call then passes null and never reaches
    // the converter. For example, if getBreakEvens() returns null, __id3 is 0, breakEvensConverter
    // is skipped and its slot carries 0 and null.
    int __id1 = projPrices != null ? __ID_projPrices : 0;
    Map<Long, Integer> projScores = entity.getProjScores();
    int __id2 = projScores != null ? __ID_projScores : 0;
    Map<Long, String> breakEvens = entity.getBreakEvens();
    int __id3 = breakEvens != null ? __ID_breakEvens : 0;
    Map<Long, String> breakEvenPercents = entity.getBreakEvenPercents();
    int __id4 = breakEvenPercents != null ? __ID_breakEvenPercents : 0;

    // This is the only call given PUT_FLAG_FIRST; the calls after it pass 0 as the flag. It passes
    // 0 as the id because the id is supplied only in the final call.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, __id1 != 0 ? projPricesConverter.convertToDatabaseValue(projPrices) : null, __id2, __id2 != 0 ? projScoresConverter.convertToDatabaseValue(projScores) : null, __id3, __id3 != 0 ? breakEvensConverter.convertToDatabaseValue(breakEvens) : null, __id4, __id4 != 0 ? breakEvenPercentsConverter.convertToDatabaseValue(breakEvenPercents) : null);

    Map<Long, Double> venuesAverageScore = entity.getVenuesAverageScore();
    int __id5 = venuesAverageScore != null ? __ID_venuesAverageScore : 0;
    Map<Long, Integer> venuesLowScore = entity.getVenuesLowScore();
    int __id6 = venuesLowScore != null ? __ID_venuesLowScore : 0;
    Map<Long, Integer> venuesHighScore = entity.getVenuesHighScore();
    int __id7 = venuesHighScore != null ? __ID_venuesHighScore : 0;
    Map<Long, Integer> venuesGamesPlayed = entity.getVenuesGamesPlayed();
    int __id8 = venuesGamesPlayed != null ? __ID_venuesGamesPlayed : 0;
    // Second group of four map slots: the venue score maps. It uses the same null-to-zero pattern
    // as the first group.
    collect400000(cursor, 0, 0, __id5, __id5 != 0 ? venuesAverageScoreConverter.convertToDatabaseValue(venuesAverageScore) : null, __id6, __id6 != 0 ? venuesLowScoreConverter.convertToDatabaseValue(venuesLowScore) : null, __id7, __id7 != 0 ? venuesHighScoreConverter.convertToDatabaseValue(venuesHighScore) : null, __id8, __id8 != 0 ? venuesGamesPlayedConverter.convertToDatabaseValue(venuesGamesPlayed) : null);

    Map<Long, List<Integer>> venuesLast3 = entity.getVenuesLast3();
    int __id9 = venuesLast3 != null ? __ID_venuesLast3 : 0;
    Map<Long, Double> opponentsAverageScore = entity.getOpponentsAverageScore();
    int __id10 = opponentsAverageScore != null ? __ID_opponentsAverageScore : 0;
    Map<Long, Integer> opponentsLowScore = entity.getOpponentsLowScore();
    int __id11 = opponentsLowScore != null ? __ID_opponentsLowScore : 0;
    Map<Long, Integer> opponentsHighScore = entity.getOpponentsHighScore();
    int __id12 = opponentsHighScore != null ? __ID_opponentsHighScore : 0;
    // Third group: venuesLast3, which goes through the list converter, and three opponent maps.
    collect400000(cursor, 0, 0, __id9, __id9 != 0 ? venuesLast3Converter.convertToDatabaseValue(venuesLast3) : null, __id10, __id10 != 0 ? opponentsAverageScoreConverter.convertToDatabaseValue(opponentsAverageScore) : null, __id11, __id11 != 0 ? opponentsLowScoreConverter.convertToDatabaseValue(opponentsLowScore) : null, __id12, __id12 != 0 ? opponentsHighScoreConverter.convertToDatabaseValue(opponentsHighScore) : null);

    Map<Long, Integer> opponentsGamesPlayed = entity.getOpponentsGamesPlayed();
    int __id13 = opponentsGamesPlayed != null ? __ID_opponentsGamesPlayed : 0;
    Map<Long, List<Integer>> opponentsLast3 = entity.getOpponentsLast3();
    int __id14 = opponentsLast3 != null ? __ID_opponentsLast3 : 0;
    Map<Long, Integer> transfersIn = entity.getTransfersIn();
    int __id15 = transfersIn != null ? __ID_transfersIn : 0;
    Map<Long, Integer> transfersOut = entity.getTransfersOut();
    int __id16 = transfersOut != null ? __ID_transfersOut : 0;
    // Fourth group: the remaining opponent maps and the transfer counts. All four slots of this
    // call are filled.
    collect400000(cursor, 0, 0, __id13, __id13 != 0 ? opponentsGamesPlayedConverter.convertToDatabaseValue(opponentsGamesPlayed) : null, __id14, __id14 != 0 ? opponentsLast3Converter.convertToDatabaseValue(opponentsLast3) : null, __id15, __id15 != 0 ? transfersInConverter.convertToDatabaseValue(transfersIn) : null, __id16, __id16 != 0 ? transfersOutConverter.convertToDatabaseValue(transfersOut) : null);

    Map<Long, Integer> positionRanks = entity.getPositionRanks();
    int __id17 = positionRanks != null ? __ID_positionRanks : 0;
    Map<Long, Integer> lastSeasonScores = entity.getLastSeasonScores();
    int __id18 = lastSeasonScores != null ? __ID_lastSeasonScores : 0;
    // Only two map slots are used here; the two other object slots are padded with 0 and null.
    // Scalars are passed directly from their getters with their ids and no null test, so they are
    // always sent. The zero pairs between draftSelections and in20Average fill slots this entity
    // does not use.
    collect313311(cursor, 0, 0, __id17, __id17 != 0 ? positionRanksConverter.convertToDatabaseValue(positionRanks) : null, __id18, __id18 != 0 ? lastSeasonScoresConverter.convertToDatabaseValue(lastSeasonScores) : null, 0, null, 0, null, __ID_consistency, entity.getConsistency(), __ID_totalTog, entity.getTotalTog(), __ID_draftSelections, entity.getDraftSelections(), 0, 0, 0, 0, 0, 0, 0, 0f, __ID_in20Average, entity.getIn20Average());

    // Each collect002033 call leaves its leading slots as zero padding and fills its last three
    // id/value pairs with scalar properties.
    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0f, 0, 0f, __ID_out20Average, entity.getOut20Average(), __ID_last3ProjAverage, entity.getLast3ProjAverage(), __ID_last3TogAverage, entity.getLast3TogAverage());

    // Continues the scalar properties three at a time, in the same slot layout as the previous
    // call.
    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0f, 0, 0f, __ID_last5TogAverage, entity.getLast5TogAverage(), __ID_draftSelectionsCaptain, entity.getDraftSelectionsCaptain(), __ID_draftSelectionsViceCaptain, entity.getDraftSelectionsViceCaptain());

    // Bench and emergency counts and draftOwnedBy fill the last three pairs here.
    collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0f, 0, 0f, __ID_draftSelectionsBench, entity.getDraftSelectionsBench(), __ID_draftSelectionsEmergency, entity.getDraftSelectionsEmergency(), __ID_draftOwnedBy, entity.getDraftOwnedBy());

    // The only call that receives entity.getPlayerId() and passes 2 as the flag. It carries the
    // last two scalar properties and leaves its final pair as 0, 0. Its return value is the id
    // that put reports.
    long __playerId = collect002033(cursor, entity.getPlayerId(), 2, 0, 0, 0, 0, 0, 0f, 0, 0f, 0, 0f, __ID_draftOwnedByChange, entity.getDraftOwnedByChange(), __ID_draftOwnedByPrevious, entity.getDraftOwnedByPrevious(), 0, 0);

    // Writes the returned id back so the caller's object matches what put returned. An entity
    // passed in with id 0 carries the returned value afterwards.
    entity.setPlayerId(__playerId);

    return __playerId;
  }
  /**
   * Lets code that holds only a CursorFactory get a cursor of this type without knowing its
   * constructor.
   */
  static final class Factory implements CursorFactory<CoachPlayerExtendedEntity> {
    @Override
    public Cursor<CoachPlayerExtendedEntity> createCursor(Transaction tx, long cursorHandle,
        BoxStore boxStoreForEntities) {
      // Each call builds a new cursor, with its own set of converters, bound to the given
      // transaction and handle.
      return new CoachPlayerExtendedEntityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }
}
