/*
 * Registers RecognizedAccountViewModel with Hilt through two Dagger modules. One binds the
 * instance into a ViewModel map keyed by its class. The other adds that class key to a key set,
 * with the constant value true.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecognizedAccountViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules.
   */
  private RecognizedAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecognizedAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecognizedAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
