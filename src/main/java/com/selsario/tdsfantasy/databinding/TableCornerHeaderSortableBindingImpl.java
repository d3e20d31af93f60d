/*
 * Binds a sortable table corner header: a FrameLayout whose TextView shows a title on a coloured
 * background, and whose two ImageView arrows take their tint and alpha from the bound sort state.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. The sort state is an ObservableField registered under local id 0, so a set on it
 * reaches onFieldChange and marks bit 0x1 without any setter call. Clicks go through mCallback110
 * to _internalCallbackOnClick, which forwards them to whatever listener is held at that moment.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class TableCornerHeaderSortableBindingImpl extends TableCornerHeaderSortableBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback110;

    /**
     * mapBindings walks root and collects 4 views into an array: the FrameLayout at index 0, the
     * TextView at 1 and the two ImageViews at 2 and 3. The private constructor then casts each
     * one.
     */
    public TableCornerHeaderSortableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableCornerHeaderSortableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot for the base class; it is the slot used by
        // setSortState.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view, so they don't
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets every view. That includes the
        // click callback, which is attached on no other pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes bit
                // 0x20, so every view update runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, until executeBindings has taken and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its setter, which performs the cast. An id this layout doesn't
        // declare returns false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (230 == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (252 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Registering under local id 0 sends later set calls on this ObservableField to
        // onFieldChange case 0, so the arrows update without this setter being called again.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            // Bit 0x1 feeds the 0x21 checks that recompute both arrow alphas.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            // Bit 0x2 drives only the arrow tint update (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            // Bit 0x4 drives only the title background update (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings. Clicks read mClickListener when they
            // happen, so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 drives only the title text update (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Only the whole-object change id counts. A change reported under any other field id
        // leaves the flags alone and returns false, so no rebind is requested for it.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        java.lang.Integer textColorId = mTextColorId;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        com.evrencoskun.tableview.sort.SortState sortStateGetValue = null;
        boolean sortStateGetValueEqualsAscending = false;
        boolean sortStateGetValueEqualsDescending = false;
        ColorStateList textColorStateList = null;
        int backgroundColor = 0;
        float ascendingOnlyAlpha = 0;
        float descendingOnlyAlpha = 0;
        float mboundView2Alpha = 0;
        float mboundView3Alpha = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            // A null field, or a null value inside it, leaves sortStateGetValue null. Both
            // comparisons are then false, and the no-sort case follows.
            if (sortState != null) {
                // read sortState.get()
                sortStateGetValue = sortState.get();
            }

            // read sortState.get() == SortState.ASCENDING
            sortStateGetValueEqualsAscending = sortStateGetValue == SortState.ASCENDING;
            // read sortState.get() == SortState.DESCENDING
            sortStateGetValueEqualsDescending = sortStateGetValue == SortState.DESCENDING;
        if((dirtyFlags & 0x40L) != 0) {
            if(sortStateGetValueEqualsAscending) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // These branches derive helper bits: 0x1000 when the state is not ascending and 0x40 when
        // it is not descending. Those bits decide below whether descendingOnlyAlpha and
        // ascendingOnlyAlpha get computed.
        if((dirtyFlags & 0x21L) != 0) {
            if(sortStateGetValueEqualsAscending) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x21L) != 0) {
            if(sortStateGetValueEqualsDescending) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x1000L) != 0) {
            if(sortStateGetValueEqualsDescending) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        // safeUnbox turns a null id into 0, so textColorId must hold a colour resource id before
        // this pass. One ColorStateList built from that colour tints both arrows.
        if ((dirtyFlags & 0x22L) != 0) {
            // tint for both sort arrows
            textColorStateList = ColorStateList.valueOf(getRoot().getContext().getColor(ViewDataBinding.safeUnbox(textColorId)));
        }
        // The resolved colour int is turned into a drawable at 247 and used as the title
        // background.
        if ((dirtyFlags & 0x24L) != 0) {
            backgroundColor = getRoot().getContext().getColor(ViewDataBinding.safeUnbox(backgroundColorId));
        }

        // Runs only when bit 0x40 was derived, that is, when the state is not descending. It then
        // gives 1 for ascending and 0 for no state.
        if ((dirtyFlags & 0x40L) != 0) {
            // read sortState.get() == SortState.ASCENDING ? 1f : 0f
            ascendingOnlyAlpha = sortStateGetValueEqualsAscending ? 1f : 0f;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read sortState.get() == SortState.DESCENDING ? 1f : 0f
            descendingOnlyAlpha = sortStateGetValueEqualsDescending ? 1f : 0f;
        }
        // Ascending gives mboundView2 0.3 and mboundView3 1. Descending gives mboundView2 1 and
        // mboundView3 0.3. No state gives 0 to both, hiding both arrows. For descending,
        // mboundView3 takes 0.3 directly, so the uncomputed ascendingOnlyAlpha is never used.
        if ((dirtyFlags & 0x21L) != 0) {
            // read sortState.get() == SortState.DESCENDING ? 0.3f : sortState.get() == SortState.ASCENDING ? 1f : 0f
            mboundView3Alpha = sortStateGetValueEqualsDescending ? 0.3f : ascendingOnlyAlpha;
            // read sortState.get() == SortState.ASCENDING ? 0.3f : sortState.get() == SortState.DESCENDING ? 1f : 0f
            mboundView2Alpha = sortStateGetValueEqualsAscending ? 0.3f : descendingOnlyAlpha;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, title);
        }
        // The click callback is attached only on a full rebind (bit 0x20), because the callback
        // object never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setSaveOnClick(mboundView1, mCallback110);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // setImageTintList needs API 21; on older builds the arrows stay untinted.
            if(getBuildSdkInt() >= 21) {
                    mboundView2.setImageTintList(textColorStateList);
                    mboundView3.setImageTintList(textColorStateList);
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // setAlpha is applied only on API 11 and up.
            if(getBuildSdkInt() >= 11) {
                    mboundView2.setAlpha(mboundView2Alpha);
                    mboundView3.setAlpha(mboundView3Alpha);
                }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is read at click time, so setClickListener takes effect at once. With no
        // listener set, the click is dropped. sourceId is not consulted, since this binding has
        // one callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
}
