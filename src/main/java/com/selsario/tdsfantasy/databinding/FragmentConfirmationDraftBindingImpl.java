/*
 * Keeps the draft league confirmation screen in step with a draft ConfirmationViewModel: the
 * league name, a confirmation message and the league code in three text views, plus three buttons
 * for copy, back and view league. Only the league LiveData is observed, in slot 0; its changes and
 * setViewModel set dirty bits and ask for a rebind, and executeBindings reads and clears those
 * bits to redo the texts. The buttons get fixed listeners that route back through
 * _internalCallbackOnClick, which reads the current model and league when clicked, so a new model
 * needs no new listeners.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentConfirmationDraftBindingImpl extends FragmentConfirmationDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is looked up by id, at index 8; the other views are found through their
        // layout tags.
        sViewsWithIds.put(R.id.appbar, 8);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1
     * (mCallback40) is set on mboundView5 for copy, 2 (mCallback41) on mboundView6 for back, 3
     * (mCallback42) on mboundView7 for view league.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentConfirmationDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the league LiveData. Changes to properties inside the league object
        // are not watched, so the texts refresh only when the LiveData emits a new value.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass it requests hands them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and is the only bit that installs the click
                // listeners and the toolbar icon.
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
        // Id 271 is the only variable this binding accepts; any other returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. It refreshes the texts but not the listeners, which look
            // the model up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> ViewModelLeague, int fieldId) {
        // Any whole-value change of the league LiveData sets 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so bits set while views are being written wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueGetValueName = null;
        java.lang.String leagueConfirmationMessage = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueGetValueCode = null;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague viewModelLeagueGetValue = null;

        // Any of the three bits leads here, so every change rereads the whole chain and
        // re-registers slot 0. Locals stay null when the model, its LiveData or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLeague()
                        viewModelLeague = viewModel.getLeague();
                    }

                    updateLiveDataRegistration(0, viewModelLeague);

                    if (viewModelLeague != null) {
                        // read viewModel.getLeague().getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }


                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.getLeague().getValue().getLeagueName()
                        viewModelLeagueGetValueName = viewModelLeagueGetValue.getLeagueName();
                        // read viewModel.getLeague().getValue().getCode()
                        viewModelLeagueGetValueCode = viewModelLeagueGetValue.getCode();
                    }


                    // read android.view.View.getResources().getString(R.string.league_confirmation_message, viewModel.getLeague().getValue().getLeagueName())
                    leagueConfirmationMessage = mboundView3.getResources().getString(R.string.league_confirmation_message, viewModelLeagueGetValueName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueConfirmationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueGetValueCode);
            // The toolbar title shows the league name, so a new league value changes the title as
            // well as the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelLeagueGetValueName);
        }
        // Only invalidateAll sets 0x4, so listeners and the back icon are applied on the first
        // pass and after later full refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback40);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView6, this.mCallback41);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView7, this.mCallback42);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel viewModel = mViewModel;
        // Copy and view league pass the league's current value, which may be null; a null model or
        // LiveData makes the click do nothing.
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    // viewModel.getLeague()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = viewModel.getLeague();

                    if (viewModelLeague != null) {
                        // viewModel.copy(viewModel.getLeague().getValue())
                        viewModel.copy(viewModelLeague.getValue());
                    }
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // viewModel.back()
                    viewModel.back();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // viewModel.getLeague()
                    androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague> viewModelLeague = viewModel.getLeague();

                    if (viewModelLeague != null) {
                        // viewModel.viewLeague(viewModel.getLeague().getValue())
                        viewModel.viewLeague(viewModelLeague.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
