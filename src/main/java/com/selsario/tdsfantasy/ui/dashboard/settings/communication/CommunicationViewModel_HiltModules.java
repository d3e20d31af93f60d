package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunicationViewModel_HiltModules {
  private CommunicationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule must match exactly. Otherwise the binding map and the
     * key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel")
    public abstract ViewModel binds(CommunicationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to a string set. Keep it equal to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel";
    }
  }
}
