/*
 * Turns DraftLadderEntity objects into ObjectBox property writes and saves their child lists. put
 * reads each getter and turns the four maps and the id list into strings with the converters. It
 * then sends every value to the native cursor in four batched collect calls, the first flagged
 * PUT_FLAG_FIRST and the last PUT_FLAG_COMPLETE. The id returned by the last call is written back
 * to the entity and the store is attached. The lineup and scoringPlayers lists are then saved
 * against that id. Instances come through the nested Factory, which DraftLadderEntity_ exposes as
 * its cursor factory.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;
import java.util.Map;

/**
 * Writes and reads entity properties to/from a FlatBuffer. INTERNAL class created by ObjectBox to be used through {@link Box}.
 */
@SuppressWarnings({"UnusedAssignment", "unchecked", "SimplifiableIfStatement"})
public final class DraftLadderEntityCursor extends Cursor<DraftLadderEntity> {
    private static final DraftLadderEntity_.DraftLadderEntityIdGetter ID_GETTER = DraftLadderEntity_.__ID_GETTER;

    // One converter instance per converted property, each turning its Map or List into the String
    // that is stored.
    private final MapLongIntConverter scoreflowConverter = new MapLongIntConverter();
    private final MapLongIntConverter leagueAgainstConverter = new MapLongIntConverter();
    private final MapLongIntConverter leagueScoreflowConverter = new MapLongIntConverter();
    private final MapLongIntConverter rankHistoryConverter = new MapLongIntConverter();
    private final ListLongConverter notPlayedIdsConverter = new ListLongConverter();

    // Property ids copied once from DraftLadderEntity_. A slot passed with id 0 instead is left
    // out of the write.
    private final static int __ID_teamId = DraftLadderEntity_.teamId.id;
    private final static int __ID_leagueId = DraftLadderEntity_.leagueId.id;
    private final static int __ID_userId = DraftLadderEntity_.userId.id;
    private final static int __ID_teamName = DraftLadderEntity_.teamName.id;
    private final static int __ID_firstName = DraftLadderEntity_.firstName.id;
    private final static int __ID_lastName = DraftLadderEntity_.lastName.id;
    private final static int __ID_avatarVersion = DraftLadderEntity_.avatarVersion.id;
    private final static int __ID_points = DraftLadderEntity_.points.id;
    private final static int __ID_leaguePoints = DraftLadderEntity_.leaguePoints.id;
    private final static int __ID_rank = DraftLadderEntity_.rank.id;
    private final static int __ID_scoreflow = DraftLadderEntity_.scoreflow.id;
    private final static int __ID_leagueAgainst = DraftLadderEntity_.leagueAgainst.id;
    private final static int __ID_leagueScoreflow = DraftLadderEntity_.leagueScoreflow.id;
    private final static int __ID_rankHistory = DraftLadderEntity_.rankHistory.id;
    private final static int __ID_notPlayedIds = DraftLadderEntity_.notPlayedIds.id;

    public DraftLadderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftLadderEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DraftLadderEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DraftLadderEntity entity) {
        String teamName = entity.getTeamName();
        // A null string gets property id 0, so its slot is skipped and the property is stored as
        // absent rather than as some value.
        int __id2 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id3 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id4 = lastName != null ? __ID_lastName : 0;
        Map<java.lang.Long, java.lang.Integer> scoreflow = entity.getScoreflow();
        int __id11 = scoreflow != null ? __ID_scoreflow : 0;
        String __converted11 = scoreflow != null ? scoreflowConverter.convertToDatabaseValue(scoreflow) : null;

        // Each collect400000 call carries up to four string slots. Id 0 with PUT_FLAG_FIRST opens
        // a new put, and the id returned here is replaced by the final call's result.
        long __assignedId = collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, teamName, __id3, firstName, __id4, lastName,
                __id11, __converted11);

        Map<java.lang.Long, java.lang.Integer> leagueAgainst = entity.getLeagueAgainst();
        int __id12 = leagueAgainst != null ? __ID_leagueAgainst : 0;
        Map<java.lang.Long, java.lang.Integer> leagueScoreflow = entity.getLeagueScoreflow();
        int __id13 = leagueScoreflow != null ? __ID_leagueScoreflow : 0;
        Map<java.lang.Long, java.lang.Integer> rankHistory = entity.getRankHistory();
        int __id14 = rankHistory != null ? __ID_rankHistory : 0;
        List<java.lang.Long> notPlayedIds = entity.getNotPlayedIds();
        int __id15 = notPlayedIds != null ? __ID_notPlayedIds : 0;

        String __converted12 = leagueAgainst != null ? leagueAgainstConverter.convertToDatabaseValue(leagueAgainst) : null;
        String __converted13 = leagueScoreflow != null ? leagueScoreflowConverter.convertToDatabaseValue(leagueScoreflow) : null;
        String __converted14 = rankHistory != null ? rankHistoryConverter.convertToDatabaseValue(rankHistory) : null;
        String __converted15 = notPlayedIds != null ? notPlayedIdsConverter.convertToDatabaseValue(notPlayedIds) : null;

        // Middle batch of four strings; flags 0 mark it as neither first nor last.
        collect400000(cursor, 0, 0,
                __id12, __converted12, __id13, __converted13, __id14, __converted14,
                __id15, __converted15);

        // Four long slots; avatarVersion is an int widened into a long slot.
        collect004000(cursor, 0, 0,
                __ID_teamId, entity.getTeamId(), __ID_leagueId, entity.getLeagueId(),
                __ID_userId, entity.getUserId(), __ID_avatarVersion, entity.getAvatarVersion());

        // The last batch passes the entity's own id and PUT_FLAG_COMPLETE, which ends the put; the
        // unused fourth slot is 0, 0. An entity with id 0 gets a newly assigned id back, while one
        // with id 7 is overwritten and 7 is returned.
        __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_points, entity.getPoints(), __ID_leaguePoints, entity.getLeaguePoints(),
                __ID_rank, entity.getRank(), 0, 0);

        // The id must be on the entity before the to-many lists are applied, since the children
        // are linked back to it by that id.
        entity.setId(__assignedId);

        // Apply to-many relations
        attachEntity(entity);
        checkApplyToManyToDb(entity.lineup, DraftLadderPlayerEntity.class);
        checkApplyToManyToDb(entity.scoringPlayers, DraftLadderScoringPlayersEntity.class);
        return __assignedId;
    }

    private void attachEntity(DraftLadderEntity entity) {
        // Gives the entity the store so its lineup and scoringPlayers relations can load from the
        // database later.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<DraftLadderEntity> {
        @Override
        public Cursor<DraftLadderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DraftLadderEntityCursor(tx, cursor, boxStore);
        }
    }
}
