/*
 * Binds one team entry of a stats filter list: a FrameLayout root holding an ImageView that shows
 * the team's logo by id, over a circle background that reflects whether the item is in the view
 * model's squadsSelected list. Setting the item or view model ORs a dirty bit and requests a
 * rebind. executeBindings then snapshots the bits, re-registers a listener on the observable
 * selected list so list changes set bit 0x1, and refreshes only the views those bits affect. A
 * click on the image goes through mCallback1 to _internalCallbackOnClick, which asks the view
 * model to toggle the item.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemStatsFiltersTeamBindingImpl extends ListItemStatsFiltersTeamBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // field id decisions
    private static final int INDEX_TEAM_SELECTED = 0; // com.selsario.tdsfantasy.ui.stats.StatsViewModel.squadsSelected

    /**
     * Bits: 0x1 selected list changed, 0x2 item set, 0x4 view model set, 0x8 full rebind; the
     * constructor's invalidateAll replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemStatsFiltersTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views collected: bindings[0] is the root FrameLayout, bindings[1]
        // the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemStatsFiltersTeamBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // One observable slot is tracked: INDEX_TEAM_SELECTED, the view model's selected list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 passes every mask in executeBindings
                // (0x8 & 0xa and 0x8 & 0xf are both non-zero), so logo, background and click
                // listener are all rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.entities.SquadEntity) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.entities.SquadEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in both masks 0xa and 0xf, so a new item refreshes the logo and the
            // selection background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_TEAM_SELECTED :
                return onChangeViewModelSquadsSelected((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.SquadEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSquadsSelected(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.SquadEntity> ViewModelSquadsSelected, int fieldId) {
        switch (fieldId) {
            // Any change notification from the list sets 0x1; since 0x1 & 0xa is 0, only the
            // background is recomputed and the logo is left alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.entities.SquadEntity item = mItem;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        long itemId = 0;
        Drawable viewModelSquadSelectedDrawable = null;
        boolean viewModelSquadSelected = false;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.entities.SquadEntity> viewModelSquadsSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The logo id is read only on item or full rebind; with a null item itemId stays 0 and
            // is still passed to the logo adapter.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }
            }

                if (viewModel != null) {
                    // read viewModel.squadsSelected
                    viewModelSquadsSelected = viewModel.getSquadsSelected();
                }
                // Points slot 0 at the current list, so a view model with a different list, or
                // none (null), also changes which list reports changes.
                updateRegistration(INDEX_TEAM_SELECTED, viewModelSquadsSelected);


                if (viewModelSquadsSelected != null) {
                    // read viewModel.squadsSelected.contains(item)
                    viewModelSquadSelected = viewModelSquadsSelected.contains(item);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSquadSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModelSquadSelected ? @drawable/circle_selected : @drawable/circle_normal
                viewModelSquadSelectedDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSquadSelected ? R.drawable.circle_selected : R.drawable.circle_normal);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for bits 0x2 or 0x8, e.g. flags 0x1 alone skip this call.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.mboundView1, itemId);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Any of the four bits refreshes the background, e.g. flags 0x1 after a list change
            // swaps between circle_normal and circle_selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSquadSelectedDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback1 never changes, so the listener is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.entities.SquadEntity item = mItem;
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; a null item is still passed to toggleSquad when
        // the view model exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleSquad(item);
        }
    }
}
