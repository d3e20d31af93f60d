/*
 * Declares the typed binding for old_account_info_layout: two RecyclerView references and three
 * bindable variables, a LinkedUser and two boxed Boolean hide switches. The getters return the
 * protected fields, while the abstract setters leave dirty tracking and view updates to a
 * subclass. The static inflate and bind overloads build the binding from this layout id,
 * substituting the default DataBindingComponent when none is supplied.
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

/**
 * Binding for old_account_info_layout, included by the recognized and link-account screens: the old account e-mail, ranks and leagues.
 */
public abstract class OldAccountInfoLayoutBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor. The update code in this document only toggles
   * their visibility and never fills their contents.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leagueHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView overallRanks;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.api.LinkedUser mLinkedUser;

  /**
   * Boxed Booleans, so either switch may be null, and the subclass decides how null maps to
   * visibility.
   */
  @Bindable
  protected java.lang.Boolean mOverallRanksHide;

  @Bindable
  protected java.lang.Boolean mLeagueHistoryHide;

  /**
   * leagueHistory comes before overallRanks. Both are RecyclerView, so a subclass that swaps them
   * still compiles but binds the wrong list.
   */
  protected OldAccountInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView leagueHistory, androidx.recyclerview.widget.RecyclerView overallRanks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueHistory = leagueHistory;
    this.overallRanks = overallRanks;
  }

  public abstract void setLinkedUser(@Nullable com.selsario.tdsfantasy.data.models.api.LinkedUser linkedUser);

  @Nullable
  public com.selsario.tdsfantasy.data.models.api.LinkedUser getLinkedUser() {
    return mLinkedUser;
  }

  public abstract void setOverallRanksHide(@Nullable java.lang.Boolean overallRanksHide);

  @Nullable
  public java.lang.Boolean getOverallRanksHide() {
    return mOverallRanksHide;
  }

  public abstract void setLeagueHistoryHide(@Nullable java.lang.Boolean leagueHistoryHide);

  @Nullable
  public java.lang.Boolean getLeagueHistoryHide() {
    return mLeagueHistoryHide;
  }

  /**
   * Parent-aware inflate: root supplies layout params, and attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldAccountInfoLayoutBinding>inflateInternal(inflater, R.layout.old_account_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply until the root is attached.
   */
  @NonNull
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldAccountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OldAccountInfoLayoutBinding>inflateInternal(inflater, R.layout.old_account_info_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OldAccountInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldAccountInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OldAccountInfoLayoutBinding)bind(component, view, R.layout.old_account_info_layout);
  }
}
