/*
 * Gives typed access to the views of the fragment_ladder layout and holds the LadderViewModel that
 * the layout's bindings read. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, while the bind methods wrap a view that was already inflated
 * from it. The non-deprecated overloads pass DataBindingUtil's default component on to the
 * deprecated ones. A concrete subclass supplies the views to the constructor and implements
 * setViewModel, so that setting a model can mark its bindings for refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLadderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableView tabView;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns whatever is
   * stored, including null.
   */
  @Bindable
  protected LadderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * views follow in the order the subclass reads them from its bindings array.
   */
  protected FragmentLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView leftArrow, ImageView rightArrow, Spinner spinner,
      TableView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.spinner = spinner;
    this.tabView = tabView;
  }

  public abstract void setViewModel(@Nullable LadderViewModel viewModel);

  @Nullable
  public LadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a DataBindingComponent installed on DataBindingUtil
    // applies to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLadderBinding>inflateInternal(inflater, R.layout.fragment_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy itself.
    return ViewDataBinding.<FragmentLadderBinding>inflateInternal(inflater, R.layout.fragment_ladder, null, false, component);
  }

  public static FragmentLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_ladder view tree instead of inflating a new one; the cast narrows
    // the result to this layout's binding type.
    return (FragmentLadderBinding)bind(component, view, R.layout.fragment_ladder);
  }
}
