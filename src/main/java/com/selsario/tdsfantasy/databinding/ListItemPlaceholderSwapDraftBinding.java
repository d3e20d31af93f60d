/*
 * Declares the abstract binding for a placeholder row in the draft swap list. It exposes the
 * layout's LinearLayout header container, holds a bindable DraftTeamPlayer.Placeholder item and a
 * SwapPlayerActivity.OnSwapPlayer callback, and supplies factories for
 * R.layout.list_item_placeholder_swap_draft. The subclass implements setItem and setCallback to
 * store values and schedule a rebind. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and their deprecated twins cast the framework result to
 * this type.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity;

public abstract class ListItemPlaceholderSwapDraftBinding extends ViewDataBinding {

    /**
     * Root view of the row, passed in by the subclass from the mapped view array. The subclass
     * installs the swap click listener on it.
     */
    @NonNull
    public final LinearLayout containerHeader;
    /**
     * Placeholder shown by the row. It is written by the subclass's setItem and returned as is by
     * getItem.
     */
    @Bindable
    protected DraftTeamPlayer.Placeholder mItem;
    /**
     * Receiver for swap taps. The subclass reads it only when the container is clicked.
     */
    @Bindable
    protected SwapPlayerActivity.OnSwapPlayer mCallback;

    protected ListItemPlaceholderSwapDraftBinding(Object bindingComponent,
                                                  View root,
                                                  int localFieldCount,
                                                  LinearLayout containerHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        // Assigned inside the super constructor chain, so the subclass can use containerHeader
        // right after calling super.
        this.containerHeader = containerHeader;
    }

    public abstract void setItem(@Nullable DraftTeamPlayer.Placeholder item);

    public abstract void setCallback(@Nullable SwapPlayerActivity.OnSwapPlayer callback);

    @Nullable
    public DraftTeamPlayer.Placeholder getItem() {
        return mItem;
    }

    @Nullable
    public SwapPlayerActivity.OnSwapPlayer getCallback() {
        return mCallback;
    }


    @NonNull
    public static ListItemPlaceholderSwapDraftBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                              boolean attachToRoot) {
        // Uses the default component. root serves as the parent, and the row is added to it only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @NonNull
    @Deprecated
    public static ListItemPlaceholderSwapDraftBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the framework creates the binding registered for this layout id.
        return (ListItemPlaceholderSwapDraftBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.list_item_placeholder_swap_draft, root,
                        attachToRoot, component);
    }

    @NonNull
    public static ListItemPlaceholderSwapDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row comes back detached and must be added by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @NonNull
    @Deprecated
    public static ListItemPlaceholderSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return (ListItemPlaceholderSwapDraftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_placeholder_swap_draft,
                null, false, component);
    }

    public static ListItemPlaceholderSwapDraftBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @Deprecated
    public static ListItemPlaceholderSwapDraftBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The layout id selects which binding the framework builds for the view.
        return (ListItemPlaceholderSwapDraftBinding) bind(component, view, R.layout.list_item_placeholder_swap_draft);
    }
}
