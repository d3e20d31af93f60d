/*
 * Gives a dialog fragment dependency injection and lets the views it inflates reach its component.
 * On attach, the host context is wrapped once and the fields are injected once. Injection goes
 * through a component from a lazily created FragmentComponentManager. getContext and the layout
 * inflater return the wrapped context, and default view model creation goes through an injecting
 * factory.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.selsario.tdsfantasy.base.BaseDialogFragment;
import com.selsario.tdsfantasy.base.BaseViewModel;
import com.selsario.tdsfantasy.base.BaseViewState;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written in the shape Hilt generates for an @AndroidEntryPoint dialog fragment. */
public abstract class Hilt_PreDraftPlayerPositionFragment<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> extends BaseDialogFragment<VM, ParentVM, DataBinding> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so a fragment that is detached and attached again is not injected
   * twice.
   */
  private boolean injected = false;

  Hilt_PreDraftPlayerPositionFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * super.onAttach must come first. It makes super.getContext() non-null for the wrapper, and the
   * component that inject uses is built from the now attached host.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after onDetach, super.getContext() is null, so with the flag false this returns
    // null. With the flag true, the earlier wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Before the first attach the flag is false, so reaching this line means the fragment is
    // attached. This covers getContext being called from inside super.onAttach, before the wrapper
    // exists.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context tied to the fragment, not only to its
    // activity.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking with the volatile field: once the manager is set, no lock is taken.
    // The inner check stops racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PreDraftPlayerPositionFragment_GeneratedInjector) this.generatedComponent()).injectPreDraftPlayerPositionFragment(UnsafeCasts.<PreDraftPlayerPositionFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view model classes are built with their dependencies; other classes fall back to the
    // wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
