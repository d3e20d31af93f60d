/*
 * Registers StatsCoachChoiceViewModel with Hilt's ViewModel support through two modules. One binds
 * the instance into a class-keyed ViewModel map. The other adds a marker to the key set under the
 * same key, so the class is known as Hilt-provided.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatsCoachChoiceViewModel_HiltModules {
  private StatsCoachChoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsCoachChoiceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsCoachChoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsCoachChoiceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the map key carries the information.
      return true;
    }
  }
}
