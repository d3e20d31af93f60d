/*
 * Opens the app's single ObjectBox store and hands out one Box per entity type through Hilt.
 * provideDatabase compares the schema version saved in shared preferences with 127. On a mismatch
 * it deletes the store files named after the saved version, records 127 and clears stored
 * checksums, then opens the store named "afl127". Every box provider takes that BoxStore as its
 * only dependency, so Hilt runs the version check and builds the store before any box is created,
 * and all boxes read and write the same store.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.MyObjectBox
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLineupPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import io.objectbox.BoxStore
import javax.inject.Singleton
import timber.log.Timber

/**
 * Installed in SingletonComponent, so the store and its boxes live as long as the application and
 * are shared by every injection site.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppDatabaseModule {

    /**
     * Singleton scope builds the store once per process, so the version check and file removal run
     * only when the store or a box is first requested.
     */
    @Provides
    @Singleton
    internal fun provideDatabase(@ApplicationContext context: Context,
                                 prefsProvider: SharedPrefsProvider
    ): BoxStore {
        // The value returned when no version was ever saved depends on SharedPrefsProvider, and
        // that value also becomes part of the file name deleted below.
        val oldDbVersion = prefsProvider.getInt("db_version")

        Timber.i("Check database version old: $oldDbVersion new: 127")
        // Example: a saved 126 removes the "afl126" files, saves 127 and opens "afl127"; a saved
        // 127 skips straight to opening the store with its existing data.
        if(127 != oldDbVersion) {
            // The name is built from the saved version, so only that one previous store is
            // removed; files under any other earlier name are left in place.
            if(BoxStore.deleteAllFiles(context, "afl" + oldDbVersion)) {
                Timber.i("The database afl$oldDbVersion has been removed or doesn't exist")
                // The new version is saved only after a successful removal, so a failed removal
                // makes the whole check run again on the next launch.
                prefsProvider.saveInt("db_version", 127)

                Timber.i("Try to remove checksums")
                // Runs only once the old files are gone, so the checksum state in preferences is
                // reset at the same moment as the stored data.
                prefsProvider.clearChecksum()
            } else {
                // The saved version stays unchanged here, and the code still goes on to open
                // "afl127" below.
                Timber.e("Something went wrong after trying to remove the old database")
            }
        }

        // The number in this name must match the version compared above, or a later version change
        // would delete the wrong files; raising both to 128 makes the next start remove "afl127".
        // maxReaders lets up to 256 read transactions be open at the same time.
        return MyObjectBox.builder()
            .androidContext(context)
            .name("afl127")
            .maxReaders(256)
            .build()
    }

    // START AFL LEAGUE DB
    @Provides
    @Singleton
    internal fun provideRoundBox(boxStore: BoxStore): Box<RoundEntity> = boxStore.boxFor(RoundEntity::class.java)

    /**
     * Like every provider here, this asks the BoxStore for the box of one entity class, and that
     * class must be part of the model MyObjectBox builds for boxFor to succeed.
     */
    @Provides
    @Singleton
    internal fun provideSquadsBox(boxStore: BoxStore): Box<SquadEntity> = boxStore.boxFor(SquadEntity::class.java)

    @Provides
    @Singleton
    internal fun provideCountriesBox(boxStore: BoxStore): Box<Country> = boxStore.boxFor(Country::class.java)

    @Provides
    @Singleton
    internal fun providePlayerBox(boxStore: BoxStore): Box<PlayerEntity> = boxStore.boxFor(PlayerEntity::class.java)

    @Provides
    @Singleton
    internal fun provideMatchBox(boxStore: BoxStore): Box<MatchEntity> = boxStore.boxFor(MatchEntity::class.java)

    /**
     * The draft boxes below live in the same store as the league data, so a version change in
     * provideDatabase removes them together with it.
     */
    @Provides
    @Singleton
    internal fun provideDraftLeagueBox(boxStore: BoxStore): Box<DraftLeagueEntity> = boxStore.boxFor(DraftLeagueEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftTeamBox(boxStore: BoxStore): Box<DraftTeamEntity> = boxStore.boxFor(DraftTeamEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLineupBox(boxStore: BoxStore): Box<DraftLineupPlayerEntity> = boxStore.boxFor(DraftLineupPlayerEntity::class.java)
    
    @Provides
    @Singleton
    internal fun provideDraftFreeAgentBox(boxStore: BoxStore): Box<DraftFreeAgentEntity> = boxStore.boxFor(DraftFreeAgentEntity::class.java)

    @Provides
    @Singleton
    internal fun provideRfaRequestBox(boxStore: BoxStore): Box<RfaRequestEntity> = boxStore.boxFor(RfaRequestEntity::class.java)

    @Provides
    @Singleton
    internal fun provideRfaTeamBox(boxStore: BoxStore): Box<RfaTeamEntity> = boxStore.boxFor(RfaTeamEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLadderBox(boxStore: BoxStore): Box<DraftLadderEntity> = boxStore.boxFor(DraftLadderEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLadderPlayerBox(boxStore: BoxStore): Box<DraftLadderPlayerEntity> = boxStore.boxFor(DraftLadderPlayerEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLadderScoringPlayersBox(boxStore: BoxStore): Box<DraftLadderScoringPlayersEntity> = boxStore.boxFor(DraftLadderScoringPlayersEntity::class.java)

    @Provides
    @Singleton
    internal fun providePlayerStatsEntityBox(boxStore: BoxStore): Box<PlayerStatsEntity> = boxStore.boxFor(PlayerStatsEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLeaguePlayerStatsBox(boxStore: BoxStore): Box<DraftLeaguePlayerStatsEntity> = boxStore.boxFor(DraftLeaguePlayerStatsEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftLeagueCoachPlayerStatsBox(boxStore: BoxStore): Box<DraftLeagueCoachPlayerStatsEntity> = boxStore.boxFor(DraftLeagueCoachPlayerStatsEntity::class.java)

    // START LIVE DRAFT
    @Provides
    @Singleton
    internal fun provideLiveDraftPickOrderEntityBox(boxStore: BoxStore): Box<LiveDraftPickOrderEntity> = boxStore.boxFor(LiveDraftPickOrderEntity::class.java)

    /**
     * Live draft boxes get no separate storage; writes through them land in the shared "afl127"
     * store like every other box.
     */
    @Provides
    @Singleton
    internal fun provideLiveDraftTeamEntityBox(boxStore: BoxStore): Box<LiveDraftTeamEntity> = boxStore.boxFor(LiveDraftTeamEntity::class.java)

    @Provides
    @Singleton
    internal fun provideLiveDraftLineupPlayerEntityBox(boxStore: BoxStore): Box<LiveDraftLineupPlayerEntity> = boxStore.boxFor(LiveDraftLineupPlayerEntity::class.java)

    @Provides
    @Singleton
    internal fun provideDraftTeamPickEntityBox(boxStore: BoxStore): Box<DraftTeamPickEntity> = boxStore.boxFor(DraftTeamPickEntity::class.java)

    // END LIVE DRAFT

    @Provides
    @Singleton
    internal fun provideCoachPlayerExtendedEntityBox(boxStore: BoxStore): Box<CoachPlayerExtendedEntity> = boxStore.boxFor(CoachPlayerExtendedEntity::class.java)
    // END AFL LEAGUE DB

    @Provides
    @Singleton
    internal fun providePlayerMatchStatsEntityBox(boxStore: BoxStore): Box<PlayerMatchStatsEntity> = boxStore.boxFor(PlayerMatchStatsEntity::class.java)

    // START DRAFT DAY
    @Provides
    @Singleton
    internal fun providePreDraftTeamEntityBox(boxStore: BoxStore): Box<PreDraftTeamEntity> = boxStore.boxFor(PreDraftTeamEntity::class.java)

    /**
     * Draft day boxes follow the same rule: one singleton box per entity class, all backed by the
     * one store from provideDatabase.
     */
    @Provides
    @Singleton
    internal fun providePreDraftKeeperPlayerEntityBox(boxStore: BoxStore): Box<PreDraftKeeperPlayerEntity> = boxStore.boxFor(PreDraftKeeperPlayerEntity::class.java)

    @Provides
    @Singleton
    internal fun providePreDraftListPlayerEntityBox(boxStore: BoxStore): Box<PreDraftListPlayerEntity> = boxStore.boxFor(PreDraftListPlayerEntity::class.java)

    @Provides
    @Singleton
    internal fun providePubNubHistoryEntityBox(boxStore: BoxStore): Box<PubNubHistoryEntity> = boxStore.boxFor(PubNubHistoryEntity::class.java)

    @Provides
    @Singleton
    internal fun provideLiveDraftQueuePlayerListEntityBox(boxStore: BoxStore): Box<LiveDraftQueuePlayerListEntity> = boxStore.boxFor(LiveDraftQueuePlayerListEntity::class.java)

    // END DRAFT DAY
}
