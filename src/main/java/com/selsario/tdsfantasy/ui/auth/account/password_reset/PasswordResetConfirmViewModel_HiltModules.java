/*
 * Makes PasswordResetConfirmViewModel known to Hilt's view model support through two Dagger
 * modules. BindsModule adds the view model to a ViewModel map under a lazily resolved class key.
 * KeyModule adds a true value under the same class key to the map marked HiltViewModelMap.KeySet.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordResetConfirmViewModel_HiltModules {
  /**
   * The private constructor stops this class, which only groups the modules, from being
   * instantiated.
   */
  private PasswordResetConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordResetConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns the constant true on every call; what the entry contributes is its
      // PasswordResetConfirmViewModel class key.
      return true;
    }
  }
}
