/*
 * Declares the row header layout's two variables, a DraftLadder item and a background color id,
 * along with their getters and the abstract setters the concrete binding implements. Static
 * inflate and bind methods create or attach the binding for
 * R.layout.table_draft_ladder_row_header. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder;

public abstract class TableDraftLadderRowHeaderBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected DraftLadder mItem;
    @Bindable
    protected Integer mBackgroundColorId;

    /**
     * The concrete binding passes 0 local fields, because neither variable is an observable field.
     */
    protected TableDraftLadderRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    //getters
    public Integer getBackgroundColorId() {
     return this.mBackgroundColorId;
    }
    public DraftLadder getItem() {
     return this.mItem;
    }

    /**
     * The implementation marks a dirty bit and requests a rebind in each setter.
     */
    public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);
    public abstract void setItem(@Nullable DraftLadder item);

    //static methods
    @NonNull
    public static TableDraftLadderRowHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableDraftLadderRowHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the result to
        // this binding type.
        return (TableDraftLadderRowHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_draft_ladder_row_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableDraftLadderRowHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableDraftLadderRowHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root view.
        return (TableDraftLadderRowHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_draft_ladder_row_header, null, false, bindingComponent);
    }
    @NonNull
    public static TableDraftLadderRowHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableDraftLadderRowHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from the row header layout.
        return (TableDraftLadderRowHeaderBinding)bind(bindingComponent, view, R.layout.table_draft_ladder_row_header);
    }
}
