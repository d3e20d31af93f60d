/*
 * Builds the singleton Dagger component for App on first request through
 * ApplicationComponentManager, and uses it to inject the application once, before
 * Application.onCreate runs. generatedComponent hands the same component to every caller, and
 * hiltInternalInject casts it to App_GeneratedInjector to do the injection.
 */
package com.selsario.tdsfantasy;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hand-written in the shape Hilt generates. It is compiled in the first javac pass, before Dagger
 * has written DaggerApp_HiltComponents_SingletonC (second pass), so it reaches that class by
 * reflection: Java code of the first pass that uses App's inherited members needs Hilt_App then.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so that a second call, from a subclass or a repeated path, does not
   * inject the fields twice.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // = DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(..).build()
      try {
        // The class is looked up in the package of Hilt_App, so it must be generated there under
        // exactly this name. Any ReflectiveOperationException from the lookup, the builder, the
        // module setter or build becomes the IllegalStateException below.
        Class<?> component = Class.forName(Hilt_App.class.getPackage().getName() + ".DaggerApp_HiltComponents_SingletonC");
        Object builder = component.getMethod("builder").invoke(null);
        builder.getClass().getMethod("applicationContextModule", ApplicationContextModule.class)
            .invoke(builder, new ApplicationContextModule(Hilt_App.this));
        return builder.getClass().getMethod("build").invoke(builder);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Dagger component missing: was the dagger-compile pass run?", e);
      }
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the fields of App are already set when its own
    // onCreate continues after calling super.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}
