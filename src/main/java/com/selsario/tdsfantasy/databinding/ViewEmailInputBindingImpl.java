/*
 * Keeps the email and name EditText fields in two-way sync with the ObservableField<String>
 * properties of an InviteEmail. Changes on the model side set bits in a dirty mask, and
 * executeBindings consumes that mask to decide which views to refresh. Edits on the view side flow
 * back through two InverseBindingListener instances that are installed as text watchers. Observers
 * live in two registration slots, slot 0 for the name field and slot 1 for the email field, and
 * they move whenever a rebind reads a different field object.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail;

public class ViewEmailInputBindingImpl extends ViewEmailInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds the three
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteEmail.email
            //         is inviteEmail.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // inviteEmail
            InviteEmail inviteEmail = mInviteEmail;

            // The model is copied into a local and read once, so a concurrent setInviteEmail
            // cannot swap it between the null check and the write. If the InviteEmail or its email
            // field is null, the typed text is dropped.
            if (inviteEmail != null) {
                ObservableField<java.lang.String> inviteEmailEmail = inviteEmail.getEmail();
                if (inviteEmailEmail != null) {
                    inviteEmailEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * This mirrors the email listener for the name EditText and writes into inviteEmail.name under
     * the same null rules.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteEmail.name
            //         is inviteEmail.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // inviteEmail
            InviteEmail inviteEmail = mInviteEmail;

            if (inviteEmail != null) {
                ObservableField<java.lang.String> inviteEmailName = inviteEmail.getName();
                if (inviteEmailName != null) {
                    inviteEmailName.set(callbackArg_0);
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ViewEmailInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root LinearLayout, index 1 the name
        // EditText and index 2 the email EditText. The 2 passed up is the number of observer
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEmailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters here: bindings[2] goes to the email parameter and bindings[1] to name,
        // matching the indices above.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The tags used during mapping are cleared, and setRootTag then ties the root view back to
        // this binding.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // This replaces the starting mask of -1 with just the full-refresh bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask bits mean: 0x1 the name field changed, 0x2 the email field changed, 0x8
                // a new InviteEmail was set, and 0x20 a full refresh. Only 0x20 installs the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 165, 84 and 271 route to the typed setters. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (165 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setInviteEmail((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This only stores the value. No bit is set and no rebind is requested, because
        // executeBindings does not read it; setViewModel behaves the same way.
        this.mPosition = Position;
    }
    @Override
    public void setInviteEmail(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail InviteEmail) {
        this.mInviteEmail = InviteEmail;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both the name and email fields of the new object
            // and move both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 observes inviteEmail.name and slot 1 observes inviteEmail.email, as registered in
        // executeBindings. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteEmailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteEmailEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteEmailName(androidx.databinding.ObservableField<java.lang.String> InviteEmailName, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableField.set reports. Here it maps
            // to bit 0x1, the name field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInviteEmailEmail(androidx.databinding.ObservableField<java.lang.String> InviteEmailEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // The mask is snapshotted and cleared under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteEmailNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> inviteEmailEmail = null;
        java.lang.String inviteEmailEmailGet = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InviteEmail inviteEmail = mInviteEmail;
        androidx.databinding.ObservableField<java.lang.String> inviteEmailName = null;

        // 0x2b is 0x20|0x8|0x2|0x1, meaning any reason to read the model at all. 0x29 (full
        // refresh, new object or name change) guards the name read, and 0x2a (full refresh, new
        // object or email change) guards the email read.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (inviteEmail != null) {
                        // read inviteEmail.name
                        inviteEmailName = inviteEmail.getName();
                    }
                    // This runs even when inviteEmailName is null, so clearing the InviteEmail
                    // moves slot 0 off the old field rather than leaving it attached.
                    updateRegistration(0, inviteEmailName);


                    if (inviteEmailName != null) {
                        // read inviteEmail.name.get()
                        inviteEmailNameGet = inviteEmailName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (inviteEmail != null) {
                        // read inviteEmail.email
                        inviteEmailEmail = inviteEmail.getEmail();
                    }
                    updateRegistration(1, inviteEmailEmail);


                    if (inviteEmailEmail != null) {
                        // read inviteEmail.email.get()
                        inviteEmailEmailGet = inviteEmailEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.email, inviteEmailEmailGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are attached only on a full refresh, once per invalidation. The null
            // arguments leave the before, on and after text hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null InviteEmail or a null name field yields null here, and that null is passed
            // straight to the EditText.
            TextViewBindingAdapter.setText(this.name, inviteEmailNameGet);
        }
    }
}
