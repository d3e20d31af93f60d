/*
 * Declares the variables of the sortable column header layout: a column header item, a background
 * color id, an observable sort state and a click listener. It also declares the abstract setters
 * that the concrete binding implements, and static entry points that inflate the layout or attach
 * to an existing view and return the binding cast to this type. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.utils.ui.table_view.DataBindingTableAdapter;

public abstract class TableDraftLadderColumnHeaderSortableBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected DataBindingTableAdapter.ColumnHeader mItem;
    @Bindable
    protected Integer mBackgroundColorId;
    @Bindable
    protected ObservableField<SortState> mSortState;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * concrete binding passes 1, for the sort state.
     */
    protected TableDraftLadderColumnHeaderSortableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    //getters
    public DataBindingTableAdapter.ColumnHeader getItem() {
     return this.mItem;
    }
    public Integer getBackgroundColorId() {
     return this.mBackgroundColorId;
    }
    public ObservableField<SortState> getSortState() {
     return this.mSortState;
    }
    public View.OnClickListener getClickListener() {
     return this.mClickListener;
    }

    /**
     * Subclasses decide which setters mark dirty bits and trigger a rebind. The getters above only
     * return the stored fields.
     */
    public abstract void setSortState(@Nullable ObservableField<SortState> sortState);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);
    public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

    //static methods
    @NonNull
    public static TableDraftLadderColumnHeaderSortableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null if none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableDraftLadderColumnHeaderSortableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.table_draft_ladder_column_header_sortable into root.
        // The cast assumes that layout produces a binding of this type.
        return (TableDraftLadderColumnHeaderSortableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_draft_ladder_column_header_sortable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableDraftLadderColumnHeaderSortableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableDraftLadderColumnHeaderSortableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (TableDraftLadderColumnHeaderSortableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_draft_ladder_column_header_sortable, null, false, bindingComponent);
    }
    @NonNull
    public static TableDraftLadderColumnHeaderSortableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableDraftLadderColumnHeaderSortableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from the sortable header layout. A view from
        // another layout would not yield this binding type.
        return (TableDraftLadderColumnHeaderSortableBinding)bind(bindingComponent, view, R.layout.table_draft_ladder_column_header_sortable);
    }
}
