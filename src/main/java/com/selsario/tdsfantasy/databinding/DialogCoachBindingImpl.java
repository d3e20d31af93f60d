/*
 * Wires the single button of a coach dialog layout to the Action returned by
 * CoachPopUpViewModel.findOutClick. setViewModel stores the view model and sets bit 0x1.
 * executeBindings then reads the Action and converts it with ConversionsKt.toOnClickListener. The
 * listener is rebuilt every time the view model is replaced, and a null view model passes a null
 * Action to the converter.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.ConversionsKt;

public class DialogCoachBindingImpl extends DialogCoachBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found only by id: the root and the button both come from tagged
        // slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public DialogCoachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array, covering slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCoachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes mask 0x3, so the first pass sets the
                // button listener even before a view model exists.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel ViewModel) {
        // The view model is not observed, so a later change to what findOutClick returns takes
        // effect only after setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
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
        com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel viewModel = mViewModel;
        // Stays null when no view model is set, and that null is what reaches toOnClickListener.
        io.reactivex.functions.Action viewModelFindOutClick = null;

        // Example: setViewModel leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so
        // findOutClick is called again on the new view model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.findOutClick()
                    viewModelFindOutClick = viewModel.findOutClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets a new listener on each pass that passes the mask, replacing the one from the
            // previous view model.
            this.mboundView1.setOnClickListener(ConversionsKt.toOnClickListener(viewModelFindOutClick));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
