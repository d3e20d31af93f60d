/*
 * Abstract binding for a team-list row: it keeps final references to the row's views, including a
 * SwipeLayout with separate foreground and background containers, and the bindable variables the
 * row reads. Setters are abstract and left to a concrete subclass; getters only return the
 * protected fields. The static inflate and bind methods all route through ViewDataBinding with
 * R.layout.list_item_team_list and return the result typed as this class.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

public abstract class ListItemTeamListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout baseContainer;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView index;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView position;
    @NonNull
    public final FrameLayout positionContainer;
    @NonNull
    public final TextView score;
    /**
     * SwipeLayout comes from the com.daimajia.swipe library; swipeForeground and swipeBackground
     * are held alongside it.
     */
    @NonNull
    public final SwipeLayout swipe;
    @NonNull
    public final LinearLayout swipeBackground;
    @NonNull
    public final RelativeLayout swipeForeground;
    /**
     * Protected so the concrete subclass's setters can write it; getItem returns whatever was last
     * stored, or null before any set.
     */
    @Bindable
    protected TeamPlayer mItem;
    @Bindable
    protected TeamAdapter mAdapter;
    @Bindable
    protected TeamViewModel mViewModel;
    /**
     * Boxed Boolean, so each of these flags can also be null when never set.
     */
    @Bindable
    protected Boolean mPositionChange;
    @Bindable
    protected Boolean mIsDisabled;
    @Bindable
    protected Boolean mIsUtility;
    @Bindable
    protected PlayerManager mPlayerManager;
    /**
     * Nested listener type of TeamViewModel, held the same way as the other variables.
     */
    @Bindable
    protected TeamViewModel.TeamPlayerActionsListener mActionsListener;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the view arguments are
     * stored once and never reassigned.
     */
    protected ListItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout baseContainer, LinearLayout container, TextView index, ImageView more, TextView position, FrameLayout positionContainer, TextView score, SwipeLayout swipe, LinearLayout swipeBackground, RelativeLayout swipeForeground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseContainer = baseContainer;
        this.container = container;
        this.index = index;
        this.more = more;
        this.position = position;
        this.positionContainer = positionContainer;
        this.score = score;
        this.swipe = swipe;
        this.swipeBackground = swipeBackground;
        this.swipeForeground = swipeForeground;
    }

    /**
     * Only declared here; storing the value and refreshing the views is up to the subclass.
     */
    public abstract void setItem(@Nullable TeamPlayer item);

    @Nullable
    public TeamPlayer getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable TeamAdapter adapter);

    @Nullable
    public TeamAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable TeamViewModel viewModel);

    @Nullable
    public TeamViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPositionChange(@Nullable Boolean positionChange);

    @Nullable
    public Boolean getPositionChange() {
        return mPositionChange;
    }

    public abstract void setIsDisabled(@Nullable Boolean isDisabled);

    @Nullable
    public Boolean getIsDisabled() {
        return mIsDisabled;
    }

    public abstract void setIsUtility(@Nullable Boolean isUtility);

    @Nullable
    public Boolean getIsUtility() {
        return mIsUtility;
    }

    public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

    @Nullable
    public PlayerManager getPlayerManager() {
        return mPlayerManager;
    }

    public abstract void setActionsListener(@Nullable TeamViewModel.TeamPlayerActionsListener actionsListener);

    @Nullable
    public TeamViewModel.TeamPlayerActionsListener getActionsListener() {
        return mActionsListener;
    }

    @NonNull
    public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params for the inflated row; attachToRoot decides whether the row
        // is also added to root.
        return ViewDataBinding.<ListItemTeamListBinding>inflateInternal(inflater, R.layout.list_item_team_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row is neither attached nor given
        // parent layout params.
        return ViewDataBinding.<ListItemTeamListBinding>inflateInternal(inflater, R.layout.list_item_team_list, null, false, bindingComponent);
    }

    public static ListItemTeamListBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTeamListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of list_item_team_list; the cast narrows the library's generic
        // binding to this type.
        return (ListItemTeamListBinding)bind(bindingComponent, view, R.layout.list_item_team_list);
    }
}
