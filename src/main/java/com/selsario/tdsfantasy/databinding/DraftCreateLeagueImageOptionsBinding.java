/*
 * Declares the binding for the draft create-league image options layout. It exposes three final
 * views (an edit icon, a league icon and a progress bar) and three bindable inputs: an RxJava
 * Action, an avatar path String and a LeagueDraftSettings. Each input has an abstract setter for a
 * subclass and a getter over its protected field. The static inflate and bind overloads build the
 * binding for draft_create_league_image_options, and the variants without a component forward with
 * the default one.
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
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

public abstract class DraftCreateLeagueImageOptionsBinding extends ViewDataBinding {
  /**
   * The three view handles are set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView editIcon;

  @NonNull
  public final android.widget.ImageView leagueIcon;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * An io.reactivex Action, which takes no arguments and may throw; it is null until setAction
   * runs.
   */
  @Bindable
  protected io.reactivex.functions.Action mAction;

  /**
   * The avatar path as a String; null until setLeagueAvatarPath runs.
   */
  @Bindable
  protected java.lang.String mLeagueAvatarPath;

  /**
   * The league's draft settings; getLeague returns them unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.LeagueDraftSettings mLeague;

  /**
   * The view arguments are positional: editIcon, then leagueIcon, then progress.
   */
  protected DraftCreateLeagueImageOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView editIcon, android.widget.ImageView leagueIcon, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIcon = editIcon;
    this.leagueIcon = leagueIcon;
    this.progress = progress;
  }

  /**
   * The three setters are independent, and each accepts null.
   */
  public abstract void setAction(@Nullable io.reactivex.functions.Action action);

  @Nullable
  public io.reactivex.functions.Action getAction() {
    return mAction;
  }

  public abstract void setLeagueAvatarPath(@Nullable java.lang.String leagueAvatarPath);

  @Nullable
  public java.lang.String getLeagueAvatarPath() {
    return mLeagueAvatarPath;
  }

  public abstract void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings league);

  @Nullable
  public com.selsario.tdsfantasy.data.models.LeagueDraftSettings getLeague() {
    return mLeague;
  }

  @NonNull
  public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DraftCreateLeagueImageOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_image_options, root, attachToRoot, component);
  }

  @NonNull
  public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view has no parent until the caller adds getRoot().
    return ViewDataBinding.<DraftCreateLeagueImageOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_image_options, null, false, component);
  }

  public static DraftCreateLeagueImageOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftCreateLeagueImageOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from draft_create_league_image_options.
    return (DraftCreateLeagueImageOptionsBinding)bind(component, view, R.layout.draft_create_league_image_options);
  }
}
