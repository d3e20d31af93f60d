package com.selsario.tdsfantasy.ui.auth.registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers RegistrationDetailsViewModel under its class-name key.
 */
public final class RegistrationDetailsViewModel_HiltModules {
  private RegistrationDetailsViewModel_HiltModules() {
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
      return "com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds RegistrationDetailsViewModel to the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel")
    public abstract ViewModel binds(RegistrationDetailsViewModel vm);
  }
}
