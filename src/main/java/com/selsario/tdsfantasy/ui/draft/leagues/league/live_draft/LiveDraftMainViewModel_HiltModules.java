package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only a namespace for the two modules; never instantiated.
 */
public final class LiveDraftMainViewModel_HiltModules {
  private LiveDraftMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel")
    public abstract ViewModel binds(LiveDraftMainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel";
    }
  }
}
