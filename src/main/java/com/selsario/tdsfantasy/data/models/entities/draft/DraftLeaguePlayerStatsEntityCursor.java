/*
 * Writes DraftLeaguePlayerStatsEntity objects into an ObjectBox store through the Cursor base
 * class. put first stores an unsaved PlayerEntity behind the player relation. It then hands every
 * property to the native cursor in three collect calls that together build one record, and copies
 * the resulting id back into the entity. Property ids come from the static fields at the bottom,
 * which are read once from DraftLeaguePlayerStatsEntity_. Each map property goes through its own
 * MapLongIntConverter, and the nested Factory lets DraftLeaguePlayerStatsEntity_ create one cursor
 * per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Map;

public final class DraftLeaguePlayerStatsEntityCursor extends Cursor<DraftLeaguePlayerStatsEntity> {

    /**
     * Binds the native cursor handle to the entity's metadata instance, which supplies the
     * property and id layout this cursor writes.
     */
    public DraftLeaguePlayerStatsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftLeaguePlayerStatsEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DraftLeaguePlayerStatsEntity entity) {
        // Delegates to the shared id getter, which reads entity.getId().
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DraftLeaguePlayerStatsEntity entity) {
        {
            // The related player is saved first, and only when internalRequiresPutTarget reports
            // it still needs storing, so it has an id before this record is written; the target
            // cursor is closed in finally even if that put throws.
            ToOne<PlayerEntity> player = entity.player;
            if (player != null && player.internalRequiresPutTarget()) {
                Cursor<PlayerEntity> targetCursor = getRelationTargetCursor(PlayerEntity.class);
                try {
                    player.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        // A null value gets property id 0 in place of its real id, so no value is written for it
        // and the converter or unboxing is never run on null; for example ranks == null gives
        // __id5 = 0 and passes null as the value.
        Map<Long, Integer> scores = entity.getScores();
        int __id4 = scores != null ? __ID_scores : 0;
        Map<Long, Integer> ranks = entity.getRanks();
        int __id5 = ranks != null ? __ID_ranks : 0;
        // First of three calls: flag 1 with id 0 opens the record and carries both converted maps
        // plus the first long, int and double values, while every unused slot gets property id 0
        // and a dummy value.
        collect313311(cursor, 0, 1, __id4, __id4 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null, __id5, __id5 != 0 ? ranksConverter.convertToDatabaseValue(ranks) : null, 0, null, 0, null, __ID_leagueId, entity.getLeagueId(), __ID_playerId, entity.getPlayerId(), __ID_seasonRank, entity.getSeasonRank(), __ID_gamesPlayed, entity.getGamesPlayed(), __ID_totalPoints, entity.getTotalPoints(), __ID_highScore, entity.getHighScore(), 0, 0, __ID_averagePoints, entity.getAveragePoints());
        java.lang.Double averageDraftPickups = entity.getAverageDraftPickups();
        int __id15 = averageDraftPickups != null ? __ID_averageDraftPickups : 0;
        // Middle call, flag 0, adds lowScore and the three double averages; averageDraftPickups is
        // unboxed only when __id15 is non-zero, so a null value is never dereferenced.
        collect002033(cursor, 0, 0, __ID_lowScore, entity.getLowScore(), 0, 0, 0, 0, 0, 0, 0, 0, __ID_last3Avg, entity.getLast3Avg(), __ID_last5Avg, entity.getLast5Avg(), __id15, __id15 != 0 ? averageDraftPickups.doubleValue() : 0);
        java.lang.Double projectedAverage = entity.getProjectedAverage();
        int __id16 = projectedAverage != null ? __ID_projectedAverage : 0;
        // Closing call, flag 2, carries the entity's current id and projectedAverage and returns
        // the stored id, which ObjectBox newly assigns when the entity's id was 0.
        long __insertedId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __id16, __id16 != 0 ? projectedAverage.doubleValue() : 0);
        // Writing the id back means a later put of the same object updates this record instead of
        // adding another.
        entity.setId(__insertedId);
        attachEntity(entity);
        return __insertedId;
    }

    private void attachEntity(DraftLeaguePlayerStatsEntity entity) {
        // Links the entity to the store so its ToOne player can load its target later.
        entity.__boxStore = boxStoreForEntities;
    }
    /**
     * One converter per property per cursor; the scores map is stored as the String this converter
     * produces, matching the String type of the scores Property.
     */
    private final MapLongIntConverter scoresConverter = new MapLongIntConverter();

    private final MapLongIntConverter ranksConverter = new MapLongIntConverter();


    static final class Factory implements CursorFactory<DraftLeaguePlayerStatsEntity> {
        @Override
        public Cursor<DraftLeaguePlayerStatsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DraftLeaguePlayerStatsEntityCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Ids are cached once at class initialization from the matching Property; for example
     * __ID_averagePoints becomes 14 because averagePoints is declared with id 14.
     */
    private static final DraftLeaguePlayerStatsEntity_.DraftLeaguePlayerStatsEntityIdGetter ID_GETTER = DraftLeaguePlayerStatsEntity_.__ID_GETTER;

    private static final int __ID_playerId = DraftLeaguePlayerStatsEntity_.playerId.id;

    private static final int __ID_leagueId = DraftLeaguePlayerStatsEntity_.leagueId.id;

    private static final int __ID_scores = DraftLeaguePlayerStatsEntity_.scores.id;

    private static final int __ID_ranks = DraftLeaguePlayerStatsEntity_.ranks.id;

    private static final int __ID_seasonRank = DraftLeaguePlayerStatsEntity_.seasonRank.id;

    private static final int __ID_gamesPlayed = DraftLeaguePlayerStatsEntity_.gamesPlayed.id;

    private static final int __ID_totalPoints = DraftLeaguePlayerStatsEntity_.totalPoints.id;

    private static final int __ID_averagePoints = DraftLeaguePlayerStatsEntity_.averagePoints.id;

    private static final int __ID_highScore = DraftLeaguePlayerStatsEntity_.highScore.id;

    private static final int __ID_lowScore = DraftLeaguePlayerStatsEntity_.lowScore.id;

    private static final int __ID_last3Avg = DraftLeaguePlayerStatsEntity_.last3Avg.id;

    private static final int __ID_last5Avg = DraftLeaguePlayerStatsEntity_.last5Avg.id;

    private static final int __ID_averageDraftPickups = DraftLeaguePlayerStatsEntity_.averageDraftPickups.id;

    private static final int __ID_projectedAverage = DraftLeaguePlayerStatsEntity_.projectedAverage.id;
}
