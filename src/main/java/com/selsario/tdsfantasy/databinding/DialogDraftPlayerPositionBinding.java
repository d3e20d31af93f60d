/*
 * Declares the binding for the draft player-position dialog layout. It exposes one
 * TextInputEditText handle and a bindable PositionViewModel. The constructor fills the final
 * positionView field once. A subclass supplies setViewModel. The static inflate and bind overloads
 * create the binding for dialog_draft_player_position, and the variants without a component
 * forward with the default one.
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
import com.google.android.material.textfield.TextInputEditText;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel;

public abstract class DialogDraftPlayerPositionBinding extends ViewDataBinding {
  /**
   * The position text field from the layout, available directly without findViewById.
   */
  @NonNull
  public final TextInputEditText positionView;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected PositionViewModel mViewModel;

  /**
   * positionView must be the field from the inflated layout; it is stored once and never replaced.
   */
  protected DialogDraftPlayerPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText positionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionView = positionView;
  }

  public abstract void setViewModel(@Nullable PositionViewModel viewModel);

  @Nullable
  public PositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_draft_player_position, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the view parentless for the caller to place.
    return ViewDataBinding.<DialogDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_draft_player_position, null, false, component);
  }

  public static DialogDraftPlayerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDraftPlayerPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_draft_player_position.
    return (DialogDraftPlayerPositionBinding)bind(component, view, R.layout.dialog_draft_player_position);
  }
}
