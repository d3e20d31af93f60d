/*
 * Puts FaqViewModel into Hilt's view model lookup. BindsModule supplies the instance under the
 * class key, and KeyModule records the same key in the marker set. Both entries must use the same
 * key, or the view model cannot be found.
 */
package com.selsario.tdsfantasy.ui.help.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers FaqViewModel in the ViewModel map. The private constructor keeps this holder from
 * being instantiated.
 */
public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds creates nothing itself. Dagger serves this map entry from FaqViewModel's injectable
     * constructor, exposed as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FaqViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FaqViewModel vm);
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
    @LazyClassKey(FaqViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
