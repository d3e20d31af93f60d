/*
 * Holds a swipeable fixtures row: the swipe container, its bottom panel, the match list and the
 * round heading, plus one nullable round id. setRoundId is abstract, so a concrete subclass
 * decides how the heading refreshes. getRoundId only returns the stored value. Every inflate and
 * bind overload resolves to view_swiped_fixtures and uses DataBindingUtil's default component when
 * none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;

public abstract class ViewSwipedFixturesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView matchList;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tvFixtureRnd;

  @Bindable
  protected Long mRoundId;

  /**
   * The four views arrive already resolved from the inflated layout and are stored final, so they
   * stay the same for the life of the binding.
   */
  protected ViewSwipedFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RecyclerView matchList, SwipeLayout swipe, TextView tvFixtureRnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.matchList = matchList;
    this.swipe = swipe;
    this.tvFixtureRnd = tvFixtureRnd;
  }

  public abstract void setRoundId(@Nullable Long roundId);

  @Nullable
  public Long getRoundId() {
    return mRoundId;
  }

  @NonNull
  public static ViewSwipedFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipedFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed by the generic argument. If the layout were bound
    // to another class, the cast would fail at the call site.
    return ViewDataBinding.<ViewSwipedFixturesBinding>inflateInternal(inflater, R.layout.view_swiped_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwipedFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipedFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so adding the returned root to a container is left to
    // the caller.
    return ViewDataBinding.<ViewSwipedFixturesBinding>inflateInternal(inflater, R.layout.view_swiped_fixtures, null, false, component);
  }

  public static ViewSwipedFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwipedFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from view_swiped_fixtures and casts the binding found for
    // it.
    return (ViewSwipedFixturesBinding)bind(component, view, R.layout.view_swiped_fixtures);
  }
}
