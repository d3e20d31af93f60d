/*
 * Declares the binding type for the draft trades layout. It provides public handles on the app
 * bar, toolbar and toolbar title, and a bindable slot for a DraftTradesFAViewModel. The protected
 * constructor stores the views a subclass locates in the inflated tree, and setViewModel is left
 * to that subclass. Inflation and binding go through static overloads that all use this layout
 * resource. The forms without a component argument call the matching forms with DataBindingUtil's
 * default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import com.google.android.material.appbar.AppBarLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;

public abstract class FragmentDraftTradesBinding extends ViewDataBinding {
  /**
   * Final handles, set once from constructor arguments and never reassigned.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as is, null included.
   */
  @Bindable
  protected DraftTradesFAViewModel mViewModel;

  protected FragmentDraftTradesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DraftTradesFAViewModel viewModel);

  @Nullable
  public DraftTradesFAViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against the given parent; with attachToRoot true the root is added to it.
   */
  @NonNull
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, returning a root that belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<FragmentDraftTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_trades, null, false, component);
  }

  public static FragmentDraftTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree for this layout and narrows the result to this type.
    return (FragmentDraftTradesBinding)bind(component, view, R.layout.fragment_draft_trades);
  }
}
