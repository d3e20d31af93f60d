package com.selsario.tdsfantasy.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LoginViewModel under its class-name key.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey below, because both identify the same view model
      // class.
      return "com.selsario.tdsfantasy.ui.auth.login.LoginViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds LoginViewModel to the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
