/*
 * Registers LiveDraftTeamsViewModel with Hilt in two parts that share one class key: a
 * ViewModel-scoped binding that puts the view model into Hilt's view model map, and an
 * activity-retained key-set entry marking that class as having such a binding.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class LiveDraftTeamsViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private LiveDraftTeamsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the instance itself comes from
     * LiveDraftTeamsViewModel_Factory, which builds it from its two providers.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LiveDraftTeamsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveDraftTeamsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveDraftTeamsViewModel.class)
    @HiltViewModelMap.KeySet
    @SuppressWarnings("deprecation")
    public static boolean provide() {
      // The boolean is only a marker; the key's presence in the set is what counts, and
      // KeyModule_ProvideFactory returns this same value.
      return true;
    }
  }
}
