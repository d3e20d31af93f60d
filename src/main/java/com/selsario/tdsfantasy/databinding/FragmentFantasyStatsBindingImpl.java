/*
 * Implements the stats screen binding over a seven-slot array of the inflated tree. The drawer
 * root is at 0, a title text and a menu button at 1 and 2, and the navigation frame at 3. The
 * filters binding is at 4, and the tab layout and view pager at 5 and 6. The view model's
 * page-title LiveData is tracked as local field 0, and a change to it marks bit 0x1.
 * executeBindings then rebinds the title, the click handler and the filters' view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentFantasyStatsBindingImpl extends FragmentFantasyStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 3, the navigation frame, contains the filters include whose binding goes in slot 4;
        // these indices match the constructor's casts.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_fantasy_stats_filters"},
            new int[] {4},
            new int[] {R.layout.fragment_fantasy_stats_filters});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFantasyStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving field id 0 for the page-title LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // The mapped views have their tags reset to null; setRootTag then records this binding on
        // the root view.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.navView.setTag(null);
        setContainedBinding(this.filters);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the whole layout, 0x2 the view model and 0x1 the page-title
                // LiveData.
                mDirtyFlags = 0x4L;
        }
        filters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change on field 0 counts; returning true tells the base
                // class to schedule a rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // Any non-zero flag word reruns every step below. For example, the word is 0x6 after
        // construction plus setViewModel, or 0x1 after a title change.
        if (dirtyFlags != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = viewModel != null ? viewModel.getPageTitle() : null;
            // Registering on every pass moves the observer to the current LiveData, or drops it
            // when the view model is null, so title changes keep reaching onFieldChange. LiveData
            // is observed only once a lifecycle owner is set.
            updateLiveDataRegistration(0, live0);
            java.lang.String pageTitle = live0 != null ? live0.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageTitle);
            // A null view model removes the click handler; otherwise the lambda calls toggleMenu
            // on the view model captured for this pass.
            this.mboundView2.setOnClickListener(viewModel != null ? v -> viewModel.toggleMenu() : null);
            this.filters.setViewModel(viewModel);
        }
        // Runs outside the dirty check, so the filters binding is brought up to date on every
        // pass, even when this one had nothing to do.
        executeBindingsOn(filters);
    }
}
