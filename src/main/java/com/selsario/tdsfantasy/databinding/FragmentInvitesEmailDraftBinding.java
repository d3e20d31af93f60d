/*
 * Holds typed references to the views of the fragment_invites_email_draft layout and to an
 * InvitesEmailViewModel, and offers static factories that either inflate that layout or wrap a
 * view tree that already exists. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts. Those call into
 * ViewDataBinding and return the concrete subclass it builds for that layout. The view fields are
 * final and set once by the constructor, while the view model lives in a protected field that
 * subclasses write through the abstract setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("deprecation")
public abstract class FragmentInvitesEmailDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout snackbarAnchor;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected InvitesEmailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the seven view arguments are stored as
   * given, with no null checks.
   */
  protected FragmentInvitesEmailDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      NestedScrollView scrollView, LinearLayout snackbarAnchor, TextView title, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.snackbarAnchor = snackbarAnchor;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable InvitesEmailViewModel viewModel);

  @Nullable
  public InvitesEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller gets the binding back and must add its root view to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesEmailDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_email_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesEmailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentInvitesEmailDraftBinding>inflateInternal(inflater, R.layout.fragment_invites_email_draft, null, false, component);
  }

  @NonNull
  public static FragmentInvitesEmailDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitesEmailDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this when the view tree already exists; the layout id tells ViewDataBinding which
    // binding to build around it, and the result is cast to this type.
    return (FragmentInvitesEmailDraftBinding)bind(component, view, R.layout.fragment_invites_email_draft);
  }
}
