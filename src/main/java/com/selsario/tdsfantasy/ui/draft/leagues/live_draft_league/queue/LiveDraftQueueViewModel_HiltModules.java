/*
 * Registers LiveDraftQueueViewModel with Hilt's view model map through two modules. KeyModule adds
 * the class to the key set that tells Hilt the view model exists. BindsModule maps the same class
 * key to the instance Dagger builds.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveDraftQueueViewModel_HiltModules {
  private LiveDraftQueueViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftQueueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the map key formed by the class matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry, so Hilt can look it up by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftQueueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftQueueViewModel vm);
  }
}
