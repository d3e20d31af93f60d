/*
 * Maps each repository interface to its implementation class for Hilt, so classes that inject an
 * interface receive the matching Impl. None of the methods has a body: Dagger reads the parameter
 * type as the source and the return type as the binding, then builds the Impl itself. Every
 * binding carries @Singleton in the SingletonComponent, so each interface resolves to one shared
 * instance for the application's lifetime, and repositories that depend on one another see the
 * same objects.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.AuthRepositoryImpl
import com.selsario.tdsfantasy.data.repos.CoachPlayerRepository
import com.selsario.tdsfantasy.data.repos.CoachPlayerRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository
import com.selsario.tdsfantasy.data.repos.DraftLadderRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftMatchStatsRepository
import com.selsario.tdsfantasy.data.repos.DraftMatchStatsRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository
import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository
import com.selsario.tdsfantasy.data.repos.DraftTeamRepositoryImpl
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.repos.DraftTradeRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftHistoryRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftHistoryRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftKeepersRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftKeepersRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftPlayersRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftPlayersRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftQueueRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftQueueRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepositoryImpl
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepositoryImpl
import com.selsario.tdsfantasy.data.repos.PreDraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.PreDraftLeagueRepositoryImpl
import com.selsario.tdsfantasy.data.repos.PreDraftListRepository
import com.selsario.tdsfantasy.data.repos.PreDraftListRepositoryImpl
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoriesModule {

    /**
     * Only the parameter and return types matter to Dagger, so parameter names such as
     * apiRepository carry no meaning in the binding.
     */
    @Singleton
    @Binds
    abstract fun bindAuthRepositoryModule(apiRepository: AuthRepositoryImpl): AuthRepository

    /**
     * This interface is what NetworkModule's headers interceptor and PubNubModule's configuration
     * receive, so both read the same session instance.
     */
    @Singleton
    @Binds
    abstract fun bindUserSessionRepository(usersRepo: UserSessionRepositoryImpl): UserSessionRepository

    /**
     * Draft team, league, fixtures, player pool, match stats, ladder and trade each get their own
     * interface, so a caller depends only on the contract it injects.
     */
    @Singleton
    @Binds
    abstract fun bindDraftTeamRepository(draftTeamRepository: DraftTeamRepositoryImpl): DraftTeamRepository

    @Singleton
    @Binds
    abstract fun bindDraftLeagueRepository(draftLeagueRepository: DraftLeagueRepositoryImpl): DraftLeagueRepository

    @Singleton
    @Binds
    abstract fun bindPreDraftLeagueRepository(preDraftLeagueRepository: PreDraftLeagueRepositoryImpl): PreDraftLeagueRepository

    @Singleton
    @Binds
    abstract fun bindDraftFixturesRepository(draftFixturesRepository: DraftFixturesRepositoryImpl): DraftFixturesRepository

    @Singleton
    @Binds
    abstract fun bindDraftPlayerPoolRepository(draftPlayerPoolRepository: DraftPlayerPoolRepositoryImpl): DraftPlayerPoolRepository

    @Singleton
    @Binds
    abstract fun bindDraftMatchStatsRepository(draftMatchStatsRepository: DraftMatchStatsRepositoryImpl): DraftMatchStatsRepository

    /**
     * The live draft bindings below split one feature across history, players, teams, keepers and
     * queue repositories. Each is a separate singleton, so any state they share has to go through
     * their own dependencies, not through this module.
     */
    @Singleton
    @Binds
    abstract fun bindLiveDraftRepository(liveDraftDetailsRepository: LiveDraftRepositoryImpl): LiveDraftRepository

    @Singleton
    @Binds
    abstract fun bindLiveDraftHistoryRepository(liveDraftHistoryRepository: LiveDraftHistoryRepositoryImpl): LiveDraftHistoryRepository

    @Singleton
    @Binds
    abstract fun bindLiveDraftPlayersRepository(liveDraftPlayersRepository: LiveDraftPlayersRepositoryImpl): LiveDraftPlayersRepository

    @Singleton
    @Binds
    abstract fun bindLiveDraftTeamsRepository(liveDraftTeamsRepository: LiveDraftTeamsRepositoryImpl): LiveDraftTeamsRepository

    @Singleton
    @Binds
    abstract fun bindLiveDraftKeepersRepository(liveDraftKeepersRepository: LiveDraftKeepersRepositoryImpl): LiveDraftKeepersRepository

    @Singleton
    @Binds
    abstract fun bindLiveDraftQueueRepository(liveDraftTeamsRepository: LiveDraftQueueRepositoryImpl): LiveDraftQueueRepository

    @Singleton
    @Binds
    abstract fun bindDraftLadderRepository(draftLadderRepository: DraftLadderRepositoryImpl): DraftLadderRepository

    @Singleton
    @Binds
    abstract fun bindDraftTradeRepository(draftTradeRepository: DraftTradeRepositoryImpl): DraftTradeRepository

    @Singleton
    @Binds
    abstract fun bindPreDraftListRepository(preDraftListRepository: PreDraftListRepositoryImpl): PreDraftListRepository

    /**
     * Adding a repository means adding one abstract method here with the Impl as the parameter.
     * Binding the same interface twice in this component fails at compile time as a duplicate
     * binding.
     */
    @Singleton
    @Binds
    abstract fun bindCoachPlayerRepository(coachPlayerRepository: CoachPlayerRepositoryImpl): CoachPlayerRepository
}
