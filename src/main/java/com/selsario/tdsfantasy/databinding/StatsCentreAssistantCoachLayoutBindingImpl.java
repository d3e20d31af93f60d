/*
 * Binds a layout made of a root frame and a button to a Boolean and a click action. The frame's
 * visibility adapter gets the negation of the Boolean, and the button's listener wraps the action.
 * Each setter sets bit 0x1 or 0x2 and requests a rebind, and executeBindings takes and clears the
 * bits and updates only the matching view. No objects are observed, so onFieldChange always
 * returns false.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StatsCentreAssistantCoachLayoutBindingImpl extends StatsCentreAssistantCoachLayoutBinding  {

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
    private final android.widget.Button mboundView1;

    public StatsCentreAssistantCoachLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the frame at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StatsCentreAssistantCoachLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so each variable refreshes only when its setter
        // replaces it.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so the first pass sets both the visibility
                // and the listener.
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
        // Ids not matched return false and leave both variables untouched.
        if (8 == variableId) {
            setAssistantEnabled((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssistantEnabled(@Nullable java.lang.Boolean AssistantEnabled) {
        this.mAssistantEnabled = AssistantEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean assistantEnabled = mAssistantEnabled;
        io.reactivex.functions.Action action = mAction;
        boolean androidxDatabindingViewDataBindingSafeUnboxAssistantEnabled1 = false;

        // A null assistantEnabled unboxes to false, so the visibility adapter receives true; a
        // value of true passes false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read !assistantEnabled
                androidxDatabindingViewDataBindingSafeUnboxAssistantEnabled1 = !ViewDataBinding.safeUnbox(assistantEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxAssistantEnabled1);
        }
        // 0x6 covers the action bit 0x2 and the full-rebind bit 0x4, so a new action alone swaps
        // the listener without touching visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(action));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistantEnabled
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
