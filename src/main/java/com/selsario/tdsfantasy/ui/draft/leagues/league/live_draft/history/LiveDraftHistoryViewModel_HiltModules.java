package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveDraftHistoryViewModel_HiltModules {
  private LiveDraftHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map, keyed by its fully qualified class name. This key
     * must stay identical to the string in KeyModule, or the two lookups no longer agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel")
    public abstract ViewModel binds(LiveDraftHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to a set of known keys. Renaming or moving the view model class
     * requires changing both strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel";
    }
  }
}
