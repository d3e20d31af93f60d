package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Not instantiable; it only groups the binding and key modules.
 */
public final class LiveDraftPickPlayerViewModel_HiltModules {
  private LiveDraftPickPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel")
    public abstract ViewModel binds(LiveDraftPickPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel";
    }
  }
}
