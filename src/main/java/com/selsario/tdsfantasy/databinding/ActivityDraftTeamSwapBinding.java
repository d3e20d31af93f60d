/*
 * Declares the typed binding for the swap-player screen layout. It holds final references to the
 * layout's views that have ids, plus the SwapPlayerViewModel that drives them, while the subclass
 * supplies setViewModel and the binding logic. Callers get an instance from one of the static
 * inflate overloads, which build the tree from R.layout.activity_draft_team_swap, or from bind on
 * a view tree that already exists. The overloads without a component argument forward to
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel;

public abstract class ActivityDraftTeamSwapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final FrameLayout containerConfirm;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ScrollView scrollview;

  @Bindable
  protected SwapPlayerViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells the base class how
   * many observable sources the subclass will register.
   */
  protected ActivityDraftTeamSwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bar, LinearLayout container, LinearLayout containerBody,
      FrameLayout containerConfirm, FrameLayout containerHeader, FrameLayout parentLayout,
      TextView playerName, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.container = container;
    this.containerBody = containerBody;
    this.containerConfirm = containerConfirm;
    this.containerHeader = containerHeader;
    this.parentLayout = parentLayout;
    this.playerName = playerName;
    this.scrollview = scrollview;
  }

  /**
   * The subclass implements this by storing the model and scheduling a rebind; getViewModel only
   * returns the stored reference, so it is null until this is called.
   */
  public abstract void setViewModel(@Nullable SwapPlayerViewModel viewModel);

  @Nullable
  public SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params; the generic result is typed
    // to this binding.
    return ViewDataBinding.<ActivityDraftTeamSwapBinding>inflateInternal(inflater, R.layout.activity_draft_team_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDraftTeamSwapBinding>inflateInternal(inflater, R.layout.activity_draft_team_swap, null, false, component);
  }

  @NonNull
  public static ActivityDraftTeamSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout for the base bind to produce this binding
    // type, hence the cast.
    return (ActivityDraftTeamSwapBinding)bind(component, view, R.layout.activity_draft_team_swap);
  }
}
