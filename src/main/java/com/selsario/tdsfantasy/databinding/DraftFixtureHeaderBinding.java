/*
 * Declares the binding for the fixture header layout, which carries only a title string and
 * exposes no view fields. The setter is left to a subclass that stores mTitle and schedules a
 * rebind; the getter returns what was last stored. The static inflate and bind factories all
 * reduce to ViewDataBinding calls with R.layout.draft_fixture_header.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DraftFixtureHeaderBinding extends ViewDataBinding {
  /**
   * Null until setTitle runs. Only the subclass setter keeps the view in step with it.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * No views are exposed, so only the root and the observable slot count are passed up.
   */
  protected DraftFixtureHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DraftFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftFixtureHeaderBinding>inflateInternal(inflater, R.layout.draft_fixture_header, root, attachToRoot, component);
  }

  @NonNull
  public static DraftFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached. The caller adds the root to a container.
    return ViewDataBinding.<DraftFixtureHeaderBinding>inflateInternal(inflater, R.layout.draft_fixture_header, null, false, component);
  }

  public static DraftFixtureHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftFixtureHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from draft_fixture_header.
    return (DraftFixtureHeaderBinding)bind(component, view, R.layout.draft_fixture_header);
  }
}
