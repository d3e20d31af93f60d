/*
 * Binds a footer holding one button whose click runs an RxJava Action. setAction stores the
 * action, sets bit 0x1 and requests a rebind. executeBindings then turns the action into a click
 * listener through ConversionsKt.toOnClickListener and attaches it to the button.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.ConversionsKt;

import io.reactivex.functions.Action;

public class DraftFooterPreDraftLeagueBindingImpl extends DraftFooterPreDraftLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final Button actionButton;

    public DraftFooterPreDraftLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps two views: the root LinearLayout at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DraftFooterPreDraftLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (Button) bindings[1];
        this.actionButton.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first binding pass attaches the button's listener even if no
        // action was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is matched by the 0x5 check in executeBindings, which covers the only
                // view work here.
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
        // These ids match the one setAction passes to notifyPropertyChanged and the one for
        // setVisibility; any other id returns false.
        if (2 == variableId) {
            setAction((Action) variable);
        }
        else if (272 == variableId) {
            setVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the button's listener from the new action.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setAction that arrives mid-pass set its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Action action = mAction;

        // Each new action or full invalidation builds a fresh listener, which replaces the one
        // already on the button.
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionButton.setOnClickListener(ConversionsKt.toOnClickListener(action));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are declared (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
