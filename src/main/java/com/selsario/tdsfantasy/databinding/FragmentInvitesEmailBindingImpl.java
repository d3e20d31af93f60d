/*
 * Binds the email-invite layout to an InvitesEmailViewModel. A title shows the invite string, a
 * RecyclerView gets the view model's adapter, three buttons run Action objects from the view
 * model, and a progress bar and a container switch visibility on the loading flag. Observable
 * callbacks and setViewModel only set bits in mDirtyFlags; executeBindings later takes and clears
 * them and redoes only the matching groups. Only the invite field and the loading LiveData are
 * observed; the state object holding that LiveData is re-read only on view-model or full rebinds.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentInvitesEmailBindingImpl extends FragmentInvitesEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views that have ids but no bound expressions get slots 9 to 12, after the bound slots 0
     * to 8. That makes the 13-slot array built in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four id-only views reach the base class as appbar, toolbarTitle, scrollView and
        // snackbarAnchor.
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.snackbarAnchor, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Button that runs the Action from addEmailField().
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Progress indicator whose visibility gets the raw loading value, which may be null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Container whose visibility gets the negated loading value, which is true when loading is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Button that runs the Action from cancel().
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Button that runs the Action from sendInvite().
     */
    @NonNull
    private final android.widget.Button mboundView8;

    public FragmentInvitesEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: nine bound views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for invite, 1 for state.loading. The base
        // views come from slots 9, 3, 11, 12, 2, 1 and 10, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // rvEmails, title and toolbar carry bound expressions, so their tags are cleared like
        // those of the private views.
        this.rvEmails.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Bit 0x8 is in every mask executeBindings tests, so the first pass does everything,
        // including toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x8 alone selects every group, including the
                // toolbar group that needs 0x8 itself.
                mDirtyFlags = 0x8L;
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
        // Only id 271 is accepted and routed to setViewModel. A non-null object of the wrong type
        // throws ClassCastException; other ids return false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the actions, adapter, loading and invite, but not the toolbar,
            // whose mask is 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 271, the id setVariable routes here.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings; an unknown slot returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change, marks bit 0x1; returning true makes the base class
     * request a rebind.
     */
    private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 0x2.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported mid-pass sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null.
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelSendInvite = null;
        io.reactivex.functions.Action viewModelCancel = null;
        io.reactivex.functions.Action viewModelAddEmailField = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model.InvitesEmailAdapter viewModelAdapter = null;
        java.lang.String viewModelInviteGet = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelStateLoading = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs on bit 0x4 or 0x8. sendInvite(), cancel() and addEmailField() are therefore
            // called once per such pass, not once per click.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.sendInvite()
                        viewModelSendInvite = viewModel.sendInvite();
                        // read viewModel.cancel()
                        viewModelCancel = viewModel.cancel();
                        // read viewModel.addEmailField()
                        viewModelAddEmailField = viewModel.addEmailField();
                    }
            }
            // Runs on bit 0x2, 0x4 or 0x8; state itself is not registered, so a new state object
            // is picked up only when this group runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 1 follows the loading LiveData of the state read just above, or is
                    // dropped when there is none.
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    // safeUnbox turns null into false. A null loading value therefore gives the
                    // progress view null and the container !false = true.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    notViewModelStateLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // Runs on bit 0x1, 0x4 or 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invite
                        viewModelInvite = viewModel.getInvite();
                    }
                    // updateRegistration is used here rather than the LiveData variant because
                    // invite is an ObservableField.
                    updateRegistration(0, viewModelInvite);


                    if (viewModelInvite != null) {
                        // read viewModel.invite.get()
                        viewModelInviteGet = viewModelInvite.get();
                    }
            }
        }
        // With a null view model, null actions and a null adapter are passed on.
        if ((dirtyFlags & 0xcL) != 0) {

            // ConversionsKt.toOnClickListener converts each Action into a click listener.
            this.mboundView4.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelAddEmailField));
            this.mboundView7.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCancel));
            this.mboundView8.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelSendInvite));
            // BindingsKt.setAdapter attaches the view model's adapter to rvEmails.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.rvEmails, viewModelAdapter);
        }
        // Worked example: loading becomes true, so only bit 0x2 is set. 0x2 & 0xe is non-zero, so
        // the progress view gets true and the container false. 0x2 & 0xc and 0x2 & 0xd are 0, so
        // actions and title stay as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, notViewModelStateLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is set from the ObservableField's current string, or null when absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInviteGet);
        }
        // Runs only on a full rebind: the back drawable is loaded with AppCompatResources in the
        // toolbar's context and passed to setActionBar.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invite
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
