/*
 * Writes PreDraftKeeperPlayerEntity objects into an ObjectBox store through a native cursor. put
 * first stores any unsaved targets of the two ToOne relations. It then passes the entity's fields
 * to the native cursor in four collect calls. The first call opens the put with PUT_FLAG_FIRST.
 * The last call closes it with PUT_FLAG_COMPLETE and returns the stored id, which is written back
 * onto the entity. Column ids come from the PreDraftKeeperPlayerEntity_ metadata, and the nested
 * Factory lets the store build this cursor for a transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListIntConverter;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;
import com.selsario.tdsfantasy.data.models.PlayerStatus;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.List;

public final class PreDraftKeeperPlayerEntityCursor extends Cursor<PreDraftKeeperPlayerEntity> {
    /**
     * Each cursor holds its own converters: positions become a database string and status becomes
     * a long before they reach the collect calls.
     */
    private final ListIntConverter positionsConverter = new ListIntConverter();
    private final PlayerStatusConverters statusConverter = new PlayerStatusConverters();

    /**
     * Shared with the metadata class; getId below delegates to it so the base Cursor can read an
     * entity's id field.
     */
    private static final PreDraftKeeperPlayerEntity_.PreDraftKeeperPlayerEntityIdGetter ID_GETTER = PreDraftKeeperPlayerEntity_.__ID_GETTER;

    /**
     * Property ids copied from the metadata Property constants, for example naturalOrder resolves
     * to 9. Pairing one of these with a value tells the native call which column that value fills.
     */
    private final static int __ID_playerId = PreDraftKeeperPlayerEntity_.playerId.id;
    private final static int __ID_squadId = PreDraftKeeperPlayerEntity_.squadId.id;
    private final static int __ID_naturalOrder = PreDraftKeeperPlayerEntity_.naturalOrder.id;
    private final static int __ID_firstName = PreDraftKeeperPlayerEntity_.firstName.id;
    private final static int __ID_lastName = PreDraftKeeperPlayerEntity_.lastName.id;
    private final static int __ID_positions = PreDraftKeeperPlayerEntity_.positions.id;
    private final static int __ID_status = PreDraftKeeperPlayerEntity_.status.id;
    private final static int __ID_isRetired = PreDraftKeeperPlayerEntity_.isRetired.id;
    private final static int __ID_dateOfBirth = PreDraftKeeperPlayerEntity_.dateOfBirth.id;
    private final static int __ID_gamesPlayed = PreDraftKeeperPlayerEntity_.gamesPlayed.id;
    private final static int __ID_totalPoints = PreDraftKeeperPlayerEntity_.totalPoints.id;
    private final static int __ID_averagePoints = PreDraftKeeperPlayerEntity_.averagePoints.id;
    private final static int __ID_last3Average = PreDraftKeeperPlayerEntity_.last3Average.id;
    private final static int __ID_last5Average = PreDraftKeeperPlayerEntity_.last5Average.id;
    private final static int __ID_averageDraftPosition = PreDraftKeeperPlayerEntity_.averageDraftPosition.id;
    private final static int __ID_acquiredType = PreDraftKeeperPlayerEntity_.acquiredType.id;
    private final static int __ID_acquiredYear = PreDraftKeeperPlayerEntity_.acquiredYear.id;
    private final static int __ID_isSelected = PreDraftKeeperPlayerEntity_.isSelected.id;
    private final static int __ID_preDraftTeamEntityId = PreDraftKeeperPlayerEntity_.preDraftTeamEntityId.id;
    private final static int __ID_squadEntityId = PreDraftKeeperPlayerEntity_.squadEntityId.id;


    /**
     * The nested Factory calls this with the transaction and native handle and passes this
     * entity's metadata instance to the base class.
     */
    public PreDraftKeeperPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PreDraftKeeperPlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PreDraftKeeperPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(PreDraftKeeperPlayerEntity entity) {
        // A related team that still needs storing is put first, so that it has a target id by the
        // time the third collect call reads getTargetId. The target cursor is closed in finally
        // even if that put throws.
        ToOne<PreDraftTeamEntity> preDraftTeamEntity = entity.preDraftTeamEntity;
        if (preDraftTeamEntity != null && preDraftTeamEntity.internalRequiresPutTarget()) {
            Cursor<PreDraftTeamEntity> targetCursor = getRelationTargetCursor(PreDraftTeamEntity.class);
            try {
                preDraftTeamEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Same step for the squad relation, using a cursor over SquadEntity.
        ToOne<SquadEntity> squadEntity = entity.squadEntity;
        if (squadEntity != null && squadEntity.internalRequiresPutTarget()) {
            Cursor<SquadEntity> targetCursor = getRelationTargetCursor(SquadEntity.class);
            try {
                squadEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // A property id of 0 makes the native call skip that slot, so a null field is left
        // unwritten rather than stored. For example, a null firstName gives __id3 = 0 and its
        // string slot is ignored.
        String firstName = entity.getFirstName();
        int __id3 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id4 = lastName != null ? __ID_lastName : 0;
        List<Integer> positions = entity.getPositions();
        int __id6 = positions != null ? __ID_positions : 0;
        String acquiredType = entity.getAcquiredType();
        int __id16 = acquiredType != null ? __ID_acquiredType : 0;

        // Opens the put using only the string slots; the object id is 0 here because only the
        // completing call carries it. positions is converted only when it is non-null, so the
        // converter never receives null.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id3, firstName, __id4, lastName, __id6, __id6 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, __id16, acquiredType);

        Long squadId = entity.getSquadId();
        int __id2 = squadId != null ? __ID_squadId : 0;
        PlayerStatus status = entity.getStatus();
        int __id7 = status != null ? __ID_status : 0;
        Integer gamesPlayed = entity.getGamesPlayed();
        int __id10 = gamesPlayed != null ? __ID_gamesPlayed : 0;
        Integer totalPoints = entity.getTotalPoints();
        int __id11 = totalPoints != null ? __ID_totalPoints : 0;
        Double averagePoints = entity.getAveragePoints();
        int __id12 = averagePoints != null ? __ID_averagePoints : 0;

        // Slot groups in order are four string or byte pairs (all unused here), three longs
        // (playerId, squadId, converted status), three ints (naturalOrder, gamesPlayed,
        // totalPoints), one unused float and one double (averagePoints). playerId and naturalOrder
        // are primitives and are always written.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_playerId, entity.getPlayerId(), __id2, __id2 != 0 ? squadId : 0, __id7, __id7 != 0 ? statusConverter.convertToDatabaseValue(status) : 0, __ID_naturalOrder, entity.getNaturalOrder(), __id10, __id10 != 0 ? gamesPlayed : 0, __id11, __id11 != 0 ? totalPoints : 0, 0, 0, __id12, __id12 != 0 ? averagePoints : 0);

        Double last3Average = entity.getLast3Average();
        int __id13 = last3Average != null ? __ID_last3Average : 0;
        Double last5Average = entity.getLast5Average();
        int __id14 = last5Average != null ? __ID_last5Average : 0;
        Double averageDraftPosition = entity.getAverageDraftPosition();
        int __id15 = averageDraftPosition != null ? __ID_averageDraftPosition : 0;

        // Writes the two relation target ids into the long slots, leaves the three float slots
        // empty and fills the three double slots with the averages. A null last5Average gives
        // __id14 = 0, so its slot is skipped.
        collect002033(cursor, 0, 0,
                __ID_preDraftTeamEntityId, entity.preDraftTeamEntity.getTargetId(), __ID_squadEntityId, entity.squadEntity.getTargetId(), 0, 0, 0, 0, 0, 0, __id13, __id13 != 0 ? last3Average : 0, __id14, __id14 != 0 ? last5Average : 0, __id15, __id15 != 0 ? averageDraftPosition : 0L);

        // dateOfBirth is written as epoch milliseconds from getTime, so a Date one second after
        // the epoch is stored as 1000.
        Date dateOfBirth = entity.getDateOfBirth();
        int __id5 = dateOfBirth != null ? __ID_dateOfBirth : 0;
        Integer acquiredYear = entity.getAcquiredYear();
        int __id17 = acquiredYear != null ? __ID_acquiredYear : 0;
        // Completes the put. entity.getId() selects the record, and ObjectBox treats 0 as a new
        // object and assigns an id. isRetired and isSelected are written as 1 or 0.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? dateOfBirth.getTime() : 0, __id17, __id17 != 0 ? acquiredYear : 0, __ID_isRetired, entity.isRetired() ? 1 : 0, __ID_isSelected, entity.isSelected() ? 1 : 0);
        // Copying the returned id onto the entity ties the in-memory object to the record that was
        // just written.
        entity.setId(id);
        attachEntity(entity);
        return id;
    }

    /**
     * Sets the entity's __boxStore field to the store this cursor writes to.
     */
    private void attachEntity(PreDraftKeeperPlayerEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * The metadata class exposes an instance of this as its cursor factory, which the store uses
     * to create one cursor per transaction and native handle.
     */
    static final class Factory implements CursorFactory<PreDraftKeeperPlayerEntity> {
        @Override
        public Cursor<PreDraftKeeperPlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PreDraftKeeperPlayerEntityCursor(tx, cursor, boxStore);
        }
    }

}
