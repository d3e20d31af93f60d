/*
 * Writes PlayerStatsEntity objects into ObjectBox, including two to-one links and three maps that
 * must be converted. put first stores any related SelectionsInfoEntity or PlayerEntity that still
 * needs storing. It then turns null maps and a null averageDraftPickups into skipped slots and
 * writes all values in four collect calls on one native handle. Finally it copies the returned id
 * into the entity and attaches the store to it. Property ids come from PlayerStatsEntity_, and the
 * two link target ids are written as the selectionsInfoId and playerId properties.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Map;

/**
 * Cursor hidden behind {@link PlayerStatsEntity_}, which has type-safe properties.
 *
 * @see Cursor
 */
public final class PlayerStatsEntityCursor extends Cursor<PlayerStatsEntity> {

    private static final PlayerStatsEntity_.PlayerStatsEntityIdGetter ID_GETTER = PlayerStatsEntity_.__ID_GETTER;

    private final static int __ID_prices = PlayerStatsEntity_.prices.id;
    private final static int __ID_scores = PlayerStatsEntity_.scores.id;
    private final static int __ID_ranks = PlayerStatsEntity_.ranks.id;
    private final static int __ID_seasonRank = PlayerStatsEntity_.seasonRank.id;
    private final static int __ID_gamesPlayed = PlayerStatsEntity_.gamesPlayed.id;
    private final static int __ID_totalPoints = PlayerStatsEntity_.totalPoints.id;
    private final static int __ID_averagePoints = PlayerStatsEntity_.averagePoints.id;
    private final static int __ID_highScore = PlayerStatsEntity_.highScore.id;
    private final static int __ID_lowScore = PlayerStatsEntity_.lowScore.id;
    private final static int __ID_lastThreeAverage = PlayerStatsEntity_.lastThreeAverage.id;
    private final static int __ID_lastFiveAverage = PlayerStatsEntity_.lastFiveAverage.id;
    private final static int __ID_selections = PlayerStatsEntity_.selections.id;
    private final static int __ID_ownedByTeams = PlayerStatsEntity_.ownedByTeams.id;
    private final static int __ID_averageDraftPickups = PlayerStatsEntity_.averageDraftPickups.id;
    private final static int __ID_projectedAverage = PlayerStatsEntity_.projectedAverage.id;
    private final static int __ID_wpr = PlayerStatsEntity_.wpr.id;
    private final static int __ID_timeOnGround = PlayerStatsEntity_.timeOnGround.id;
    private final static int __ID_lastThreeProjectedAverage = PlayerStatsEntity_.lastThreeProjectedAverage.id;
    private final static int __ID_selectionsInfoId = PlayerStatsEntity_.selectionsInfoId.id;
    private final static int __ID_playerId = PlayerStatsEntity_.playerId.id;

    /**
     * Each cursor instance owns its own three converters, and they are used only inside put, one
     * per map field.
     */
    private final MapLongIntConverter pricesConverter = new MapLongIntConverter();
    private final MapLongIntConverter scoresConverter = new MapLongIntConverter();
    private final MapLongIntConverter ranksConverter = new MapLongIntConverter();

    public PlayerStatsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerStatsEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PlayerStatsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(PlayerStatsEntity entity) {

        {
            ToOne<SelectionsInfoEntity> selectionsInfo = entity.getSelectionsInfo();
            // Storing an unsaved target first gives it an id, which getTargetId further down then
            // writes as selectionsInfoId.
            if (selectionsInfo != null && selectionsInfo.internalRequiresPutTarget()) {
                Cursor<SelectionsInfoEntity> targetCursor = this.getRelationTargetCursor(SelectionsInfoEntity.class);

                // The target cursor is closed in finally, so a failure while putting the target
                // does not leave its native cursor open.
                try {
                    selectionsInfo.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }

            }
        }

        {
            // Same step for the player link, read from the field directly; its target id becomes
            // the playerId property in the first chunk.
            ToOne<PlayerEntity> player = entity.player;
            if (player != null && player.internalRequiresPutTarget()) {
                Cursor<PlayerEntity> targetCursor = this.getRelationTargetCursor(PlayerEntity.class);

                try {
                    player.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }

            }
        }

        // A property id of 0 tells the native side to skip a null value.
        Map<Long, Integer> prices = entity.getPrices();
        // For example, a null prices map gives __id 0 and a null value, so that map is left out
        // and its converter is never called with null.
        int __id = prices != null ? __ID_prices : 0;
        Map<Long, Integer> scores = entity.getScores();
        int __id1 = scores != null ? __ID_scores : 0;
        Map<Long, Integer> ranks = entity.getRanks();
        int __id2 = ranks != null ? __ID_ranks : 0;

        // Opens the put with flag 1 and carries the three converted maps and the two link ids. The
        // position of an argument decides which typed slot it fills, so moving a value to another
        // position changes the type it is written as.
        collect313311(cursor, 0, 1,
                __id, __id != 0 ? pricesConverter.convertToDatabaseValue(prices) : null,
                __id1, __id1 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null,
                __id2, __id2 != 0 ? ranksConverter.convertToDatabaseValue(ranks) : null,
                0, null,
                __ID_selectionsInfoId, entity.getSelectionsInfo().getTargetId(),
                __ID_playerId, entity.player.getTargetId(),
                __ID_seasonRank, entity.getSeasonRank(),
                __ID_gamesPlayed, entity.getGamesPlayed(),
                __ID_totalPoints, entity.getTotalPoints(),
                __ID_highScore, entity.getHighScore(),
                __ID_averagePoints, entity.getAveragePoints(),
                0, 0);

        // Continuation chunks use collect002033, whose eight value slots are laid out differently
        // from collect313311. They pass key 0 and flag 0, so they only add values to the open put.
        collect002033(cursor, 0, 0,
                __ID_lowScore, entity.getLowScore(),
                __ID_selections, entity.getSelections(),
                __ID_lastThreeAverage, entity.getLastThreeAverage(),
                __ID_lastFiveAverage, entity.getLastFiveAverage(),
                __ID_ownedByTeams, entity.getOwnedByTeams(),
                0, 0,
                0, 0,
                0, 0);

        Float averageDraftPickups = entity.getAverageDraftPickups();
        // averageDraftPickups is a boxed Float. When it is null, the id is 0 and 0.0F fills the
        // slot, so floatValue() is never called on null and the value is skipped.
        int __id3 = averageDraftPickups != null ? __ID_averageDraftPickups : 0;

        // The second pair is padding: id 0 with 0L writes nothing.
        collect002033(cursor, 0, 0,
                __ID_timeOnGround, entity.getTimeOnGround(),
                0, 0L,
                __id3, __id3 != 0 ? averageDraftPickups.floatValue() : 0.0F,
                __ID_projectedAverage, entity.getProjectedAverage(),
                __ID_wpr, entity.getWpr(),
                0, 0,
                0, 0,
                0, 0);

        // Closes the put with flag 2 and the entity's id as key, and carries only
        // lastThreeProjectedAverage. A key of 0 has the store assign a new id.
        long pk = collect313311(cursor, entity.getId(), 2, 0, null, 0,
                null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0,
                0, 0, 0, 0, 0,
                __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage(),
                0, 0);
        // Stored back so a later put of the same object updates it rather than adding another.
        entity.setId(pk);

        // Runs only after the final collect call has returned, so a put that throws leaves the
        // entity unattached.
        attachEntity(entity);
        return pk;

    }

    /**
     * Sets the entity's __boxStore field to the store this cursor writes to, which ObjectBox uses
     * to resolve the entity's ToOne links.
     */
    private void attachEntity(PlayerStatsEntity playerStatsEntity) {
        playerStatsEntity.__boxStore = boxStoreForEntities;

    }

    /**
     * Builds a new cursor for each native handle and transaction it is given.
     */
    static final class Factory implements CursorFactory<PlayerStatsEntity> {
        @Override
        public Cursor<PlayerStatsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerStatsEntityCursor(tx, cursor, boxStore);
        }
    }

}
