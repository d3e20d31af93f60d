/*
 * Holds the views of the fragment_predraft layout that code can reach, plus the view model slot,
 * and offers static factories to create or attach the binding. The inflate overloads inflate
 * R.layout.fragment_predraft through inflateInternal, and bind attaches to a view that already
 * exists. The overloads that are not deprecated pass DataBindingUtil's default component. A
 * concrete subclass implements setViewModel, which is where mViewModel is stored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPredraftBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout playersKeptMessage;
    @NonNull
    public final RadioButton radioPositionAll;
    @NonNull
    public final RadioButton radioPositionDef;
    @NonNull
    public final RadioButton radioPositionFwd;
    @NonNull
    public final RadioButton radioPositionMid;
    @NonNull
    public final RadioButton radioPositionRuc;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected PreDraftViewModel mViewModel;

    protected FragmentPredraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, LinearLayout playersKeptMessage, RadioButton radioPositionAll,
        RadioButton radioPositionDef, RadioButton radioPositionFwd, RadioButton radioPositionMid,
        RadioButton radioPositionRuc, RecyclerView recyclerView) {
        // _localFieldCount is the number of observable slots the subclass will register; each view
        // field is assigned once and is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.playersKeptMessage = playersKeptMessage;
        this.radioPositionAll = radioPositionAll;
        this.radioPositionDef = radioPositionDef;
        this.radioPositionFwd = radioPositionFwd;
        this.radioPositionMid = radioPositionMid;
        this.radioPositionRuc = radioPositionRuc;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the model into mViewModel and arrange a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable PreDraftViewModel viewModel);

    @Nullable
    public PreDraftViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Both parameter forms of inflate end in inflateInternal with the same layout id; this one
        // passes the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPredraftBinding>inflateInternal(inflater, R.layout.fragment_predraft, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflateInternal gets a null root and attachToRoot false, so the new view
        // is not added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPredraftBinding>inflateInternal(inflater, R.layout.fragment_predraft, null, false, component);
    }
    public static FragmentPredraftBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPredraftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the fragment_predraft layout to this type.
        return (FragmentPredraftBinding)bind(component, view, R.layout.fragment_predraft);
    }
}
