/*
 * Binds an InviteEmail two ways to a row made of an EditText and a TextView. The EditText shows
 * invite.email, and user edits flow back into that ObservableField through an inverse listener.
 * The EditText's background and the TextView's text and visibility follow invite.isNotValid() and
 * invite.error. Only the email field is observed. The dirty bits set by setInvite, by email
 * changes and by invalidateAll decide which of these views executeBindings refreshes.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class CommonInviteEmailItemBindingImpl extends CommonInviteEmailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Runs on each text change of mboundView1 once it is registered in executeBindings. It copies
     * the text into invite.email, and the edit is dropped if the invite or its email field is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invite.email.get()
            //         is invite.email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // invite
            com.selsario.tdsfantasy.data.models.ui.InviteEmail invite = mInvite;
            // invite != null
            boolean inviteJavaLangObjectNull = false;
            // invite.email != null
            boolean inviteEmailJavaLangObjectNull = false;
            // invite.email
            androidx.databinding.ObservableField<java.lang.String> inviteEmail = null;



            inviteJavaLangObjectNull = (invite) != (null);
            if (inviteJavaLangObjectNull) {


                inviteEmail = invite.getEmail();

                inviteEmailJavaLangObjectNull = (inviteEmail) != (null);
                if (inviteEmailJavaLangObjectNull) {


                    // Setting the field fires onChangeInviteEmail and a rebind that writes the
                    // same text back; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, which keeps this round trip from looping.
                    inviteEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CommonInviteEmailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views, at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonInviteEmailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, slot 0, used for invite.email.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) falls inside both the 0x7 and 0x6 masks and is the only bit that
                // installs the text watcher, so a full invalidation refreshes every view and
                // registers the listener.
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
        // Any other id returns false and changes nothing.
        if (83 == variableId) {
            setInvite((com.selsario.tdsfantasy.data.models.ui.InviteEmail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvite(@Nullable com.selsario.tdsfantasy.data.models.ui.InviteEmail Invite) {
        // The invite itself is not observed. Its error and isNotValid() are read again only when
        // this setter or invalidateAll runs.
        this.mInvite = Invite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInviteEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteEmail(androidx.databinding.ObservableField<java.lang.String> InviteEmail, int fieldId) {
        // Only fieldId 0 on the email field is acted on; it sets flag 0 so that the EditText text
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change made during the pass sets
        // new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // invite
        com.selsario.tdsfantasy.data.models.ui.InviteEmail Invite = mInvite;
        // invite.isNotValid()
        boolean InviteIsNotValid = false;
        // invite.error
        java.lang.String InviteError = null;
        // invite.email.get()
        java.lang.String InviteEmailGet = null;
        // invite.email
        androidx.databinding.ObservableField<java.lang.String> InviteEmail = null;
        // invite.isNotValid() ? @drawable/bg_et_error : @drawable/edit_text
        android.graphics.drawable.Drawable InviteIsNotValidBgEtErrorAndroidDrawableEditTextAndroidDrawableEditText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Invite != null) {
                    // read invite.email
                    InviteEmail = Invite.getEmail();
                }
                // Re-points slot 0 at the current invite's email field, and a null invite or field
                // clears the slot.
                updateRegistration(0, InviteEmail);

                if (InviteEmail != null) {
                    // read invite.email.get()
                    InviteEmailGet = InviteEmail.get();
                }

                // An email-only change (0x1) gives 0x1 & 0x6 = 0, so validity, error and
                // background are not recomputed. With a null invite, isNotValid stays false, so
                // the edit_text background is chosen and the error is null.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Invite != null) {
                            // read invite.isNotValid()
                            InviteIsNotValid = Invite.isNotValid();
                            // read invite.error
                            InviteError = Invite.getError();
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(InviteIsNotValid) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read invite.isNotValid() ? @drawable/bg_et_error : @drawable/edit_text
                        InviteIsNotValidBgEtErrorAndroidDrawableEditTextAndroidDrawableEditText = (InviteIsNotValid) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_et_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.edit_text));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, InviteEmailGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both background choices are loaded fresh on every pass through this block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, InviteIsNotValidBgEtErrorAndroidDrawableEditTextAndroidDrawableEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, InviteError);
            // The isNotValid flag itself is passed to BindingAdapters.setVisibility.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, InviteIsNotValid);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed, and the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invite.email
        flag 1 (0x2L): invite
        flag 2 (0x4L): null
        flag 3 (0x8L): invite.isNotValid() is false
        flag 4 (0x10L): invite.isNotValid() is true
    flag mapping end*/
}
