/*
 * Writes a ClassicTeamModel into ObjectBox by spreading its properties over a chain of native
 * collect calls on one cursor. The first call carries PUT_FLAG_FIRST and the middle ones no flag.
 * The last carries PUT_FLAG_COMPLETE together with roundId and returns the key the store used,
 * which goes back into the entity. Property ids and the id getter come from ClassicTeamModel_, and
 * the Factory builds one cursor per transaction.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.FormationConverter;
import com.selsario.tdsfantasy.data.converters.JsonElementConverters;
import com.google.gson.JsonElement;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a ClassicTeamModel through the native cursor.
 */
public final class ClassicTeamModelCursor extends Cursor<ClassicTeamModel> {

  /**
   * Reads roundId, the entity's key.
   */
  private static final ClassicTeamModel_.ClassicTeamModelIdGetter ID_GETTER = ClassicTeamModel_.__ID_GETTER;

  private static final int __ID_roundComplete = ClassicTeamModel_.roundComplete.id;

  private static final int __ID_id = ClassicTeamModel_.id.id;

  private static final int __ID_userId = ClassicTeamModel_.userId.id;

  private static final int __ID_name = ClassicTeamModel_.name.id;

  private static final int __ID_points = ClassicTeamModel_.points.id;

  private static final int __ID_lineup = ClassicTeamModel_.lineup.id;

  private static final int __ID_formation = ClassicTeamModel_.formation.id;

  private static final int __ID_complete = ClassicTeamModel_.complete.id;

  private static final int __ID_valid = ClassicTeamModel_.valid.id;

  private static final int __ID_salaryCap = ClassicTeamModel_.salaryCap.id;

  private static final int __ID_value = ClassicTeamModel_.value.id;

  private static final int __ID_scoreflow = ClassicTeamModel_.scoreflow.id;

  private static final int __ID_startRound = ClassicTeamModel_.startRound.id;

  private static final int __ID_activatedAt = ClassicTeamModel_.activatedAt.id;

  private static final int __ID_seasonTradesLimit = ClassicTeamModel_.seasonTradesLimit.id;

  private static final int __ID_seasonTradesLeft = ClassicTeamModel_.seasonTradesLeft.id;

  private static final int __ID_weekTradesLimit = ClassicTeamModel_.weekTradesLimit.id;

  private static final int __ID_weekTradesLeft = ClassicTeamModel_.weekTradesLeft.id;

  /**
   * One converter instance per cursor, reused for every put in its transaction.
   */
  private final JsonElementConverters lineupConverter = new JsonElementConverters();

  private final FormationConverter formationConverter = new FormationConverter();

  private final ArrayMapIntIntConverters scoreflowConverter = new ArrayMapIntIntConverters();

  public ClassicTeamModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ClassicTeamModel_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(ClassicTeamModel entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(ClassicTeamModel entity) {
    String name = entity.getName();
    // A property id of 0 tells the native side to skip the slot, so a null name, lineup,
    // formation, scoreflow or activatedAt is simply not written.
    int __id_name = name != null ? __ID_name : 0;
    JsonElement lineup = entity.getLineup();
    int __id_lineup = lineup != null ? __ID_lineup : 0;
    Formation formation = entity.getFormation();
    int __id_formation = formation != null ? __ID_formation : 0;
    ArrayMap scoreflow = entity.getScoreflow();
    int __id_scoreflow = scoreflow != null ? __ID_scoreflow : 0;
    String activatedAt = entity.getActivatedAt();
    int __id_activatedAt = activatedAt != null ? __ID_activatedAt : 0;

    // Four string slots: name, lineup and scoreflow as JSON text, and activatedAt; the converters
    // run only for values that are not null.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id_name, name, __id_lineup, __id_lineup != 0 ? lineupConverter.convertToDatabaseValue(lineup) : null, __id_scoreflow, __id_scoreflow != 0 ? scoreflowConverter.convertToDatabaseValue(scoreflow) : null, __id_activatedAt, activatedAt);
    // Four integer slots, with booleans stored as 1 or 0.
    collect004000(cursor, 0, 0, __ID_roundComplete, entity.getRoundComplete() ? 1 : 0, __ID_id, entity.getId(), __ID_userId, entity.getUserId(), __ID_points, entity.getPoints());
    // formation is stored as its ordinal, or 0 when its slot is skipped.
    collect004000(cursor, 0, 0, __id_formation, __id_formation != 0 ? formationConverter.convertToDatabaseValue(formation) : 0, __ID_complete, entity.getComplete() ? 1 : 0, __ID_valid, entity.getValid() ? 1 : 0, __ID_salaryCap, entity.getSalaryCap());
    collect004000(cursor, 0, 0, __ID_value, entity.getValue(), __ID_startRound, entity.getStartRound(), __ID_seasonTradesLimit, entity.getSeasonTradesLimit(), __ID_seasonTradesLeft, entity.getSeasonTradesLeft());
    // Only two slots are used here and the zero pairs fill the rest; passing roundId lets the
    // store keep the key the caller set.
    long __assignedId = collect004000(cursor, entity.getRoundId(), PUT_FLAG_COMPLETE, __ID_weekTradesLimit, entity.getWeekTradesLimit(), __ID_weekTradesLeft, entity.getWeekTradesLeft(), 0, 0, 0, 0);

    // The key is written back so the caller's object matches the stored row.
    entity.setRoundId(__assignedId);
    return __assignedId;
  }

  static final class Factory implements CursorFactory<ClassicTeamModel> {
    @Override
    public Cursor<ClassicTeamModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ClassicTeamModelCursor(tx, cursor, boxStore);
    }
  }
}
