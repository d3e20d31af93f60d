/*
 * Binds a ladder row header: a frame holding a linear layout, a text view and an image view. From
 * the DraftLadder item it shows the position as text, a rank-change drawable at the text's end,
 * and a team icon built from the user id and avatar version. The background color id colors the
 * linear layout. setItem sets bit 0x1 and setBackgroundColorId sets bit 0x2, and each requests a
 * rebind. executeBindings runs the item path under mask 0x5 and the color path under mask 0x6,
 * with bit 0x4 from invalidateAll selecting both.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TableDraftLadderRowHeaderBindingImpl extends TableDraftLadderRowHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public TableDraftLadderRowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the frame, 1 the linear layout, 2 the text view and 3
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableDraftLadderRowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable field is tracked, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which passes both masks, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 94 is the item and 13 is the background color id. Any other id returns false.
        if (94 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder) variable);
        }
        else if (13 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes text, end drawable and icon, but leaves the background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            // Bit 0x2 rebuilds only the background. For example, flags 0x2 give 0x2 & 0x6 nonzero
            // and 0x2 & 0x5 zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder item = mItem;
        int itemRankChangeResId = 0;
        android.graphics.drawable.Drawable Drawable = null;
        com.selsario.tdsfantasy.data.models.ValueChanges itemRankChange = null;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        int itemGetPosition = 0;
        java.lang.String mboundView2AndroidxDatabindingAdaptersTextViewBindingAdapterSetTextMboundView2Numberutils = null;
        int rootContextGetColorBackgroundColorId = 0;
        android.graphics.drawable.ColorDrawable androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId = null;
        long itemUserId = 0L;
        int itemAvatarVersion = 0;
        // The drawable is loaded with the root's context, so the root's theme applies.
        android.content.Context context2 = getRoot().getContext();

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the user id, avatar version and position stay 0, and the rank
                // change stays null.
                if (item != null) {
                    // read item.rankChange
                    itemRankChange = item.getRankChange();
                    // read item.userId
                    itemUserId = item.getUserId();
                    // read item.avatarVersion
                    itemAvatarVersion = item.getAvatarVersion();
                    // read item.getPosition()
                    itemGetPosition = item.getPosition();
                }


                // A null rankChange leaves the resource id at 0. Every pass with bit 0x1 or 0x4
                // calls getDrawable with that id, so the item and its rank change must be present
                // before such a pass: getDrawable(0) throws Resources.NotFoundException.
                if (itemRankChange != null) {
                    // read item.rankChange.resId
                    itemRankChangeResId = itemRankChange.getResId();
                }


                // read String.valueOf(item.getPosition())
                mboundView2AndroidxDatabindingAdaptersTextViewBindingAdapterSetTextMboundView2Numberutils = java.lang.String.valueOf(itemGetPosition);


                // read context2.getDrawable(item.rankChange.resId)
                Drawable = context2.getDrawable(itemRankChangeResId);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                rootContextGetColorBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
            if((dirtyFlags & 0x6L) != 0) {
                rootContextGetColorBackgroundColorId = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), rootContextGetColorBackgroundColorId);
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(rootContextGetColorBackgroundColorId)
                androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId = androidx.databinding.adapters.Converters.convertColorToDrawable(rootContextGetColorBackgroundColorId);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background goes on the inner linear layout (index 1), not on the root frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingAdaptersConvertersConvertColorToDrawableRootContextGetColorBackgroundColorId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidxDatabindingAdaptersTextViewBindingAdapterSetTextMboundView2Numberutils);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, Drawable);
            // The project's binding adapter receives the image view plus the user id and avatar
            // version read above. Both are 0 when the item is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleTeamIcon(this.mboundView3, itemUserId, itemAvatarVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): backgroundColorId
        flag 2 (0x4L): null
    flag mapping end*/
}
