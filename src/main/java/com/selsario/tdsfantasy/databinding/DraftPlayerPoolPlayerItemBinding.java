/*
 * Declares the binding for the draft player pool item layout: four view references (a swipe layout
 * and three transition layouts) and three bindable variables, the pool player item and two adapter
 * callbacks. The getters return the stored fields. The setters are abstract, so values reach those
 * fields only through a subclass. Static inflate and bind methods create an instance for
 * R.layout.draft_player_pool_player_item, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.players.DraftPlayersAdapter;

/**
 * The view fields are final and set once in the constructor; only the three variables change
 * afterwards.
 */
public abstract class DraftPlayerPoolPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout transitionChild;

  @NonNull
  public final FrameLayout transitionContainer;

  @NonNull
  public final LinearLayout transitionParent;

  /**
   * These stay null until a subclass setter stores them, so each getter may return null.
   */
  @Bindable
  protected DraftPlayerPoolPlayer mItem;

  @Bindable
  protected DraftPlayersAdapter.DraftPlayersCallback mCallback;

  @Bindable
  protected DraftPlayersAdapter.InnerAdapterCallback mInnerCallback;

  protected DraftPlayerPoolPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionChild, FrameLayout transitionContainer,
      LinearLayout transitionParent) {
    // The base constructor runs first, then the four views are stored as given, with no null check
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionChild = transitionChild;
    this.transitionContainer = transitionContainer;
    this.transitionParent = transitionParent;
  }

  public abstract void setItem(@Nullable DraftPlayerPoolPlayer item);

  @Nullable
  public DraftPlayerPoolPlayer getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable DraftPlayersAdapter.DraftPlayersCallback callback);

  @Nullable
  public DraftPlayersAdapter.DraftPlayersCallback getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(
      @Nullable DraftPlayersAdapter.InnerAdapterCallback innerCallback);

  @Nullable
  public DraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static DraftPlayerPoolPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; as with LayoutInflater, when attachToRoot is false the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerPoolPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftPlayerPoolPlayerItemBinding>inflateInternal(inflater, R.layout.draft_player_pool_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftPlayerPoolPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerPoolPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DraftPlayerPoolPlayerItemBinding>inflateInternal(inflater, R.layout.draft_player_pool_player_item, null, false, component);
  }

  public static DraftPlayerPoolPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftPlayerPoolPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (DraftPlayerPoolPlayerItemBinding)bind(component, view, R.layout.draft_player_pool_player_item);
  }
}
