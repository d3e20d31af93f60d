/*
 * Abstract binding for the draft_team_section_separator layout with one bindable variable, a
 * Separator item, and no public view fields. The static inflate overloads create the separator
 * view either attached to a parent, measured against it, or detached, and bind attaches to an
 * existing separator view; each component-less overload forwards DataBindingUtil's default
 * component.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.Separator;

public abstract class DraftTeamSectionSeparatorBinding extends ViewDataBinding {
  @Bindable
  protected Separator mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementing class passes 0.
   */
  protected DraftTeamSectionSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Separator item);

  @Nullable
  public Separator getItem() {
    return mItem;
  }

  @NonNull
  public static DraftTeamSectionSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamSectionSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the separator is added to root or only gets layout parameters
    // from it.
    return ViewDataBinding.<DraftTeamSectionSeparatorBinding>inflateInternal(inflater, R.layout.draft_team_section_separator, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamSectionSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamSectionSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the separator root comes back detached.
    return ViewDataBinding.<DraftTeamSectionSeparatorBinding>inflateInternal(inflater, R.layout.draft_team_section_separator, null, false, component);
  }

  public static DraftTeamSectionSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamSectionSeparatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from draft_team_section_separator; that layout id selects the binding
    // class, which makes the cast valid.
    return (DraftTeamSectionSeparatorBinding)bind(component, view, R.layout.draft_team_section_separator);
  }
}
