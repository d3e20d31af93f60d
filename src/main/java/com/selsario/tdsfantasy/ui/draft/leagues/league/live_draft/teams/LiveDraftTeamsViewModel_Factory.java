package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDraftTeamsViewModel_Factory implements Factory<LiveDraftTeamsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  public LiveDraftTeamsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
  }

  @Override
  public LiveDraftTeamsViewModel get() {
    return newInstance(resourceProvider.get(), liveDraftRepositoryProvider.get());
  }

  public static LiveDraftTeamsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider) {
    return new LiveDraftTeamsViewModel_Factory(resourceProvider, liveDraftRepositoryProvider);
  }

  public static LiveDraftTeamsViewModel newInstance(ResourceProvider resourceProvider,
      LiveDraftRepository liveDraftRepository) {
    return new LiveDraftTeamsViewModel(resourceProvider, liveDraftRepository);
  }
}
