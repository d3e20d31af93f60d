/*
 * Keeps the draft team-to-team trade screen in step with a DraftTeamToTeamTradeViewModel. It
 * observes six LiveData values from the model: the player traded in, the player traded out, their
 * two labels, state.loading and confirmActive. It writes them into a fixed set of views. Each
 * change only sets a bit in mDirtyFlags. executeBindings later takes and clears those bits under
 * the lock, then recomputes and rewrites just the view groups whose bits are set. Seven click
 * listeners, built once in the constructor, route button taps by source id to whichever view model
 * is current at tap time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the Listener interface so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentDraftTeamToTeamTradeBindingImpl extends FragmentDraftTeamToTeamTradeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding tag to their slots in the bindings array,
     * so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar goes to slot 22 and toolbar_title to slot 23, after the tagged views that fill
        // slots 0 to 21; mapBindings is asked for 24 slots to hold all of them.
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.toolbar_title, 23);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array in the constructor, from
     * the root at slot 0 to loadingView at 21; a changed view type in the layout makes the
     * matching cast throw ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView messageView;
    @NonNull
    private final android.widget.LinearLayout tradeInLayout;
    @NonNull
    private final android.widget.ImageView tradeInIcon;
    @NonNull
    private final android.widget.ImageButton tradeInRemoveButton;
    @NonNull
    private final android.widget.TextView tradeInName;
    @NonNull
    private final android.widget.TextView tradeInLabel;
    @NonNull
    private final android.widget.TextView tradeInPositions;
    @NonNull
    private final android.widget.Button tradeInAddButton;
    @NonNull
    private final android.widget.LinearLayout tradeOutLayout;
    @NonNull
    private final android.widget.TextView tradeOutName;
    @NonNull
    private final android.widget.TextView tradeOutLabel;
    @NonNull
    private final android.widget.TextView tradeOutPositions;
    @NonNull
    private final android.widget.ImageView tradeOutIcon;
    @NonNull
    private final android.widget.ImageButton tradeOutRemoveButton;
    @NonNull
    private final android.widget.Button tradeOutAddButton;
    @NonNull
    private final android.widget.Button tradeButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button confirmButton;
    @NonNull
    private final android.widget.ProgressBar loadingView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener fields are assigned once and never replaced; each reads mViewModel only when
     * clicked, so swapping the view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and returns the 24-slot array that the private constructor
     * unpacks.
     */
    public FragmentDraftTeamToTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamToTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching registration slots 0 to 5 used
        // by updateLiveDataRegistration and onFieldChange; the appbar, toolbar and toolbar title
        // are handed to the superclass, which is why the toolbar is later reached as this.toolbar.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each tagged view's tag is cleared once its reference is taken, because the tag only
        // served to locate the view in the bindings array.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.messageView = (android.widget.TextView) bindings[3];
        this.messageView.setTag(null);
        this.tradeInLayout = (android.widget.LinearLayout) bindings[4];
        this.tradeInLayout.setTag(null);
        this.tradeInIcon = (android.widget.ImageView) bindings[5];
        this.tradeInIcon.setTag(null);
        this.tradeInRemoveButton = (android.widget.ImageButton) bindings[6];
        this.tradeInRemoveButton.setTag(null);
        this.tradeInName = (android.widget.TextView) bindings[7];
        this.tradeInName.setTag(null);
        this.tradeInLabel = (android.widget.TextView) bindings[8];
        this.tradeInLabel.setTag(null);
        this.tradeInPositions = (android.widget.TextView) bindings[9];
        this.tradeInPositions.setTag(null);
        this.tradeInAddButton = (android.widget.Button) bindings[10];
        this.tradeInAddButton.setTag(null);
        this.tradeOutLayout = (android.widget.LinearLayout) bindings[11];
        this.tradeOutLayout.setTag(null);
        this.tradeOutName = (android.widget.TextView) bindings[12];
        this.tradeOutName.setTag(null);
        this.tradeOutLabel = (android.widget.TextView) bindings[13];
        this.tradeOutLabel.setTag(null);
        this.tradeOutPositions = (android.widget.TextView) bindings[14];
        this.tradeOutPositions.setTag(null);
        this.tradeOutIcon = (android.widget.ImageView) bindings[15];
        this.tradeOutIcon.setTag(null);
        this.tradeOutRemoveButton = (android.widget.ImageButton) bindings[16];
        this.tradeOutRemoveButton.setTag(null);
        this.tradeOutAddButton = (android.widget.Button) bindings[17];
        this.tradeOutAddButton.setTag(null);
        this.tradeButton = (android.widget.Button) bindings[18];
        this.tradeButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[19];
        this.cancelButton.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[20];
        this.confirmButton.setTag(null);
        this.loadingView = (android.widget.ProgressBar) bindings[21];
        this.loadingView.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag associates the root view with this binding so the binding can be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        // The number passed to each listener is the source id matched in _internalCallbackOnClick:
        // 1 removes the traded-in player, 2 selects one in, 3 removes the traded-out player, 4
        // selects one out, 5 calls tradeOut, 6 cancel and 7 confirm.
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x80, which every update mask includes. The first pass
        // therefore computes and writes every view, including the click listeners and toolbar,
        // which are written nowhere else.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x80 alone already makes every section of
     * executeBindings run, so any bits that were pending are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as a pending update, whether it came from a LiveData change, a new
     * view model or invalidateAll; only executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 271 is accepted, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel ViewModel) {
        // The field is written before the lock. Bit 0x40 is set even when the same model is passed
        // again, so every call forces each data group to be re-read and each LiveData registration
        // to be refreshed on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the registration slot
     * given to updateLiveDataRegistration in executeBindings. The cast in each case must match the
     * type registered in that slot. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeIn((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 1 :
                return onChangeViewModelTradeInLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTradeOutLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTradeOut((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-value change (BR._all) and marks its own bit, then
     * returns true so the base binding schedules a rebind. tradeIn uses 0x1; the handlers below
     * use 0x2, 0x4, 0x8, 0x10 and 0x20 for slots 1 to 5.
     */
    private boolean onChangeViewModelTradeIn(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeIn, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTradeInLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelTradeInLabel, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * loading is a MediatorLiveData reached through viewModel.state rather than directly from the
     * view model, and it sits in slot 2.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTradeOutLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelTradeOutLabel, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTradeOut(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeOut, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelConfirmActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfirmActive, int fieldId) {
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving during
     * this pass sets fresh bits for the next pass instead of being lost. Each group of values is
     * computed only when its mask matches, and the same mask guards writing those values into
     * views. The two sets of masks must stay identical, or a view would receive an uncomputed
     * default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and that default is what the views receive when
        // the view model, a LiveData or its current value is missing.
        java.lang.String viewModelTradeInShortName = null;
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeIn = null;
        java.lang.String viewModelTradeInLabelGetValue = null;
        long viewModelTradeOutId = 0;
        long viewModelTradeInId = 0;
        java.lang.String viewModelTradeOutLabelGetValue = null;
        boolean viewModelTradeInNull = false;
        boolean viewModelTradeInIsNull = false;
        boolean viewModelTradeOutNull = false;
        boolean viewModelTradeOutIsNull = false;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeOutGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeInGetValue = null;
        java.lang.String viewModelTradeOutShortName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfirmActive = null;
        java.lang.Boolean viewModelConfirmActiveGetValueBoxed = null;
        boolean viewModelStateLoadingGetValueBoolean = false;
        boolean viewModelConfirmActiveGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTradeInLabel = null;
        java.lang.String viewModelConfirmActiveGetValueBooleanTradeMessageViewModelConfirmActiveGetValueBooleanTradeOfferMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTradeOutLabel = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeOut = null;
        boolean viewModelConfirmActiveGetValue1 = false;
        com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeState viewModelState = null;

        // 0xff covers bits 0 to 7. Every mask below lies inside it, so with none of those bits set
        // this method reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means tradeIn changed (0x1), the view model was replaced (0x40) or
            // everything was invalidated (0x80); each later mask pairs 0xc0 with its own low bit
            // the same way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeIn
                        viewModelTradeIn = viewModel.getTradeIn();
                    }
                    // Registration runs even when viewModelTradeIn is null, so a missing or
                    // replaced view model stops slot 0 from observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelTradeIn);


                    // A null LiveData leaves the value null, so the checks below treat it exactly
                    // like no player being set.
                    if (viewModelTradeIn != null) {
                        // read viewModel.tradeIn.getValue()
                        viewModelTradeInGetValue = viewModelTradeIn.getValue();
                    }


                    // read viewModel.tradeIn.getValue() != null
                    viewModelTradeInNull = (viewModelTradeInGetValue) != (null);
                    // read viewModel.tradeIn.getValue() == null
                    viewModelTradeInIsNull = (viewModelTradeInGetValue) == (null);

                    // With no traded-in player, id stays 0 and shortName stays null. The two
                    // null-check booleans above are always opposites, so exactly one of
                    // tradeInAddButton and tradeInLayout is passed true.
                    if (viewModelTradeInGetValue != null) {
                        // read viewModel.tradeIn.getValue().getId()
                        viewModelTradeInId = viewModelTradeInGetValue.getId();
                        // read viewModel.tradeIn.getValue().getShortName()
                        viewModelTradeInShortName = viewModelTradeInGetValue.getShortName();
                    }
            }
            // Only state.loading is observed, not state itself. A different state object is picked
            // up only when loading changes, the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // safeUnbox turns a null loading value into false, so contentLayout is passed
                    // true both when loading is false and when it is unknown.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // The tradeIn label text is passed through unchanged; a null view model, LiveData or
            // value sets null text on tradeInLabel.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeInLabel
                        viewModelTradeInLabel = viewModel.getTradeInLabel();
                    }
                    updateLiveDataRegistration(1, viewModelTradeInLabel);


                    if (viewModelTradeInLabel != null) {
                        // read viewModel.tradeInLabel.getValue()
                        viewModelTradeInLabelGetValue = viewModelTradeInLabel.getValue();
                    }
            }
            // Same as the tradeIn label but in slot 3 and bit 0x8, feeding tradeOutLabel.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeOutLabel
                        viewModelTradeOutLabel = viewModel.getTradeOutLabel();
                    }
                    updateLiveDataRegistration(3, viewModelTradeOutLabel);


                    if (viewModelTradeOutLabel != null) {
                        // read viewModel.tradeOutLabel.getValue()
                        viewModelTradeOutLabelGetValue = viewModelTradeOutLabel.getValue();
                    }
            }
            // Mirrors the tradeIn group for the outgoing player, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeOut
                        viewModelTradeOut = viewModel.getTradeOut();
                    }
                    updateLiveDataRegistration(4, viewModelTradeOut);


                    if (viewModelTradeOut != null) {
                        // read viewModel.tradeOut.getValue()
                        viewModelTradeOutGetValue = viewModelTradeOut.getValue();
                    }

                    if (viewModelTradeOutGetValue != null) {
                        // read viewModel.tradeOut.getValue().getId()
                        viewModelTradeOutId = viewModelTradeOutGetValue.getId();
                        // read viewModel.tradeOut.getValue().getShortName()
                        viewModelTradeOutShortName = viewModelTradeOutGetValue.getShortName();
                    }


                    // read viewModel.tradeOut.getValue() == null
                    viewModelTradeOutIsNull = (viewModelTradeOutGetValue) == (null);
                    // read viewModel.tradeOut.getValue() != null
                    viewModelTradeOutNull = (viewModelTradeOutGetValue) != (null);
            }
            // A null LiveData or null value unboxes to false. Example: true gives tradeButton
            // disabled, confirmButton enabled and the team_to_team_trade_message text. False or
            // null enables tradeButton, disables confirmButton and shows
            // team_to_team_trade_offer_message.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmActive
                        viewModelConfirmActive = viewModel.isConfirmActive();
                    }
                    updateLiveDataRegistration(5, viewModelConfirmActive);


                    if (viewModelConfirmActive != null) {
                        // read viewModel.confirmActive.getValue()
                        viewModelConfirmActiveGetValueBoxed = viewModelConfirmActive.getValue();
                    }
                    viewModelConfirmActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmActiveGetValueBoxed);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelConfirmActiveGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !viewModel.confirmActive.getValue()
                    viewModelConfirmActiveGetValue1 = !viewModelConfirmActiveGetValue;
                    // read viewModel.confirmActive.getValue() ? @string/team_to_team_trade_message : @string/team_to_team_trade_offer_message
                    viewModelConfirmActiveGetValueBooleanTradeMessageViewModelConfirmActiveGetValueBooleanTradeOfferMessage = ((viewModelConfirmActiveGetValue) ? (messageView.getResources().getString(R.string.team_to_team_trade_message)) : (messageView.getResources().getString(R.string.team_to_team_trade_offer_message)));
            }
        }

        // Writes the traded-in player. The id goes to setSimplePlayerIcon (0 when no player), the
        // short name to tradeInName, and the whole Player object to getPlayerStatusIcon on
        // tradeInName and to setPositions.
        if ((dirtyFlags & 0xc1L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeInAddButton, viewModelTradeInIsNull);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeInLayout, viewModelTradeInNull);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeInIcon, viewModelTradeInId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInName, viewModelTradeInShortName);
                com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.tradeInName, viewModelTradeInGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeInPositions, viewModelTradeInGetValue);
        }
        // Runs only on full invalidation (0x80), not on a view-model change. The listeners look up
        // mViewModel at click time, and the toolbar's back drawable does not depend on the model.
        if ((dirtyFlags & 0x80L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeInAddButton, mCallback5);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeOutRemoveButton, mCallback6);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeOutAddButton, mCallback7);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeButton, mCallback8);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.cancelButton, mCallback9);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.confirmButton, mCallback10);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeInRemoveButton, mCallback4);
                com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // The outgoing player uses getPlayerStatusIconInverted where the incoming side uses
        // getPlayerStatusIcon; otherwise the writes mirror the 0xc1 block, with tradeOutLayout and
        // tradeOutAddButton getting opposite booleans.
        if ((dirtyFlags & 0xd0L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeOutLayout, viewModelTradeOutNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeOutName, viewModelTradeOutShortName);
                com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIconInverted(this.tradeOutName, viewModelTradeOutGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeOutPositions, viewModelTradeOutGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeOutIcon, viewModelTradeOutId);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeOutAddButton, viewModelTradeOutIsNull);
        }
        // tradeOutLabel receives the value read from slot 3, or null.
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeOutLabel, viewModelTradeOutLabelGetValue);
        }
        // tradeButton and confirmButton always get opposite enabled states, both derived from one
        // unboxed confirmActive value, and messageView gets the string chosen from that same
        // value.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.tradeButton.setEnabled(viewModelConfirmActiveGetValue1);
                this.confirmButton.setEnabled(viewModelConfirmActiveGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelConfirmActiveGetValueBooleanTradeMessageViewModelConfirmActiveGetValueBooleanTradeOfferMessage);
        }
        // contentLayout gets the negated unboxed loading flag, while loadingView gets the boxed
        // value as read, which is null when no value is present.
        if ((dirtyFlags & 0xc4L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.contentLayout, viewModelStateLoadingGetValueBoolean);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingView, viewModelStateLoadingGetValue);
        }
        // tradeInLabel receives the value read from slot 1, or null.
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInLabel, viewModelTradeInLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id given to each listener in the constructor. The view
        // model is read at tap time, so a tap made before setViewModel, or after it is set to
        // null, does nothing. Unknown ids reach default and are ignored.
        switch(sourceId) {
            case 1: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 1 belongs to tradeInRemoveButton.
                    viewModel.removeTradeIn();
                }
                break;
            }
            case 2: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 2 belongs to tradeInAddButton, which executeBindings only passes true for
                    // visibility when no traded-in player is set.
                    viewModel.selectPlayerIn();
                }
                break;
            }
            case 3: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 3 belongs to tradeOutRemoveButton.
                    viewModel.removeTradeOut();
                }
                break;
            }
            case 4: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 4 belongs to tradeOutAddButton.
                    viewModel.selectPlayerOut();
                }
                break;
            }
            case 5: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 5 belongs to tradeButton and calls the tradeOut() method, which is
                    // separate from the getTradeOut() LiveData shown in the outgoing player group.
                    viewModel.tradeOut();
                }
                break;
            }
            case 6: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 6 belongs to cancelButton.
                    viewModel.cancel();
                }
                break;
            }
            case 7: {
                com.selsario.tdsfantasy.ui.draft.trades.team_to_team.DraftTeamToTeamTradeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 7 belongs to confirmButton, which executeBindings enables only while
                    // confirmActive unboxes to true.
                    viewModel.confirm();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tradeIn
        flag 1 (0x2L): viewModel.tradeInLabel
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.tradeOutLabel
        flag 4 (0x10L): viewModel.tradeOut
        flag 5 (0x20L): viewModel.confirmActive
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.confirmActive.getValue() is false
        flag 9 (0x200L): viewModel.confirmActive.getValue() is true
    flag mapping end*/
}
