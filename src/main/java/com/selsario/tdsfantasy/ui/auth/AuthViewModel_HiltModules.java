/*
 * Registers AuthViewModel in Hilt's view-model map in two halves. BindsModule maps the
 * AuthViewModel class key to the view-model instance, and KeyModule maps the same key to true, so
 * the key set lists AuthViewModel as available. The private constructors keep the holder and both
 * modules from being instantiated.
 */
package com.selsario.tdsfantasy.ui.auth;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map value is the AuthViewModel instance itself, created
     * with its own injected constructor.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AuthViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no data; only the presence of the key in the key set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AuthViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
