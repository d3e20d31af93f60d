/*
 * Declares the binding for the fragment_about_draft layout. It exposes the scrolling container,
 * the pull-to-refresh wrapper and the draft-league AboutViewModel variable. The static inflate and
 * bind methods are the only ways to obtain an instance, and each resolves to a ViewDataBinding
 * call keyed on the same layout id, so the object returned always matches that layout. How the
 * model reaches the views is left to the class implementing setViewModel. The forms that take an
 * explicit component are deprecated, and the rest use DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.DraftOrder;
import com.selsario.tdsfantasy.data.models.DraftTurn;
import com.selsario.tdsfantasy.data.models.DraftType;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeagueLockout;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.LeaguePrivacy;
import com.selsario.tdsfantasy.data.models.RFAOrder;
import com.selsario.tdsfantasy.data.models.RFAPeriod;
import com.selsario.tdsfantasy.data.models.RFAPrivacy;
import com.selsario.tdsfantasy.data.models.RankBy;
import com.selsario.tdsfantasy.data.models.ScoringStat;
import com.selsario.tdsfantasy.data.models.TradeApproval;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import java.util.Date;
import java.util.Map;

public abstract class FragmentAboutDraftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding, and the two views are stored once
   * in final fields.
   */
  protected FragmentAboutDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView scrollView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on fragment_about_draft's resource id, so the binding type returned
    // always matches that layout.
    return ViewDataBinding.<FragmentAboutDraftBinding>inflateInternal(inflater, R.layout.fragment_about_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and builds a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentAboutDraftBinding>inflateInternal(inflater, R.layout.fragment_about_draft, null, false, component);
  }

  public static FragmentAboutDraftBinding bind(@NonNull View view) {
    // Wraps views already inflated, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_about_draft, so the view must come from that layout for the
    // cast to hold.
    return (FragmentAboutDraftBinding)bind(component, view, R.layout.fragment_about_draft);
  }
}
