/*
 * Connects an InvitesEmailViewModel to the email-invite screen. It watches three LiveData values
 * (page title, invite text and loading state) and pushes them into the toolbar title, the title
 * text, and the visibility arguments for the form and progress bar. It also routes three button
 * clicks to the view model. Changes arrive through onFieldChange or setViewModel, which set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose bits are set. Each click listener carries a source id that
 * _internalCallbackOnClick maps to a view model call.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class FragmentInvitesEmailDraftBindingImpl extends FragmentInvitesEmailDraftBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are looked up by id, into slots 10, 11 and 12 of the bindings
        // array; mapBindings fills slots 0 to 9 from tags on the other views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.snackbarAnchor, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.Button addEmailButton;
    @NonNull
    private final android.widget.LinearLayout formContainer;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button sendInviteButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    private final android.view.View.OnClickListener mCancelCallback;
    private final android.view.View.OnClickListener mSendInviteCallback;
    private final android.view.View.OnClickListener mAddEmailFieldCallback;

    public FragmentInvitesEmailDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, one slot for each index 0 to 12 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesEmailDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching the registration slots 0, 1 and 2 used by
        // executeBindings and onFieldChange; each cast assumes its index holds the view type
        // named.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Every view found by tag has that tag cleared once it is captured in a field; the three
        // views found by id keep their tags.
        this.appbar.setTag(null);
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addEmailButton = (android.widget.Button) bindings[5];
        this.addEmailButton.setTag(null);
        this.formContainer = (android.widget.LinearLayout) bindings[6];
        this.formContainer.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[7];
        this.cancelButton.setTag(null);
        this.sendInviteButton = (android.widget.Button) bindings[8];
        this.sendInviteButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[9];
        this.progressBar.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Lets DataBindingUtil return this binding later for the same root view.
        setRootTag(root);
        // listeners
        mCancelCallback = new OnClickListener(this, 2);
        mSendInviteCallback = new OnClickListener(this, 3);
        mAddEmailFieldCallback = new OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view and listener already assigned;
        // after construction mDirtyFlags holds only 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because it is in every refresh
                // mask in executeBindings (0x19, 0x1c, 0x1a and 0x10), so all text, visibility and
                // click listeners are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added by onFieldChange after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1c and 0x1a but not in the 0x10 block, so a new view model
            // refreshes the values but does not reinstall the click listeners. Those listeners
            // read mViewModel at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the page title, 1
        // the invite and 2 loading. An unknown slot returns false, which tells the base class no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvite((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the title dirty; other ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvite(androidx.lifecycle.LiveData<java.lang.String> ViewModelInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set adds a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.String viewModelPageTitleGetValue = null;
        boolean viewModelStateLoadingInverse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInvite = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;

        // 0x1f covers all five bits. For example, a title-only change gives 0x1, which passes this
        // test and 0x19 but fails 0x1c and 0x1a, so only the toolbar title is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = null;
                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Called even when viewModelPageTitle is null, so a new or removed view model
                // replaces or drops the LiveData observed in slot 0.
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
            }
            // Reached for the loading bit 0x4, a new view model (0x8) or a full refresh (0x10);
            // only the loading LiveData is observed, not the state object that holds it.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }


                    // read viewModel.state.loading
                    viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.state.getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.invite
                    viewModelInvite = null;
                if (viewModel != null) {
                    // read viewModel.getInvite()
                    viewModelInvite = viewModel.getInvite();
                }
                // Slot 1 tracks the invite LiveData, and onFieldChange turns its changes into bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelInvite);


                if (viewModelInvite != null) {
                    // read viewModel.invite.getValue()
                    inviteValue = viewModelInvite.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // formContainer gets the negated value and progressBar the raw Boolean. safeUnbox maps
            // null to false, so with no view model or no loading value the form's argument is true
            // while the bar's argument is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.formContainer, viewModelStateLoadingInverse);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
        }
        // Runs only on a full refresh, because the three listener objects are fixed at
        // construction and need binding once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.addEmailButton, this.mAddEmailFieldCallback);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.cancelButton, this.mCancelCallback);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.sendInviteButton, this.mSendInviteCallback);
            // The back drawable is resolved from the toolbar's own context and passed with the
            // toolbar to setActionBar.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, inviteValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;



        // mViewModel is copied once into a local, so the object null-checked is the object called.
        // A click with no view model set does nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addEmailField();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendInvite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.invite
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
