/*
 * Declares the bindable variables of the rv_item_matchup_by_matching_header layout: played and
 * total counts for a left and a right side, plus bench and matched flags. All six are boxed types,
 * so each can be null until the owner sets it. A subclass implements the setters and the getters
 * return the stored references. The static inflate helpers create the layout's view, and bind
 * attaches to an existing one; the overloads without a component use DataBindingUtil's default.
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

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public abstract class RvItemMatchupByMatchingHeaderBinding extends ViewDataBinding {
  /**
   * Total count for the left side, paired with mLeftPlayed; a boxed Integer, so unlike an int it
   * can be null.
   */
  @Bindable
  protected java.lang.Integer mLeftAll;

  /**
   * Played count for the right side; it pairs with mRightAll in the same way the left pair does.
   */
  @Bindable
  protected java.lang.Integer mRightPlayed;

  @Bindable
  protected java.lang.Integer mLeftPlayed;

  @Bindable
  protected java.lang.Integer mRightAll;

  /**
   * Boxed Boolean, so it has three states: true, false and null before any value is set.
   */
  @Bindable
  protected java.lang.Boolean mIsBench;

  /**
   * Like mIsBench, this can be null, which a subclass reading it must treat as neither true nor
   * false.
   */
  @Bindable
  protected java.lang.Boolean mIsMatched;

  protected RvItemMatchupByMatchingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can mark this variable dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setLeftAll(@Nullable java.lang.Integer leftAll);

  @Nullable
  public java.lang.Integer getLeftAll() {
    return mLeftAll;
  }

  public abstract void setRightPlayed(@Nullable java.lang.Integer rightPlayed);

  @Nullable
  public java.lang.Integer getRightPlayed() {
    return mRightPlayed;
  }

  /**
   * The played and total setters are independent, so a caller updating both sides makes four
   * calls; none of them checks that played stays at or below total.
   */
  public abstract void setLeftPlayed(@Nullable java.lang.Integer leftPlayed);

  @Nullable
  public java.lang.Integer getLeftPlayed() {
    return mLeftPlayed;
  }

  public abstract void setRightAll(@Nullable java.lang.Integer rightAll);

  @Nullable
  public java.lang.Integer getRightAll() {
    return mRightAll;
  }

  /**
   * Accepts null, which leaves the bench state unset rather than false.
   */
  public abstract void setIsBench(@Nullable java.lang.Boolean isBench);

  @Nullable
  public java.lang.Boolean getIsBench() {
    return mIsBench;
  }

  public abstract void setIsMatched(@Nullable java.lang.Boolean isMatched);

  @Nullable
  public java.lang.Boolean getIsMatched() {
    return mIsMatched;
  }

  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_item_matchup_by_matching_header; with attachToRoot false, root only lends layout
    // params.
    return ViewDataBinding.<RvItemMatchupByMatchingHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_matching_header, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchupByMatchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a parentless view for a caller such as a list adapter to place.
    return ViewDataBinding.<RvItemMatchupByMatchingHeaderBinding>inflateInternal(inflater, R.layout.rv_item_matchup_by_matching_header, null, false, component);
  }

  @NonNull
  public static RvItemMatchupByMatchingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchupByMatchingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from rv_item_matchup_by_matching_header, since the binding
    // is found by that layout id before the cast.
    return (RvItemMatchupByMatchingHeaderBinding)bind(component, view, R.layout.rv_item_matchup_by_matching_header);
  }
}
