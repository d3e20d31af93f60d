/*
 * Binds a single date text view to a nullable Date held in mDateValue. setDateValue is abstract,
 * so a concrete subclass decides how the date reaches the text view. getDateValue only returns the
 * stored value. Every inflate and bind overload resolves to the widget_fixtures_date layout and
 * uses DataBindingUtil's default component when none is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

import java.util.Date;

public abstract class WidgetFixturesDateBinding extends ViewDataBinding {

  @NonNull
  public final TextView date;

  @Bindable
  protected Date mDateValue;

  /**
   * The date view arrives already resolved from the inflated layout and is stored final.
   */
  protected WidgetFixturesDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  public abstract void setDateValue(@Nullable Date dateValue);

  @Nullable
  public Date getDateValue() {
    return mDateValue;
  }

  @NonNull
  public static WidgetFixturesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFixturesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_fixtures_date and returns its binding. attachToRoot only takes effect when
    // root is non-null.
    return ViewDataBinding.<WidgetFixturesDateBinding>inflateInternal(inflater, R.layout.widget_fixtures_date, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFixturesDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFixturesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<WidgetFixturesDateBinding>inflateInternal(inflater, R.layout.widget_fixtures_date, null, false, component);
  }

  public static WidgetFixturesDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFixturesDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (WidgetFixturesDateBinding)bind(component, view, R.layout.widget_fixtures_date);
  }
}
