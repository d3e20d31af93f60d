/*
 * Registers PasswordResetViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule puts the view model into a ViewModel map under a lazily resolved class key.
 * KeyModule puts a true value under the same class key into the map marked
 * HiltViewModelMap.KeySet.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordResetViewModel_HiltModules {
  /**
   * The private constructor prevents instances of this class, which only groups the two modules.
   */
  private PasswordResetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordResetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The result is the constant true; what this binding adds is its PasswordResetViewModel
      // class key.
      return true;
    }
  }
}
