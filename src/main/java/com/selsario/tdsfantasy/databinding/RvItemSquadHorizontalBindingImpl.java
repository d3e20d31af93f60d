/*
 * Shows a squad's logo in a horizontal list item by passing the squad id to a logo adapter
 * whenever the squad is set or a full rebind is requested. Setting the squad marks bit 0x1 and
 * invalidateAll marks 0x2. executeBindings takes and clears the mask under a lock before updating
 * the image. No object is observed for changes, so edits inside a squad appear only after setSquad
 * or invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;

public class RvItemSquadHorizontalBindingImpl extends RvItemSquadHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The overlay carries no binding tag, so it is located by its id and stored at index 2 of
        // the mapping array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public RvItemSquadHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root, the image and the overlay into an array of three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemSquadHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.image.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // A full rebind on creation sets the image even before a squad is assigned, using id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Any id other than the squad's returns false and leaves the value unused.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setSquad((SquadEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSquad(@Nullable SquadEntity Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Stays 0 when the squad is null. Example: setSquad(null) sets 0x1, the 0x3 check passes,
        // and the logo adapter receives 0.
        long mSquadId = 0;
        com.selsario.tdsfantasy.data.models.entities.SquadEntity mSquad = this.mSquad;

                if ((dirtyFlags & 0x3L) != 0) {

                    if (mSquad != null) {
                        // read mSquad.getId()
                        mSquadId = mSquad.getId();
                    }
                }
        if ((dirtyFlags & 0x3L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoLocal(this.image, mSquadId);
        }
    }
}
