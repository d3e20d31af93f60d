/*
 * Keeps the views of a layout in step with a LeaguesJoinViewModel and sends text typed into its
 * EditText back to that model. The view model and its three observable sources (searchText,
 * isLastRound, errorText) each set one bit in mDirtyFlags when they change. requestRebind later
 * runs executeBindings, which takes and clears those bits under a lock and updates only the views
 * whose bits are set. Edits in mboundView3 flow the other way: through
 * mboundView3androidTextAttrChanged into searchText, and through mCallback303 into the view
 * model's afterTextChanged. Both listeners do nothing while no view model has been set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeaguesJoinBindingImpl extends FragmentDraftLeaguesJoinBinding implements com.selsario.tdsfantasy.generated.callback.AfterTextChanged.Listener {

    /**
     * Always null here, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id, at index 5 of the bindings array; mapBindings
        // fills indices 0 to 4 with the other views, which the constructor casts.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Forwards afterTextChanged events to _internalCallbackAfterTextChanged. It reaches the
     * EditText only in the pass where bit 0x10 is set.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback303;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into viewModel.searchText. The write
        // is skipped when the view model or its searchText is null, so text typed before that
        // leaves the text only in the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;



            if (viewModel != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // executeBindings registers this same field in slot 0, so this set comes back
                    // through onFieldChange case 0 and marks bit 0x1.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDraftLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 views of root, using sIncludes and sViewsWithIds, into an
        // array for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.selsario.tdsfantasy.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full pass, so every view gets its initial value and the text watcher
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough. Every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains it, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock matches the one taken by every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id accepted. Any other id changes nothing and returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel ViewModel) {
        // The model is stored before bit 0x8 is marked, so the next pass reads the new one. Masks
        // 0x19, 0x1a and 0x1c all contain 0x8, so every observable is re-read and re-registered
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which registered observable changed and picks its handler; unknown
        // slots report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // fieldId 0 means the whole observable changed. Only that case marks bit 0x1 and returns
        // true; any other field id returns false. The two handlers below follow the same rule for
        // bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        boolean viewModelIsLastRoundGet = false;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;
        boolean viewModelIsLastRoundGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGet = false;
        boolean viewModelErrorTextValueJavaLangObjectNull = false;

        // 0x1f covers every flag. Example: if only searchText changed, dirtyFlags is 0x1. Then
        // 0x19 & 0x1 is nonzero, but 0x1a & 0x1 and 0x1c & 0x1 are zero, so only the search text
        // is re-read and only mboundView3 is updated below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // This runs whenever bit 0x8 or 0x10 is set, so slot 0 always tracks the
                    // searchText of the current view model.
                    updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastRound()
                        viewModelIsLastRound = viewModel.isLastRound();
                    }
                    updateRegistration(1, viewModelIsLastRound);


                // With no view model or no isLastRound, the value stays false, which makes its
                // negation true.
                if (viewModelIsLastRound != null) {
                    // read viewModel.isLastRound().get()
                    viewModelIsLastRoundGet = viewModelIsLastRound.get();
                }


                // read !viewModel.isLastRound().get()
                viewModelIsLastRoundGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGet = !viewModelIsLastRoundGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelErrorText);


                // A missing view model, errorText or value leaves the text null and the null check
                // false.
                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextValue = viewModelErrorText.getValue();
                }


                // read viewModel.errorText.getValue() != null
                viewModelErrorTextValueJavaLangObjectNull = (viewModelErrorTextValue) != (null);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 and mboundView2 always get opposite booleans from the same isLastRound
            // value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelIsLastRoundGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsLastRoundGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchTextGet);
        }
        // The watcher is attached only on a full invalidation, not on setViewModel. Both listeners
        // read mViewModel when they fire, so they follow a replaced view model without being
        // attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before- and on-change hooks are null. mCallback303 handles afterTextChanged, and
            // the inverse listener feeds searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback303, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // One errorText value drives both the text and the visibility flag, which is true only
            // when that value is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorTextValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelErrorTextValueJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int baseBindingIndex, android.text.Editable callbackArg) {

        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.afterTextChanged(callbackArg);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.isLastRound
        flag 2 (0x4L): viewModel.errorText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
