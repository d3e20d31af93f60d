/*
 * Declares the abstract binding for a match-centre landing list row. It holds a bindable Match
 * item and a MatchCentreLandingAdapter callback, and offers static factories that inflate or bind
 * R.layout.list_item_match_centre_landing. Subclasses must implement setItem and setCallback so
 * that new values reach the views, while the getters only return the stored fields. Each inflate
 * or bind overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin casts the framework's result to this type.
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
import com.selsario.tdsfantasy.data.models.ui.Match;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingAdapter;

public abstract class ListItemMatchCentreLandingBinding extends ViewDataBinding {

    /**
     * Row data that the subclass reads when it binds. The subclass's setItem stores it, and
     * getItem returns it as is.
     */
    @Bindable
    protected Match mItem;
    /**
     * Receiver for row taps. The subclass reads it only when a click arrives, so it may be set
     * before or after the item.
     */
    @Bindable
    protected MatchCentreLandingAdapter.MatchCentreLandingCallback mCallback;

    /**
     * localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
     * no fields.
     */
    protected ListItemMatchCentreLandingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable Match item);

    public abstract void setCallback(@Nullable MatchCentreLandingAdapter.MatchCentreLandingCallback callback);

    @Nullable
    public Match getItem() {
        return mItem;
    }

    @Nullable
    public MatchCentreLandingAdapter.MatchCentreLandingCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                            boolean attachToRoot) {
        // root is the layout parent. The inflated row is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @NonNull
    @Deprecated
    public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return (ListItemMatchCentreLandingBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.list_item_match_centre_landing, root,
                        attachToRoot, component);
    }

    @NonNull
    public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row comes back unattached and must be added to a container by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @NonNull
    @Deprecated
    public static ListItemMatchCentreLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (ListItemMatchCentreLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_match_centre_landing,
                null, false, component);
    }

    public static ListItemMatchCentreLandingBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Android framework.
     */
    @Deprecated
    public static ListItemMatchCentreLandingBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The layout id tells the framework which binding to create for the view. The result is
        // then cast to this type.
        return (ListItemMatchCentreLandingBinding) bind(component, view, R.layout.list_item_match_centre_landing);
    }
}
