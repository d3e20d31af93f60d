/*
 * Declares the view references and view-model slot for the registration details layout, plus the
 * static entry points that create or attach a binding for it. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, and the concrete subclass
 * chosen there supplies the views to the constructor and implements setViewModel. The view fields
 * are fixed at construction, while the view model can be swapped later.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.registration.RegistrationDetailsViewModel;

/**
 * Abstract so that the view-model wiring lives in a subclass; callers work with this type and its
 * static factories.
 */
public abstract class FragmentRegistrationDetailsBinding extends ViewDataBinding {


    /**
     * Each view field is final, non-null and assigned once in the constructor, so it can be used
     * as soon as inflate or bind returns.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final RadioButton female;

    @NonNull
    public final RadioButton genderNotSet;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final com.yarolegovich.discretescrollview.DiscreteScrollView itemPicker;

    @NonNull
    public final LinearLayout itemsLastLayout;

    @NonNull
    public final LinearLayout itemsLayout;

    @NonNull
    public final RadioButton male;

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
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected RegistrationDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view arguments arrive in the same order as the fields they fill.
     */
    protected FragmentRegistrationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , RadioButton female
        , RadioButton genderNotSet
        , ImageView icon
        , com.yarolegovich.discretescrollview.DiscreteScrollView itemPicker
        , LinearLayout itemsLastLayout
        , LinearLayout itemsLayout
        , RadioButton male
        , RadioButton radioBeginner
        , RadioButton radioExpert
        , RadioButton radioIntermediate
        , Button register
        , LinearLayout titleLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.female = female;
        this.genderNotSet = genderNotSet;
        this.icon = icon;
        this.itemPicker = itemPicker;
        this.itemsLastLayout = itemsLastLayout;
        this.itemsLayout = itemsLayout;
        this.male = male;
        this.radioBeginner = radioBeginner;
        this.radioExpert = radioExpert;
        this.radioIntermediate = radioIntermediate;
        this.register = register;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Accepts null, as the annotation allows.
     */
    public abstract void setViewModel(@Nullable RegistrationDetailsViewModel viewModel);

    @Nullable
    public RegistrationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationDetailsBinding>inflateInternal(inflater, R.layout.fragment_registration_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationDetailsBinding>inflateInternal(inflater, R.layout.fragment_registration_details, null, false, component);
    }
    public static FragmentRegistrationDetailsBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; it attaches a binding instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegistrationDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRegistrationDetailsBinding)bind(component, view, R.layout.fragment_registration_details);
    }
}
