/*
 * Writes CoachPlayerEntity objects into an ObjectBox store inside a transaction. The nested
 * Factory builds one cursor per transaction, and CoachPlayerEntity_ exposes that factory as
 * __CURSOR_FACTORY. put turns each map field into a String through its own converter. It then
 * streams every property to the native cursor in four collect calls. The first call opens the
 * record and the last one completes it and yields the id, so the calls must keep that order.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MapLongDoubleConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.converters.MapLongStringConverter;
import com.selsario.tdsfantasy.data.converters.PlayerTransfersConverters;
import com.selsario.tdsfantasy.data.models.Transfer;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Map;

/**
 * Cursor class for {@link CoachPlayerEntity}.
 */
public final class CoachPlayerEntityCursor extends Cursor<CoachPlayerEntity> {
    /**
     * The store calls this factory to wrap a native cursor handle for a transaction, so each
     * cursor is tied to the transaction that created it.
     */
    static final class Factory implements CursorFactory<CoachPlayerEntity> {
        @Override
        public Cursor<CoachPlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CoachPlayerEntityCursor(tx, cursor, boxStore);
        }
    }

    /**
     * This is the same getter instance held by CoachPlayerEntity_; it reads the id straight from
     * CoachPlayerEntity.getId.
     */
    private static final CoachPlayerEntity_.CoachPlayerEntityIdGetter ID_GETTER =
            CoachPlayerEntity_.__ID_GETTER;

    /**
     * These are property ids, not ordinals: each is the third constructor argument in
     * CoachPlayerEntity_. For example, __ID_draftOwnedBy is 17 although draftOwnedBy sits at
     * ordinal 9.
     */
    private final static int __ID_venues = CoachPlayerEntity_.venues.id;
    private final static int __ID_opponents = CoachPlayerEntity_.opponents.id;
    private final static int __ID_projectedScores = CoachPlayerEntity_.projectedScores.id;
    private final static int __ID_projectedPrices = CoachPlayerEntity_.projectedPrices.id;
    private final static int __ID_breakEvens = CoachPlayerEntity_.breakEvens.id;
    private final static int __ID_breakEvenPercents = CoachPlayerEntity_.breakEvenPercents.id;
    private final static int __ID_lastThreeProjectedAverage = CoachPlayerEntity_.lastThreeProjectedAverage.id;
    private final static int __ID_consistency = CoachPlayerEntity_.consistency.id;
    private final static int __ID_draftOwnedBy = CoachPlayerEntity_.draftOwnedBy.id;
    private final static int __ID_in20Average = CoachPlayerEntity_.in20Average.id;
    private final static int __ID_out20Average = CoachPlayerEntity_.out20Average.id;
    private final static int __ID_projectedScore = CoachPlayerEntity_.projectedScore.id;
    private final static int __ID_breakEven = CoachPlayerEntity_.breakEven.id;
    private final static int __ID_last3TOGAvg = CoachPlayerEntity_.last3TOGAvg.id;
    private final static int __ID_last5TOGAvg = CoachPlayerEntity_.last5TOGAvg.id;
    private final static int __ID_transfers = CoachPlayerEntity_.transfers.id;

    /**
     * Each cursor holds one converter per map field; every converter turns a map into the String
     * form declared for its property.
     */
    private final MapLongDoubleConverter venuesConverter = new MapLongDoubleConverter();
    private final MapLongDoubleConverter opponentsConverter = new MapLongDoubleConverter();
    private final MapLongIntConverter projectedScoresConverter = new MapLongIntConverter();
    private final MapLongIntConverter projectedPricesConverter = new MapLongIntConverter();
    private final MapLongStringConverter breakEvensConverter = new MapLongStringConverter();
    private final MapLongStringConverter breakEvenPercentsConverter = new MapLongStringConverter();
    private final PlayerTransfersConverters transfersConverter = new PlayerTransfersConverters();

    /**
     * The entity metadata instance is passed so the base Cursor knows the entity type and its
     * properties.
     */
    public CoachPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CoachPlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(CoachPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CoachPlayerEntity entity) {
        // A null map leaves the property id at 0, which skips the converter call; the 0 id also
        // marks that slot as unused in the collect call.
        String venues = null;
        Map<Long, Double> venuesValue = entity.getVenues();
        int __id2 = venuesValue != null ? __ID_venues : 0;
        if (__id2 != 0) {
            venues = venuesConverter.convertToDatabaseValue(venuesValue);
        }
        String opponents = null;
        Map<Long, Double> opponentsValue = entity.getOpponents();
        int __id3 = opponentsValue != null ? __ID_opponents : 0;
        if (__id3 != 0) {
            opponents = opponentsConverter.convertToDatabaseValue(opponentsValue);
        }
        String projectedScores = null;
        Map<Long, Integer> projectedScoresValue = entity.getProjectedScores();
        int __id4 = projectedScoresValue != null ? __ID_projectedScores : 0;
        if (__id4 != 0) {
            projectedScores = projectedScoresConverter.convertToDatabaseValue(projectedScoresValue);
        }
        String projectedPrices = null;
        Map<Long, Integer> projectedPricesValue = entity.getProjectedPrices();
        int __id5 = projectedPricesValue != null ? __ID_projectedPrices : 0;
        if (__id5 != 0) {
            projectedPrices = projectedPricesConverter.convertToDatabaseValue(projectedPricesValue);
        }
        // The first batch carries PUT_FLAG_FIRST and key 0; the id is sent only with the final
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, venues, __id3, opponents, __id4, projectedScores, __id5, projectedPrices);
        String breakEvens = null;
        Map<Long, String> breakEvensValue = entity.getBreakEvens();
        int __id6 = breakEvensValue != null ? __ID_breakEvens : 0;
        if (__id6 != 0) {
            breakEvens = breakEvensConverter.convertToDatabaseValue(breakEvensValue);
        }
        String breakEvenPercents = null;
        Map<Long, String> breakEvenPercentsValue = entity.getBreakEvenPercents();
        int __id7 = breakEvenPercentsValue != null ? __ID_breakEvenPercents : 0;
        if (__id7 != 0) {
            breakEvenPercents = breakEvenPercentsConverter.convertToDatabaseValue(breakEvenPercentsValue);
        }
        // breakEven is already a String, so it goes in with no converter, guarded only by the null
        // check.
        String breakEven = entity.getBreakEven();
        int __id9 = breakEven != null ? __ID_breakEven : 0;
        String transfers = null;
        Map<Long, Transfer> transfersValue = entity.getTransfers();
        int __id10 = transfersValue != null ? __ID_transfers : 0;
        if (__id10 != 0) {
            transfers = transfersConverter.convertToDatabaseValue(transfersValue);
        }
        // The middle batch uses flags 0: it neither opens nor closes the record.
        collect400000(cursor, 0, 0, __id6, breakEvens, __id7, breakEvenPercents, __id9, breakEven, __id10, transfers);
        // Only numeric slots are used here, because every string slot has id 0. consistency,
        // in20Average, out20Average and projectedScore are filled, followed by last3TOGAvg and
        // lastThreeProjectedAverage. Primitive getters cannot be null, so these are always
        // written.
        collect313311(cursor, 0, 0, 0, null, 0, null,
                0, null, 0, null,
                __ID_consistency, entity.getConsistency(), __ID_in20Average, entity.getIn20Average(),
                __ID_out20Average, entity.getOut20Average(), __ID_projectedScore, entity.getProjectedScore(),
                0, 0, 0,
                0, __ID_last3TOGAvg, entity.getLast3TOGAvg(), __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage());

        // The completing call passes the entity's current id; by ObjectBox convention, an id of 0
        // makes the store assign a new one, which this call returns.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0,
                0, __ID_last5TOGAvg, entity.getLast5TOGAvg(), __ID_draftOwnedBy, entity.getDraftOwnedBy());
        // Writing the assigned id back means a later put of the same object updates its record
        // instead of inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;

    }

}
