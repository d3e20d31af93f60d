/*
 * Binds one row of a live-draft pick-order list: a LinearLayout holding a team-name TextView and
 * two ImageViews, filled from a single LiveDraftPickOrder variable. setPickOrder and invalidateAll
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them under the object lock, reads the pick order and its team, and applies text,
 * color, weight, icon and visibility to the views. Bit 0x1 means the pick order changed; bit 0x2
 * means every binding must be redone.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class LiveDraftPickOrderItemBindingImpl extends LiveDraftPickOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Public entry point: mapBindings collects the row's four tagged views into slots 0 to 3, with
     * no included layouts and no id-only views, and hands them to the private constructor.
     */
    public LiveDraftPickOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveDraftPickOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate each view are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setPickOrder is never called,
        // showing the null-pick-order defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 alone satisfies every 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setPickOrder or 0x2 from invalidateAll, means
            // executeBindings has work to do.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than the pick-order id, so the caller learns this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156: pickOrder
        if (156 == variableId) {
            setPickOrder((com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickOrder(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder PickOrder) {
        // Only the dirty bit is set under the lock; executeBindings reads the field after taking
        // its snapshot, so the newest value wins.
        this.mPickOrder = PickOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this bindable property are notified before the rebind is requested.
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a setter that runs
            // during this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pickOrder
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder pickOrder = mPickOrder;
        // pickOrder.isCurrent()
        boolean pickOrderIsCurrent = false;
        // pickOrder.isPicked()
        boolean pickOrderIsPicked = false;
        // pickOrder.getTeam()
        com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam pickOrderTeam = null;
        // pickOrder.getTeam().getAvatarVersion()
        int pickOrderTeamAvatarVersion = 0;
        // pickOrder.getTeam().getTeamName()
        java.lang.String pickOrderTeamTeamName = null;
        // pickOrder.getTeam().getUserId()
        long pickOrderTeamUserId = 0L;

        // With a null pick order or a null team, each local keeps its default: name null, user id
        // 0, avatar version 0, not current and not picked. The row then shows no name, secondary
        // text color, normal weight and a hidden mboundView3.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pickOrder != null) {
                // read pickOrder.isCurrent()
                pickOrderIsCurrent = pickOrder.isCurrent();
                // read pickOrder.isPicked()
                pickOrderIsPicked = pickOrder.isPicked();
                // read pickOrder.getTeam()
                pickOrderTeam = pickOrder.getTeam();
            }


            if((dirtyFlags & 0x3L) != 0) {
                if(pickOrderIsCurrent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            if (pickOrderTeam != null) {
                // read pickOrder.getTeam().getAvatarVersion()
                pickOrderTeamAvatarVersion = pickOrderTeam.getAvatarVersion();
                // read pickOrder.getTeam().getTeamName()
                pickOrderTeamTeamName = pickOrderTeam.getTeamName();
                // read pickOrder.getTeam().getUserId()
                pickOrderTeamUserId = pickOrderTeam.getUserId();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickOrderTeamTeamName);
            // Example: isCurrent true gives theme_accent_8 and shows mboundView3; false gives
            // text_color_secondary and hides it.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView1, getColorFromResource(mboundView1, pickOrderIsCurrent ? R.color.theme_accent_8 : R.color.text_color_secondary));
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.mboundView1, pickOrderIsPicked);
            // The team icon is chosen from the user id and avatar version together, so a change to
            // either one redraws it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleTeamIcon(this.mboundView2, pickOrderTeamUserId, pickOrderTeamAvatarVersion);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, pickOrderIsCurrent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
