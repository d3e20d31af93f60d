/*
 * Connects the recognized-account screen's views to a RecognizedAccountViewModel and to an
 * included old-account-info binding. Four LiveData values (overall ranks, league history, account
 * and the loading flag) and the included binding each set one bit in mDirtyFlags when they change.
 * executeBindings reads and clears those bits, then pushes only the affected values into views or
 * into the included binding. Three click listeners pass a source id to _internalCallbackOnClick,
 * which calls the matching view model action. Every write to mDirtyFlags happens under
 * synchronized(this), so a change that arrives during a binding pass sets a bit for the next pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentRecognizedAccountBindingImpl extends FragmentRecognizedAccountBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the size of the slot array built by mapBindings; slot 2, the
        // LinearLayout, holds the included old_account_info_layout, and its binding goes in slot
        // 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"old_account_info_layout"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.old_account_info_layout});
        // Views that have ids but no bound expressions get slots 11 to 15, which the private
        // constructor casts and hands to the superclass as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.appbar, 11);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.toolbar_layout, 12);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.icon, 13);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.created, 14);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.telstra, 15);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.VideoView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRecognizedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array indexed by slot number; each cast in the private
        // constructor depends on these slot positions staying in step with the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRecognizedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each bound view has its tag cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.VideoView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included binding as a child of this one, so it shares this binding's
        // lifecycle handling.
        setContainedBinding(this.oldAccountInfo);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Ensures the first binding pass runs with the constant-bindings flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the constant flag 0x40; every group mask in
                // executeBindings includes 0x40 (for example 0x40 & 0x61 = 0x40, which is
                // nonzero), so one bit is enough to make the next pass evaluate everything.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        oldAccountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included one has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oldAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the same id that setViewModel passes to notifyPropertyChanged; it is the only
        // variable this binding accepts.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell the variable was not taken.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every group mask (0x61, 0x62, 0x64, 0x68), so a new view model
            // makes the next pass re-read all four LiveData values and re-register their
            // observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        // Schedules a binding pass instead of binding at once, so several setter calls are handled
        // in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, because it observes LiveData of its own.
        oldAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the ids passed to updateLiveDataRegistration in executeBindings, and
        // case 4 is the included binding; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOverallRanks((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueHistory((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOldAccountInfo((com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOverallRanks(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem>> ViewModelOverallRanks, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueHistory(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem>> ViewModelLeagueHistory, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> ViewModelAccount, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldAccountInfo(com.selsario.tdsfantasy.databinding.OldAccountInfoLayoutBinding OldAccountInfo, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step, so a change that arrives during the
        // pass goes into mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: the hide flags stay
        // false, and the email and linked user stay null.
        boolean viewModelOverallRanksValueEmpty = false;
        boolean viewModelLeagueHistoryValueEmpty = false;
        java.lang.String viewModelAccountLinkedUserEmail = null;
        com.selsario.tdsfantasy.data.models.api.LinkedUser viewModelAccountLinkedUser = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;

        // 0x6f combines the bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, so when only 0x10 (the
        // included binding) is dirty, no view model reads happen.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem>> viewModelOverallRanks = null;
                java.util.List<com.selsario.tdsfantasy.data.models.ui.OverallRanksItem> viewModelOverallRanksValue = null;
                if (viewModel != null) {
                    // read viewModel.overallRanks
                    viewModelOverallRanks = viewModel.getOverallRanks();
                }
                // Registers whichever LiveData the view model now returns at id 0, so later
                // changes reach onFieldChange case 0; it is called even when the LiveData is null.
                updateLiveDataRegistration(0, viewModelOverallRanks);
                if (viewModelOverallRanks != null) {
                    // read viewModel.overallRanks.getValue()
                    viewModelOverallRanksValue = viewModelOverallRanks.getValue();
                }
                // A null list leaves the empty flag false, so the ranks section is not hidden.
                if (viewModelOverallRanksValue != null) {
                    // read viewModel.overallRanks.getValue().isEmpty()
                    viewModelOverallRanksValueEmpty = viewModelOverallRanksValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem>> viewModelLeagueHistory = null;
                java.util.List<com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem> viewModelLeagueHistoryValue = null;
                if (viewModel != null) {
                    // read viewModel.leagueHistory
                    viewModelLeagueHistory = viewModel.getLeagueHistory();
                }
                updateLiveDataRegistration(1, viewModelLeagueHistory);
                if (viewModelLeagueHistory != null) {
                    // read viewModel.leagueHistory.getValue()
                    viewModelLeagueHistoryValue = viewModelLeagueHistory.getValue();
                }
                if (viewModelLeagueHistoryValue != null) {
                    // read viewModel.leagueHistory.getValue().isEmpty()
                    viewModelLeagueHistoryValueEmpty = viewModelLeagueHistoryValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;
                com.selsario.tdsfantasy.data.models.api.Account viewModelAccountValue = null;
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateLiveDataRegistration(2, viewModelAccount);
                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }
                if (viewModelAccountValue != null) {
                    // read viewModel.account.getValue().getLinkedUser()
                    viewModelAccountLinkedUser = viewModelAccountValue.getLinkedUser();
                }
                    // read viewModel.account.getValue().getLinkedUser().getEmail()
                    viewModelAccountLinkedUserEmail = ((viewModelAccountLinkedUser != null) ? viewModelAccountLinkedUser.getEmail() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewState viewModelState = null;
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Only the loading LiveData is registered (id 3); the state object itself is read
                // only when flag 0x20 or 0x40 brings this group into the pass.
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoading);
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVideo(this.mboundView1, com.selsario.tdsfantasy.R.raw.splash_video);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.recognized_account_title,mboundView3.getResources().getInteger(R.integer.season_year)));
            // The linkable text uses mCallback3, whose source id 1 leads to onChangeAccount.
            com.selsario.tdsfantasy.binding.BindingAdapters.setLinkableText(this.mboundView5, mboundView5.getResources().getString(R.string.recognized_account_alternative), getColorFromResource(mboundView5, R.color.text_color_primary), mCallback3);
            // Button 6 uses source id 2 (cancel linking), and button 7 uses source id 3 (link
            // account).
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, mCallback2);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.copyright,mboundView8.getResources().getInteger(R.integer.season_year)));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The email field and the included binding's linked user both come from the same
            // account read, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountLinkedUserEmail);
            this.oldAccountInfo.setLinkedUser(viewModelAccountLinkedUser);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null loading value is passed to setVisibility unchanged.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The ranks section is hidden only when the list exists and is empty.
            this.oldAccountInfo.setOverallRanksHide(viewModelOverallRanksValueEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.oldAccountInfo.setLeagueHistoryHide(viewModelLeagueHistoryValueEmpty);
        }
        // Runs the included binding's pass after its variables were set above, so it shows them in
        // this same pass.
        executeBindingsOn(oldAccountInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeValue = null;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;

                // Values are read at click time; if the view model, its authCode LiveData or its
                // account LiveData is null, nothing is called, but null values inside them are
                // passed on.
                if ((viewModel) != null) {
                    // read viewModel.authCode
                    viewModelAuthCode = viewModel.getAuthCode();

                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeValue = viewModelAuthCode.getValue();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                        if (viewModelAccount != null) {
                            viewModel.onLinkAccount(viewModelAuthCodeValue, viewModelAccount.getValue());
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;
                // viewModel.authCode.getValue()
                com.selsario.tdsfantasy.data.models.api.AuthCodeResult viewModelAuthCodeValue = null;
                // viewModel.authCode
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.AuthCodeResult> viewModelAuthCode = null;
                // viewModel.account
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.api.Account> viewModelAccount = null;

                // Same reads as case 3, but this one ends in onChangeAccount.
                if ((viewModel) != null) {
                    // read viewModel.authCode
                    viewModelAuthCode = viewModel.getAuthCode();

                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeValue = viewModelAuthCode.getValue();
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                        if (viewModelAccount != null) {
                            viewModel.onChangeAccount(viewModelAuthCodeValue, viewModelAccount.getValue());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.account.recognized.RecognizedAccountViewModel viewModel = mViewModel;

                // Cancelling needs only the view model, with no auth code or account value.
                if ((viewModel) != null) {


                    viewModel.onCancelLinking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.overallRanks
        flag 1 (0x2L): viewModel.leagueHistory
        flag 2 (0x4L): viewModel.account
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): oldAccountInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): constant bindings (set by invalidateAll)
    flag mapping end*/
}
