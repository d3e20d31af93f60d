/*
 * Adds GuidesViewModel to Hilt's view model lookup. BindsModule maps the class key to the view
 * model instance, and KeyModule lists the same key in the marker set. A lookup succeeds only when
 * the two keys agree.
 */
package com.selsario.tdsfantasy.ui.help.guides;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers GuidesViewModel in the ViewModel map. The private constructor keeps this holder from
 * being instantiated.
 */
public final class GuidesViewModel_HiltModules {
  private GuidesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds builds nothing here. Dagger answers this map entry with the GuidesViewModel from its
     * injectable constructor, typed as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GuidesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuidesViewModel vm);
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
    @LazyClassKey(GuidesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
