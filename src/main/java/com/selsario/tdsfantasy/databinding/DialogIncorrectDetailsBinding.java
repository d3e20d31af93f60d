/*
 * Declares the typed binding for the incorrect-details dialog. It holds the view model and exposes
 * the close button and title to callers. Its static inflate and bind entry points all pass the
 * dialog_incorrect_details layout to ViewDataBinding, which builds the concrete subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.account.incorrect_details.IncorrectDetailsViewModel;

public abstract class DialogIncorrectDetailsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until one has been
     * set.
     */
    @Bindable
    protected IncorrectDetailsViewModel mViewModel;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
     * already located by the subclass.
     */
    protected DialogIncorrectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton close, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
    }

    public abstract void setViewModel(
        @Nullable IncorrectDetailsViewModel viewModel);

    @Nullable
    public IncorrectDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil's default component.
     */
    @NonNull
    public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIncorrectDetailsBinding>inflateInternal(inflater, R.layout.dialog_incorrect_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogIncorrectDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogIncorrectDetailsBinding>inflateInternal(inflater, R.layout.dialog_incorrect_details, null, false, component);
    }
    /**
     * Expects a view inflated from dialog_incorrect_details, as the layout id passed to bind
     * shows.
     */
    public static DialogIncorrectDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogIncorrectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogIncorrectDetailsBinding)bind(component, view, R.layout.dialog_incorrect_details);
    }
}
