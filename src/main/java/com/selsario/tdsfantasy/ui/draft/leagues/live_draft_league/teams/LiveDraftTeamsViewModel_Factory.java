/*
 * Builds LiveDraftTeamsViewModel for Dagger from three providers: resources, the live draft
 * repository and the teams repository. The constructor keeps the providers. Each get() reads all
 * three and hands them to newInstance, which calls the view model constructor directly.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams;

import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository;
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDraftTeamsViewModel_Factory implements Factory<LiveDraftTeamsViewModel> {
  // Held as providers so values are resolved per get() under their bindings' scopes.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LiveDraftRepository> liveDraftRepositoryProvider;

  private final Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider;

  public LiveDraftTeamsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.liveDraftRepositoryProvider = liveDraftRepositoryProvider;
    this.liveDraftTeamsRepositoryProvider = liveDraftTeamsRepositoryProvider;
  }

  @Override
  public LiveDraftTeamsViewModel get() {
    // Each call reads every provider again, so unscoped bindings give each view model its own
    // dependencies.
    return newInstance(resourceProvider.get(), liveDraftRepositoryProvider.get(), liveDraftTeamsRepositoryProvider.get());
  }

  public static LiveDraftTeamsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LiveDraftRepository> liveDraftRepositoryProvider,
      Provider<LiveDraftTeamsRepository> liveDraftTeamsRepositoryProvider) {
    // Only stores the providers; no dependency is resolved until get() runs.
    return new LiveDraftTeamsViewModel_Factory(resourceProvider, liveDraftRepositoryProvider, liveDraftTeamsRepositoryProvider);
  }

  public static LiveDraftTeamsViewModel newInstance(ResourceProvider resourceProvider,
      LiveDraftRepository liveDraftRepository,
      LiveDraftTeamsRepository liveDraftTeamsRepository) {
    // No checks here; arguments pass to the constructor exactly as given, nulls included.
    return new LiveDraftTeamsViewModel(resourceProvider, liveDraftRepository, liveDraftTeamsRepository);
  }
}
