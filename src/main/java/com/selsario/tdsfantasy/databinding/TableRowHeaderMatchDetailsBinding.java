/*
 * Declares the match details row header layout. Its three named views (linearLayout, playerName
 * and status) are public final fields the caller can use directly. It also declares six bindable
 * variables, from the selected flag and row index to the player, the stats manager, the player
 * stats adapter and a cell click listener. Setters are abstract and are left to the concrete
 * binding. Static inflate and bind methods create or attach the binding for
 * R.layout.table_row_header_match_details, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter;
import com.selsario.tdsfantasy.ui.stats.StatsManager;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

public abstract class TableRowHeaderMatchDetailsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView playerName;
    @NonNull
    public final android.widget.ImageView status;
    // variables
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected Integer mRow;
    @Bindable
    protected PlayerEntity mPlayer;
    @Bindable
    protected StatsManager mManager;
    @Bindable
    protected PlayerStatsTableAdapter mAdapter;
    @Bindable
    protected OnTableCellClickListener mClickListener;

    /**
     * The subclass looks up the three views and passes them in. They are stored once and never
     * reassigned.
     */
    protected TableRowHeaderMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linearLayout
            , android.widget.TextView playerName
            , android.widget.ImageView status
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.linearLayout = linearLayout;
        this.playerName = playerName;
        this.status = status;
    }

    //getters
    public Boolean getSelected() {
     return this.mSelected;
    }
    public Integer getRow() {
     return this.mRow;
    }
    public PlayerEntity getPlayer() {
     return this.mPlayer;
    }
    public StatsManager getManager() {
     return this.mManager;
    }
    public PlayerStatsTableAdapter getAdapter() {
     return this.mAdapter;
    }
    public OnTableCellClickListener getClickListener() {
     return this.mClickListener;
    }

    /**
     * The variables are boxed types, so they can be null.
     */
    public abstract void setSelected(@Nullable Boolean selected);
    public abstract void setRow(@Nullable Integer row);
    public abstract void setPlayer(@Nullable PlayerEntity player);
    public abstract void setManager(@Nullable StatsManager manager);
    public abstract void setAdapter(@Nullable PlayerStatsTableAdapter adapter);
    public abstract void setClickListener(@Nullable OnTableCellClickListener clickListener);

    //static methods
    @NonNull
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true. The cast assumes the
        // layout yields this binding type.
        return (TableRowHeaderMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_row_header_match_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableRowHeaderMatchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the root view.
        return (TableRowHeaderMatchDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.table_row_header_match_details, null, false, bindingComponent);
    }
    @NonNull
    public static TableRowHeaderMatchDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableRowHeaderMatchDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from the match details row header layout.
        return (TableRowHeaderMatchDetailsBinding)bind(bindingComponent, view, R.layout.table_row_header_match_details);
    }
}
