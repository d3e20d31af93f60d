/*
 * Registers CoachPopUpViewModel with Hilt in two halves. BindsModule puts the instance into the
 * view model map under its class key. KeyModule adds that class to the key set that marks it as
 * built by Hilt.
 */
package com.selsario.tdsfantasy.ui.coach;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CoachPopUpViewModel_HiltModules {
  /**
   * No instances; the class only groups the two modules.
   */
  private CoachPopUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CoachPopUpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CoachPopUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CoachPopUpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
