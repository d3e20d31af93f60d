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

public abstract class DialogLiveDraftPlayerPositionBinding extends ViewDataBinding {
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel mViewModel;

  protected DialogLiveDraftPlayerPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_live_draft_player_position, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_live_draft_player_position, null, false, component);
  }

  public static DialogLiveDraftPlayerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveDraftPlayerPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveDraftPlayerPositionBinding)bind(component, view, R.layout.dialog_live_draft_player_position);
  }
}
