/*
 * Binding base for the fragment_returning_details layout, whose bindable model is a
 * RegistrationDetailsViewModel. It keeps final references to the app bar, the title and items
 * containers, the beginner, intermediate and expert radio buttons, the register button, the
 * toolbar and its title. The static inflate overloads create the view tree from that layout and
 * return the binding; bind attaches to a tree that was inflated earlier. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Storing the model and rebinding are left to the abstract setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentReturningDetailsBinding extends ViewDataBinding {

    @Bindable
    protected RegistrationDetailsViewModel mViewModel;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout itemsLayout;
    @NonNull
    public final RadioButton radioBeginner;
    @NonNull
    public final RadioButton radioExpert;
    @NonNull
    public final RadioButton radioIntermediate;
    @NonNull
    public final Button register;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    
    /**
     * A subclass resolves the nine views from the inflated tree and hands them in;
     * _localFieldCount sets how many observable sources the base class tracks.
     */
    protected FragmentReturningDetailsBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppBarLayout appbar, final LinearLayout itemsLayout, final RadioButton radioBeginner, final RadioButton radioExpert, final RadioButton radioIntermediate, final Button register, final LinearLayout titleLayout, final Toolbar toolbar, final TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.itemsLayout = itemsLayout;
        this.radioBeginner = radioBeginner;
        this.radioExpert = radioExpert;
        this.radioIntermediate = radioIntermediate;
        this.register = register;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The result is null until setViewModel has stored a model, since this getter only returns the
     * field.
     */
    @Nullable
    public RegistrationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the model in mViewModel, because getViewModel reads
     * that field and nothing else.
     */
    public abstract void setViewModel(@Nullable final RegistrationDetailsViewModel viewModel);

    @NonNull
    public static FragmentReturningDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The caller picks the parent and whether to attach; the default component is passed along
        // so this call and the four-argument overload build the binding the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturningDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        return ViewDataBinding.<FragmentReturningDetailsBinding>inflateInternal(inflater, R.layout.fragment_returning_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturningDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        // This is the parentless form: the tree is built with no root and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturningDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passing null and false means no parent layout params are used, and the caller must
        // attach the returned root view itself.
        return ViewDataBinding.<FragmentReturningDetailsBinding>inflateInternal(inflater, R.layout.fragment_returning_details, null, false, component);
    }

    @NonNull
    public static FragmentReturningDetailsBinding bind(@NonNull final View view) {
        // Use this when the view tree already exists, for example one inflated by a fragment or
        // included layout, instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturningDetailsBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The layout id selects which binding class the base bind creates, so the cast holds only
        // for views inflated from fragment_returning_details.
        return (FragmentReturningDetailsBinding)bind(component, view, R.layout.fragment_returning_details);
    }
}
