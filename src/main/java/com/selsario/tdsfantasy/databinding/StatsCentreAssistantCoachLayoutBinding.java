/*
 * Declares the two bindable variables of the stats_centre_assistant_coach_layout layout: an
 * enabled flag and an RxJava Action. A subclass implements the setters and the getters return the
 * stored values. The static helpers inflate the layout or attach to an existing view from it, and
 * those without a component argument pass DataBindingUtil's default component to the overload that
 * takes one.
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
import io.reactivex.functions.Action;

public abstract class StatsCentreAssistantCoachLayoutBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so besides true and false it can be null until the owner sets it.
   */
  @Bindable
  protected Boolean mAssistantEnabled;

  /**
   * io.reactivex.functions.Action has a run method that takes no arguments, returns nothing and
   * may throw any Exception, so whoever invokes it must handle a checked exception.
   */
  @Bindable
  protected Action mAction;

  protected StatsCentreAssistantCoachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can record the change and refresh the views; assigning the field
   * directly skips that step.
   */
  public abstract void setAssistantEnabled(@Nullable Boolean AssistantEnabled);

  @Nullable
  public Boolean getAssistantEnabled() {
    return mAssistantEnabled;
  }

  /**
   * Passing null clears the stored action, so callers that run it must check for null first.
   */
  public abstract void setAction(@Nullable Action Action);

  @Nullable
  public Action getAction() {
    return mAction;
  }

  @NonNull
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so most callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stats_centre_assistant_coach_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates stats_centre_assistant_coach_layout; attachToRoot decides whether root adopts the
    // new view or only lends layout params.
    return ViewDataBinding.<StatsCentreAssistantCoachLayoutBinding>inflateInternal(inflater, R.layout.stats_centre_assistant_coach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stats_centre_assistant_coach_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view with no parent, which the caller attaches itself.
    return ViewDataBinding.<StatsCentreAssistantCoachLayoutBinding>inflateInternal(inflater, R.layout.stats_centre_assistant_coach_layout, null, false, component);
  }

  public static StatsCentreAssistantCoachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StatsCentreAssistantCoachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from stats_centre_assistant_coach_layout, since the binding
    // is found by that layout id before the cast.
    return (StatsCentreAssistantCoachLayoutBinding)bind(component, view, R.layout.stats_centre_assistant_coach_layout);
  }
}
