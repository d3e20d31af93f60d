/*
 * Binds a player slot on the pitch to four nullable variables (view model, team player, player
 * manager and a bench flag) and exposes the avatar and status views. The setters are abstract, so
 * a concrete subclass decides how each value is stored and when the views refresh. The getters
 * here only return the stored fields. Every static inflate and bind overload resolves to the
 * view_player_pitch layout, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewPlayerPitchBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView playerAvatar;

  @NonNull
  public final FrameLayout playerStatus;

  @Bindable
  protected TeamViewModel mViewModel;

  @Bindable
  protected TeamPlayer mTeamPlayer;

  @Bindable
  protected PlayerManager mPlayerManager;

  @Bindable
  protected Boolean mBench;

  /**
   * The local field count tells the base class how many observable values the subclass may
   * register for change callbacks. The two views arrive already resolved from the inflated layout
   * and are stored final.
   */
  protected ViewPlayerPitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView playerAvatar, FrameLayout playerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerAvatar = playerAvatar;
    this.playerStatus = playerStatus;
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamPlayer(@Nullable TeamPlayer teamPlayer);

  @Nullable
  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setBench(@Nullable Boolean bench);

  @Nullable
  public Boolean getBench() {
    return mBench;
  }

  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. attachToRoot only takes
    // effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed by the generic argument.
    // If the layout were bound to another class, the cast would fail at the call site.
    return ViewDataBinding.<ViewPlayerPitchBinding>inflateInternal(inflater, R.layout.view_player_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewPlayerPitchBinding>inflateInternal(inflater, R.layout.view_player_pitch, null, false, component);
  }

  public static ViewPlayerPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from view_player_pitch.
    return (ViewPlayerPitchBinding)bind(component, view, R.layout.view_player_pitch);
  }
}
