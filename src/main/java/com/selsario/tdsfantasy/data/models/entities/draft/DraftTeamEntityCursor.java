/*
 * Writes DraftTeamEntity objects, which have more properties than one native collect call can
 * hold. put spreads the values over three calls. collect400000 takes the four nullable string or
 * converted values, collect313311 takes the names and six numbers, and collect004000 takes
 * leagueId and autoPick. The entity id is passed only on the last call, which returns the id the
 * store used. Once the id is set and the store attached, the lineup and scoringPlayers ToMany
 * lists are applied, because their rows need this entity's id.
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
 * Cursor class for {@link DraftTeamEntity}.
 */
public final class DraftTeamEntityCursor extends Cursor<DraftTeamEntity> {
    private static final DraftTeamEntity_.DraftTeamEntityIdGetter ID_GETTER = DraftTeamEntity_.__ID_GETTER;

    /**
     * Two ListLongConverter instances, one per list property, each reused across puts.
     */
    private final MapLongIntConverter scoreflowConverter =
        new MapLongIntConverter();
    private final ListLongConverter listConverter =
        new ListLongConverter();
    private final ListLongConverter notPlayedIdsConverter =
        new ListLongConverter();
    private final static int __ID_teamId =
        DraftTeamEntity_.teamId.id;
    private final static int __ID_roundId =
DraftTeamEntity_.roundId.id;
    private final static int __ID_userId =
        DraftTeamEntity_.userId.id;
    private final static int __ID_leagueId =
DraftTeamEntity_.leagueId.id;
    private final static int __ID_teamName =
DraftTeamEntity_.teamName.id;
    private final static int __ID_points =
DraftTeamEntity_.points.id;
    private final static int __ID_scoreflow =
DraftTeamEntity_.scoreflow.id;
    private final static int __ID_playersMargin =
DraftTeamEntity_.playersMargin.id;
    private final static int __ID_list =
DraftTeamEntity_.list.id;
    private final static int __ID_notPlayedIds =
DraftTeamEntity_.notPlayedIds.id;
    private final static int __ID_firstName =
DraftTeamEntity_.firstName.id;
    private final static int __ID_lastName =
DraftTeamEntity_.lastName.id;
    private final static int __ID_avatarVersion =
DraftTeamEntity_.avatarVersion.id;
    private final static int __ID_autoPick =
DraftTeamEntity_.autoPick.id;

    public DraftTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftTeamEntity_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(DraftTeamEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DraftTeamEntity entity) {
        // Each nullable value keeps id 0 when null. That skips its slot, so the property is stored
        // as absent and no converter runs.
        int __id5 = 0;
        String teamName = entity.getTeamName();
        if (teamName != null) {
          __id5 = __ID_teamName;
        }

        int __id2 = 0;
        Map<Long, Integer> scoreflow = entity.getScoreflow();
        if (scoreflow != null) {
            __id2 = __ID_scoreflow;
        }

        int __id4 = 0;
        List<Long> list = entity.getList();
        if (list != null) {
          __id4 = __ID_list;
        }

        int __id10 = 0;
        List<Long> notPlayedIds = entity.getNotPlayedIds();
        if (notPlayedIds != null) {
          __id10 = __ID_notPlayedIds;
        }

        // Flag 1 opens a multi-call write, so the id passed here is 0. The four string slots hold
        // teamName and the three converted collections.
        collect400000(cursor, 0, 1,
                __id5, teamName, __id2, __id2 != 0 ? scoreflowConverter.convertToDatabaseValue(scoreflow) : null, __id4,
                __id4 != 0 ? listConverter.convertToDatabaseValue(list) : null, __id10, __id10 != 0 ? notPlayedIdsConverter.convertToDatabaseValue(notPlayedIds) : null);
        String firstName = entity.getFirstName();
        // Same null rule as above, written inline.
        int __id13 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id14 = lastName != null ? __ID_lastName : 0;
        // Flag 0 continues the open write. firstName and lastName fill two string slots, teamId,
        // roundId and userId fill the long slots, and points, playersMargin and avatarVersion fill
        // the int slots.
        collect313311(cursor, 0, 0,
                __id13, firstName, __id14, lastName, 0, null, 0,
                null, __ID_teamId, entity.getTeamId(), __ID_roundId, entity.getRoundId(),
                __ID_userId, entity.getUserId(), __ID_points, entity.getPoints(),
                __ID_playersMargin, entity.getPlayersMargin(), __ID_avatarVersion, entity.getAvatarVersion(), 0, 0,
                0, 0);
        // Flag 2 closes the write, so the real entity id goes here and the store returns the id it
        // used. autoPick is stored as 1 for true and 0 for false.
        long __assignedId = collect004000(cursor, entity.getId(), 2,
                __ID_leagueId, entity.getLeagueId(), __ID_autoPick, entity.getAutoPick() ? 1 : 0, 0, 0, 0,
                0);
        // The id must be set before the ToMany updates below.
        entity.setId(__assignedId);
        attachEntity(entity);

        // Applies pending changes to the lineup and scoringPlayers lists. Rows such as
        // DraftScoringPlayersEntity hold this team's id in teamEntityId, so this step has to
        // follow setId.
        checkApplyToManyToDb(entity.lineup, DraftLineupPlayerEntity.class);
        checkApplyToManyToDb(entity.scoringPlayers, DraftScoringPlayersEntity.class);
        return __assignedId;
    }
    /**
     * Gives the entity the store so its ToMany lists can reach it after the put.
     */
    private void attachEntity(DraftTeamEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * A factory to create DraftTeamEntityCursor instances.
     */
    static final class Factory implements CursorFactory<DraftTeamEntity> {
        @Override
        public Cursor<DraftTeamEntity> createCursor(Transaction tx, long cursor,
                BoxStore boxStore) {
            return new DraftTeamEntityCursor(tx, cursor, boxStore);
        }
    }
}
