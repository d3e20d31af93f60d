package com.selsario.tdsfantasy.ui.auth.restore_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestorePasswordViewModel_HiltModules {
  private RestorePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must be the view model's fully qualified name and must match KeyModule's string
     * exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewModel")
    public abstract ViewModel binds(RestorePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the set of known view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.auth.restore_password.RestorePasswordViewModel";
    }
  }
}
