/*
 * Base binding for the countdown_layout layout. It exposes four TextSwitchers (days, hours,
 * minutes, seconds) and three separator TextViews as public final fields, holds an observable text
 * colour and text size, and offers static inflate and bind factories keyed on that layout id. The
 * setters for colour and size are abstract, so a subclass decides how their values reach the
 * views, and the getters return whatever was last stored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class CountdownLayoutBinding extends ViewDataBinding {
  /**
   * These views are set once by the constructor and never reassigned.
   */
  public final TextView countdownDaysSeparator;

  public final TextSwitcher countdownDaysSwitcher;

  public final TextView countdownHrsSeparator;

  public final TextSwitcher countdownHrsSwitcher;

  public final TextView countdownMinSeparator;

  public final TextSwitcher countdownMinSwitcher;

  public final TextSwitcher countdownSecSwitcher;

  /**
   * The colour is an ObservableInt, so a subclass can observe it for changes made after it is set.
   */
  @Bindable
  protected ObservableInt mTextColor;

  @Bindable
  protected ObservableFloat mTextSize;

  /**
   * A subclass passes in the views it found in the inflated layout and its number of observer
   * slots. There are three separators for four switchers, so the seconds switcher has no separator
   * field.
   */
  protected CountdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownDaysSeparator, TextSwitcher countdownDaysSwitcher,
      TextView countdownHrsSeparator, TextSwitcher countdownHrsSwitcher,
      TextView countdownMinSeparator, TextSwitcher countdownMinSwitcher,
      TextSwitcher countdownSecSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownDaysSeparator = countdownDaysSeparator;
    this.countdownDaysSwitcher = countdownDaysSwitcher;
    this.countdownHrsSeparator = countdownHrsSeparator;
    this.countdownHrsSwitcher = countdownHrsSwitcher;
    this.countdownMinSeparator = countdownMinSeparator;
    this.countdownMinSwitcher = countdownMinSwitcher;
    this.countdownSecSwitcher = countdownSecSwitcher;
  }

  /**
   * Implementations are expected to store the value in mTextColor and schedule a rebind.
   */
  public abstract void setTextColor(ObservableInt textColor);

  /**
   * Returns null until a colour has been set.
   */
  public ObservableInt getTextColor() {
    return mTextColor;
  }

  /**
   * Implementations are expected to store the value in mTextSize and schedule a rebind.
   */
  public abstract void setTextSize(ObservableFloat textSize);

  public ObservableFloat getTextSize() {
    return mTextSize;
  }

  public static CountdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CountdownLayoutBinding>inflateInternal(inflater, R.layout.countdown_layout, root, attachToRoot, component);
  }

  public static CountdownLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<CountdownLayoutBinding>inflateInternal(inflater, R.layout.countdown_layout, null, false, component);
  }

  public static CountdownLayoutBinding bind(View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdownLayoutBinding bind(View view, Object component) {
    // Reuses a binding already attached to the view or creates one, and the cast fails if the view
    // is not from countdown_layout.
    return (CountdownLayoutBinding)bind(component, view, R.layout.countdown_layout);
  }
}
