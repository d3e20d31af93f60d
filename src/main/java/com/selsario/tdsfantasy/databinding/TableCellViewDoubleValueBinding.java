/*
 * Binds the two-text table cell layout. It holds the layout's two TextViews and stores the first
 * text, the second text and a background color resource id as bindable fields, each with a getter.
 * The setters are abstract, so the implementing class can mark its own change bits when a value is
 * replaced. The static inflate methods build the view tree and its binding in one step, while bind
 * wraps a view already inflated from the same layout. Overloads without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selsario.tdsfantasy.R;

public abstract class TableCellViewDoubleValueBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * Boxed so it can stay null until a color resource id is supplied; the implementation unboxes
     * it when it resolves the color.
     */
    @Bindable
    protected String mText1;
    @Bindable
    protected String mText2;
    @Bindable
    protected Integer mBackgroundColorId;

    protected TableCellViewDoubleValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView1, android.widget.TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    public abstract void setText1(@Nullable String Text1);
    public abstract void setText2(@Nullable String Text2);
    public abstract void setBackgroundColorId(@Nullable Integer BackgroundColorId);
    @Nullable
    public String getText1() {
        return mText1;
    }
    @Nullable
    public String getText2() {
        return mText2;
    }
    @Nullable
    public Integer getBackgroundColorId() {
        return mBackgroundColorId;
    }
    @NonNull
    public static TableCellViewDoubleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewDoubleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TableCellViewDoubleValueBinding>inflateInternal(inflater, R.layout.table_cell_view_double_value, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view to a container itself.
     */
    @NonNull
    public static TableCellViewDoubleValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewDoubleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TableCellViewDoubleValueBinding>inflateInternal(inflater, R.layout.table_cell_view_double_value, null, false, bindingComponent);
    }
    @NonNull
    public static TableCellViewDoubleValueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableCellViewDoubleValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TableCellViewDoubleValueBinding)bind(bindingComponent, view, R.layout.table_cell_view_double_value);
    }
}
