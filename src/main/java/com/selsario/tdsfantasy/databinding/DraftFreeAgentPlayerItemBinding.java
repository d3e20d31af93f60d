/*
 * Abstract binding for the free agent player row. It exposes the row's two transition views and
 * holds the bindable player item and callback. Every inflate overload ends in inflateInternal with
 * the draft_free_agent_player_item layout, and bind attaches to a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component. Subclasses implement
 * setItem and setCallback, and the getters return whatever those setters stored in mItem and
 * mCallback.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer;
import com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayersAdapter;

public abstract class DraftFreeAgentPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout transitionContainer;

  @NonNull
  public final LinearLayout transitionParent;

  @Bindable
  protected DraftPlayerPoolPlayer mItem;

  @Bindable
  protected DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback mCallback;

  /**
   * Subclasses pass in the two views they found in the layout; _localFieldCount is the number of
   * observable fields they track.
   */
  protected DraftFreeAgentPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout transitionContainer, LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transitionContainer = transitionContainer;
    this.transitionParent = transitionParent;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind, as
   * the setters in the other bindings here do.
   */
  public abstract void setItem(@Nullable DraftPlayerPoolPlayer item);

  @Nullable
  public DraftPlayerPoolPlayer getItem() {
    return mItem;
  }

  public abstract void setCallback(
      @Nullable DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback callback);

  @Nullable
  public DraftFreeAgentPlayersAdapter.DraftFreeAgentPlayersCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DraftFreeAgentPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFreeAgentPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding typed as this class.
    return ViewDataBinding.<DraftFreeAgentPlayerItemBinding>inflateInternal(inflater, R.layout.draft_free_agent_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftFreeAgentPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFreeAgentPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row to a container
    // itself.
    return ViewDataBinding.<DraftFreeAgentPlayerItemBinding>inflateInternal(inflater, R.layout.draft_free_agent_player_item, null, false, component);
  }

  public static DraftFreeAgentPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftFreeAgentPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree against this layout id and casts the result to this binding
    // type.
    return (DraftFreeAgentPlayerItemBinding)bind(component, view, R.layout.draft_free_agent_player_item);
  }
}
