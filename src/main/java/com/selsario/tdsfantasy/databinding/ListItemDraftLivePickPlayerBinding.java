/*
 * Declares the binding surface for one live-draft pick row: four bindable inputs (position,
 * highlight text, the DraftTeamPick and an ObservableLong current pick), plus static factories
 * that inflate or attach the layout. Getters return the stored fields, while the setters are
 * abstract and left to a concrete subclass. Each factory variant without a component argument
 * delegates to one that takes DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick;

public abstract class ListItemDraftLivePickPlayerBinding extends ViewDataBinding {


  protected ListItemDraftLivePickPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observation slots the concrete binding will use for
    // observable inputs.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // variables

  @Bindable
  protected Integer mPosition;

  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }
  @Bindable
  protected String mHighlight;

  public abstract void setHighlight(String Highlight);

  public String getHighlight() {
    return mHighlight;
  }
  @Bindable
  protected DraftTeamPick mItem;

  public abstract void setItem(DraftTeamPick Item);

  public DraftTeamPick getItem() {
    return mItem;
  }
  @Bindable
  protected ObservableLong mCurrentPick;

  public abstract void setCurrentPick(ObservableLong CurrentPick);

  public ObservableLong getCurrentPick() {
    return mCurrentPick;
  }

  // inflaters

  @NonNull public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflation goes through ViewDataBinding so that the inflated layout
    // list_item_draft_live_pick_player is matched to its binding class. attachToRoot behaves as in
    // LayoutInflater.
    return ViewDataBinding.<ListItemDraftLivePickPlayerBinding>
        inflateInternal(inflater, R.layout.list_item_draft_live_pick_player, root, attachToRoot, bindingComponent);
  }



  @NonNull public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<ListItemDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.list_item_draft_live_pick_player, null, false, bindingComponent);
  }

  public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already-inflated view, checked against
    // list_item_draft_live_pick_player. The cast assumes that layout maps to this class.
    return (com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBinding)bind(bindingComponent, view, R.layout.list_item_draft_live_pick_player);
  }
}
