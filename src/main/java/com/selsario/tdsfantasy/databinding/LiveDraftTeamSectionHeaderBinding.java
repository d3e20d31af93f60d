/*
 * Declares the typed binding for live_draft_team_section_header, which exposes no view fields and
 * one bindable SectionHeader item. Its setter is abstract, so a subclass owns storing the item and
 * rebinding. The static inflate and bind overloads create the binding from this layout id, using
 * the default DataBindingComponent when none is passed.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveDraftTeamSectionHeaderBinding extends ViewDataBinding {
  /**
   * The section header being shown. It stays null until setItem runs, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader mItem;

  /**
   * No views are passed up, so every bound view stays private to the subclass.
   */
  protected LiveDraftTeamSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer.SectionHeader getItem() {
    return mItem;
  }

  /**
   * Parent-aware inflate: root supplies layout params, and attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static LiveDraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftTeamSectionHeaderBinding>inflateInternal(inflater, R.layout.live_draft_team_section_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply until the root is attached.
   */
  @NonNull
  public static LiveDraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftTeamSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveDraftTeamSectionHeaderBinding>inflateInternal(inflater, R.layout.live_draft_team_section_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LiveDraftTeamSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDraftTeamSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveDraftTeamSectionHeaderBinding)bind(component, view, R.layout.live_draft_team_section_header);
  }
}
