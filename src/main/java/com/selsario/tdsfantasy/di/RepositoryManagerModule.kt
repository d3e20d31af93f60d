/*
 * Binds RepositoryManagerImpl as the RepositoryManager for Hilt's singleton component, so every
 * injection of the interface gets that implementation.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.repos.RepositoryManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/** [RepositoryManagerModule] is a module for [RepositoryManager]. */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryManagerModule {

    @Binds
    @Singleton
    abstract fun provideRepositoryManager(repositoryManagerImpl: RepositoryManagerImpl): RepositoryManager
}
