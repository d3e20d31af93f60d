/*
 * Registers PlayerUpcomingFixturesViewModel with Hilt's view model lookup. BindsModule maps the
 * lazy class key to the instance for creation, and KeyModule adds true under the same key to the
 * key set, so the factory knows Hilt owns this class.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerUpcomingFixturesViewModel_HiltModules {
  private PlayerUpcomingFixturesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerUpcomingFixturesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerUpcomingFixturesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerUpcomingFixturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
