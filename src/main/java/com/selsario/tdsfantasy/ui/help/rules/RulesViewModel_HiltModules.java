/*
 * Registers RulesViewModel with Hilt's ViewModel maps through two nested Dagger modules.
 * BindsModule puts the instance binding into the map marked @HiltViewModelMap. KeyModule puts only
 * the class-name key into the set marked @HiltViewModelMap.KeySet, so the key can be checked
 * without building the ViewModel.
 */
package com.selsario.tdsfantasy.ui.help.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers RulesViewModel in the ViewModel map. The private constructor keeps this holder from
 * being instantiated.
 */
public final class RulesViewModel_HiltModules {
  private RulesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed: whenever the map entry for this key is read, Dagger hands back the
     * RulesViewModel it can construct.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RulesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RulesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The class-name key being present is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RulesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
