/*
 * Declares the abstract binding for the classic league image-options layout: two image views plus
 * the action, league and avatar-path variables, which subclasses set and which getters expose. The
 * static inflate and bind factories go through ViewDataBinding with this layout's resource id and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;

import io.reactivex.functions.Action;

public abstract class ClassicCreateLeagueImageOptionsBinding extends ViewDataBinding {
    @NonNull
     public final ImageView editIcon;
    @NonNull
     public final ImageView leagueIcon;
    @Bindable
     protected Action mAction;
    @Bindable
     protected LeagueClassicSettings mLeague;
    @Bindable
     protected String mLeagueAvatarPath;

    /**
     * The int is passed to ViewDataBinding as the count of observable local fields.
     */
    protected ClassicCreateLeagueImageOptionsBinding(Object obj, View root, int i, ImageView editIcon, ImageView leagueIcon) {
        super(obj, root, i);
        this.editIcon = editIcon;
        this.leagueIcon = leagueIcon;
    }

    public abstract void setAction(@Nullable Action action);

    public abstract void setLeague(@Nullable LeagueClassicSettings leagueClassicSettings);

    public abstract void setLeagueAvatarPath(@Nullable String leagueAvatarPath);

    /**
     * The getters return the stored fields that the subclass setters assign, or null before any
     * assignment.
     */
    public String getLeagueAvatarPath() {
        return this.mLeagueAvatarPath;
    }

    public Action getAction() {
        return this.mAction;
    }

    public LeagueClassicSettings getLeague() {
        return this.mLeague;
    }

    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates using root's layout params and attaches the view only if attachToRoot is true; the
     * Object component is handed to inflateInternal as the binding component.
     */
    @NonNull
    @Deprecated
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClassicCreateLeagueImageOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classic_create_league_image_options, root, attachToRoot, component);
    }

    @NonNull
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassicCreateLeagueImageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a parent and is not
        // attached.
        return (ClassicCreateLeagueImageOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classic_create_league_image_options, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static ClassicCreateLeagueImageOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassicCreateLeagueImageOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassicCreateLeagueImageOptionsBinding) bind(component, view, R.layout.classic_create_league_image_options);
    }
}
