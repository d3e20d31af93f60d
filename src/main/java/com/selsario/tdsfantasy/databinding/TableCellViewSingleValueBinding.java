/*
 * Binds the single-text table cell layout. It stores the text and a background color resource id
 * as bindable fields with getters, and leaves the setters abstract for the implementation. Unlike
 * the two-text cell, it exposes no view fields; the single TextView is held privately by the
 * implementing class. The inflate methods create the view tree and its binding together, and bind
 * wraps a view already inflated from table_cell_view_single_value. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selsario.tdsfantasy.R;

public abstract class TableCellViewSingleValueBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected String mText1;
    @Bindable
    protected Integer mBackgroundColorId;

    protected TableCellViewSingleValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText1(@Nullable String Text1);
    public abstract void setBackgroundColorId(@Nullable Integer BackgroundColorId);
    @Nullable
    public String getText1() {
        return mText1;
    }
    @Nullable
    public Integer getBackgroundColorId() {
        return mBackgroundColorId;
    }
    @NonNull
    public static TableCellViewSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TableCellViewSingleValueBinding>inflateInternal(inflater, R.layout.table_cell_view_single_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableCellViewSingleValueBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the returned root has no layout params from a
        // container and must be added by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewSingleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TableCellViewSingleValueBinding>inflateInternal(inflater, R.layout.table_cell_view_single_value, null, false, bindingComponent);
    }
    @NonNull
    public static TableCellViewSingleValueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewSingleValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TableCellViewSingleValueBinding)bind(bindingComponent, view, R.layout.table_cell_view_single_value);
    }
}
