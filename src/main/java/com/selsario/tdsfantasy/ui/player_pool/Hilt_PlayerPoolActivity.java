/*
 * Base class that connects PlayerPoolActivity to Hilt's activity component. The constructor
 * registers a context-available listener, so injection runs once during onCreate. After
 * super.onCreate, a SavedStateHandleHolder from the component manager is filled with the
 * activity's default creation extras when it is invalid, and onDestroy clears it. The ViewModel
 * factory is wrapped so that ViewModels registered with Hilt come from the component.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.selsario.tdsfantasy.base.BaseActivity;
import com.selsario.tdsfantasy.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hand-written in the shape Hilt generates for an @AndroidEntryPoint activity. */
public abstract class Hilt_PlayerPoolActivity<VM extends BaseViewModel<?>, DataBinding extends ViewDataBinding> extends BaseActivity<VM, DataBinding> implements GeneratedComponentManagerHolder {
  /**
   * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
   * checks it.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile so the double-checked locking in componentManager publishes a fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PlayerPoolActivity(int layoutId) {
    super(layoutId);
    // The listener must be registered in the constructor, before onCreate, because that is when
    // context-available callbacks fire.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // The holder is only fetched when the application itself holds a Hilt component.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder receives the activity's default ViewModel creation extras, so it can
      // supply a SavedStateHandle.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point injection through the context-available listener
    // has already happened.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder so it does not outlive this activity instance.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
      // Set before injecting, so a second context-available callback does not inject again.
      injected = true;
      ((PlayerPoolActivity_GeneratedInjector) this.generatedComponent()).injectPlayerPoolActivity(UnsafeCasts.<PlayerPoolActivity>unsafeCast(this));
    }
  }

  /**
   * ViewModels in Hilt's key set, such as PlayerPoolViewModel, are built from the component; other
   * classes use the superclass factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
