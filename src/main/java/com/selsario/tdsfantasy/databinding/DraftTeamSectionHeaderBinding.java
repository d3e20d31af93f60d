/*
 * Abstract binding for the draft_team_section_header layout with a single bindable variable, a
 * SectionHeader item. Unlike the player item binding it exposes no public view fields, so the
 * implementing class keeps its own private view references. The static inflate and bind overloads
 * follow the same pattern as the other item bindings, with the component-less versions forwarding
 * DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.SectionHeader;

public abstract class DraftTeamSectionHeaderBinding extends ViewDataBinding {
  @Bindable
  protected SectionHeader mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementing class passes 0
   * because it observes none.
   */
  protected DraftTeamSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SectionHeader item);

  @Nullable
  public SectionHeader getItem() {
    return mItem;
  }

  @NonNull
  public static DraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header view is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<DraftTeamSectionHeaderBinding>inflateInternal(inflater, R.layout.draft_team_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the header root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<DraftTeamSectionHeaderBinding>inflateInternal(inflater, R.layout.draft_team_section_header, null, false, component);
  }

  public static DraftTeamSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from draft_team_section_header; that layout id picks the binding class,
    // which makes the cast valid.
    return (DraftTeamSectionHeaderBinding)bind(component, view, R.layout.draft_team_section_header);
  }
}
