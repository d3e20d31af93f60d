/*
 * Registers InvitesEmailViewModel with Hilt's view model lookup. BindsModule places the instance
 * in the view model map, and KeyModule records its class key in the key set. Both modules share
 * one lazy class key.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InvitesEmailViewModel_HiltModules {
  private InvitesEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the injected InvitesEmailViewModel directly as the value, without a provider
     * body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitesEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InvitesEmailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true adds nothing beyond the class key itself.
      return true;
    }
  }
}
