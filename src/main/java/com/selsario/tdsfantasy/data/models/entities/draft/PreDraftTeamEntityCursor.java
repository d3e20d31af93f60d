/*
 * Writes PreDraftTeamEntity objects through an ObjectBox native cursor. put packs the three names
 * and four numeric fields into one collect call. It then copies the id the store returns back into
 * the entity and attaches the store, and only then writes the keepers list. PreDraftTeamEntity_
 * hands out the Factory, which builds one cursor per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class PreDraftTeamEntityCursor extends Cursor<PreDraftTeamEntity> {

    private static final PreDraftTeamEntity_.PreDraftTeamEntityIdGetter ID_GETTER = PreDraftTeamEntity_.__ID_GETTER;

    /**
     * Property ids are read once from PreDraftTeamEntity_; put passes each id right before its
     * value so the store knows which property the value fills.
     */
    private final static int __ID_leagueId = PreDraftTeamEntity_.leagueId.id;
    private final static int __ID_userId = PreDraftTeamEntity_.userId.id;
    private final static int __ID_teamName = PreDraftTeamEntity_.teamName.id;
    private final static int __ID_firstName = PreDraftTeamEntity_.firstName.id;
    private final static int __ID_lastName = PreDraftTeamEntity_.lastName.id;
    private final static int __ID_isActive = PreDraftTeamEntity_.isActive.id;
    private final static int __ID_avatarVersion = PreDraftTeamEntity_.avatarVersion.id;


    public PreDraftTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PreDraftTeamEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PreDraftTeamEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Attach entities to the object box instance, making them "managed".
     */
    private void attachEntity(PreDraftTeamEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(PreDraftTeamEntity entity) {
        String teamName = entity.getTeamName();
        // A null string is paired with id 0, which tells the store to skip that slot, so the
        // property is left unset instead of written.
        int __id2 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id3 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id4 = lastName != null ? __ID_lastName : 0;

        // One call carries both PUT_FLAG_FIRST and PUT_FLAG_COMPLETE, so the whole object is
        // written in a single step; an entity id of 0 makes the store assign a new id, and
        // isActive is stored as 1 or 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, teamName, __id3, firstName, __id4, lastName,
                0, null, __ID_leagueId, entity.getLeagueId(),
                __ID_userId, entity.getUserId(),
                __ID_avatarVersion, entity.getAvatarVersion(),
                __ID_isActive, entity.isActive() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        // The id must be set before the keepers are written, because each keeper links back to
        // this team through its id.
        entity.setId(__assignedId);

        attachEntity(entity);
        checkApplyToManyToDb(entity.keepers, PreDraftKeeperPlayerEntity.class);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<PreDraftTeamEntity> {
        @Override
        public Cursor<PreDraftTeamEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PreDraftTeamEntityCursor(tx, cursor, boxStore);
        }
    }
}
