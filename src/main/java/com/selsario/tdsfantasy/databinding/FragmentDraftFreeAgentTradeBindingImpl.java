/*
 * Connects the free-agent trade screen's layout to a DraftFreeAgentTradeViewModel: it fills the
 * player rows, title, free-agent label and loading views from the view model's LiveData, and
 * routes button clicks back to view-model methods. Every change, whether a new view model, a
 * LiveData update or invalidateAll, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits, re-reads just the values whose bits are set,
 * and pushes them into the views. The five LiveData values are observed through registration slots
 * 0 to 4, which send changes back through onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Also acts as the click callback target: each shared listener object carries a numeric id that
 * _internalCallbackOnClick maps to one view-model action.
 */
public class FragmentDraftFreeAgentTradeBindingImpl extends FragmentDraftFreeAgentTradeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are found by id rather
     * than by a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 and 21 are the two highest of the 22 slots passed to mapBindings, so they do
        // not overlap slots 0 to 19 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar_title, 21);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.Button selectTradeInButton;
    @NonNull
    private final android.widget.LinearLayout tradeOutContainer;
    @NonNull
    private final android.widget.TextView tradeOutName;
    @NonNull
    private final android.widget.TextView tradeOutPosition;
    @NonNull
    private final android.widget.ImageView tradeOutIcon;
    @NonNull
    private final android.widget.ImageButton removeTradeOutButton;
    @NonNull
    private final android.widget.Button selectTradeOutButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button confirmButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout tradeInContainer;
    @NonNull
    private final android.widget.ImageView tradeInIcon;
    @NonNull
    private final android.widget.ImageButton removeTradeInButton;
    @NonNull
    private final android.widget.TextView tradeInName;
    @NonNull
    private final android.widget.TextView freeAgentLabel;
    @NonNull
    private final android.widget.TextView tradeInPosition;
    // listeners
    private final View.OnClickListener mCancelClick;
    /**
     * Each listener is built once in the constructor and attached only on a full rebind; it reads
     * mViewModel when clicked, so replacing the view model needs no reattachment.
     */
    private final View.OnClickListener mRemoveTradeInClick;
    private final View.OnClickListener mSelectTradeInClick;
    private final View.OnClickListener mConfirmClick;
    private final View.OnClickListener mRemoveTradeOutClick;
    private final View.OnClickListener mSelectTradeOutClick;

    public FragmentDraftFreeAgentTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array, so it must cover slot 21, the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDraftFreeAgentTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it matches the five LiveData cases, 0 to 4, in
        // onFieldChange. Slot 1 goes to the superclass as the toolbar, and slots 20 and 21 come
        // from sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            );
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Each bound view has its tag cleared once it is picked out of the bindings array, so the
        // views keep no leftover tag after binding.
        this.rootLayout.setTag(null);
        this.selectTradeInButton = (android.widget.Button) bindings[10];
        this.selectTradeInButton.setTag(null);
        this.tradeOutContainer = (android.widget.LinearLayout) bindings[11];
        this.tradeOutContainer.setTag(null);
        this.tradeOutName = (android.widget.TextView) bindings[12];
        this.tradeOutName.setTag(null);
        this.tradeOutPosition = (android.widget.TextView) bindings[13];
        this.tradeOutPosition.setTag(null);
        this.tradeOutIcon = (android.widget.ImageView) bindings[14];
        this.tradeOutIcon.setTag(null);
        this.removeTradeOutButton = (android.widget.ImageButton) bindings[15];
        this.removeTradeOutButton.setTag(null);
        this.selectTradeOutButton = (android.widget.Button) bindings[16];
        this.selectTradeOutButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[17];
        this.cancelButton.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[18];
        this.confirmButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[19];
        this.progressBar.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[2];
        this.contentContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.tradeInContainer = (android.widget.LinearLayout) bindings[4];
        this.tradeInContainer.setTag(null);
        this.tradeInIcon = (android.widget.ImageView) bindings[5];
        this.tradeInIcon.setTag(null);
        this.removeTradeInButton = (android.widget.ImageButton) bindings[6];
        this.removeTradeInButton.setTag(null);
        this.tradeInName = (android.widget.TextView) bindings[7];
        this.tradeInName.setTag(null);
        this.freeAgentLabel = (android.widget.TextView) bindings[8];
        this.freeAgentLabel.setTag(null);
        this.tradeInPosition = (android.widget.TextView) bindings[9];
        this.tradeInPosition.setTag(null);
        // toolbar is held by the superclass, so only its tag is cleared here.
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCancelClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mRemoveTradeOutClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mRemoveTradeInClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mSelectTradeInClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mConfirmClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mSelectTradeOutClick = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Called last, after every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x40, so the first pass runs every block, including the one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. That is enough because
                // 0x40 is part of every mask that executeBindings tests, so every value is read
                // again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits from 0x80 upward, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id accepted; any other id leaves the binding unchanged and
        // reports false so the caller knows it was not handled.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel ViewModel) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every block mask in executeBindings, so a new or null view model
            // makes every LiveData be fetched and registered again, which moves the observers off
            // the old view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so the case numbers must
        // stay in step with the slots used in executeBindings. An unknown slot returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeIn((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeAgent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTradeOut((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeIn(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeIn, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id returns false, so no rebind is
        // requested. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeAgent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFreeAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeOut(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfirmActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeInGetValue = null;
        boolean viewModelTradeInNotNull = false;
        long viewModelTradeInId = 0;
        boolean viewModelTradeInNull = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingShowContent = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFreeAgent = null;
        java.lang.Boolean viewModelFreeAgentGetValue = null;
        java.lang.String viewModelFreeAgentLabelText = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeOutGetValue = null;
        long viewModelTradeOutId = 0;
        java.lang.String viewModelTradeOutShortName = null;
        boolean viewModelTradeOutNull = false;
        boolean viewModelTradeOutNotNull = false;
        boolean viewModelConfirmActiveValue = false;
        java.lang.String viewModelTradeInShortName = null;
        java.lang.String viewModelTitleText = null;

        // 0x7f is any of the seven base bits, 0x1 through 0x40. The branch bits from 0x80 upward
        // can only be set during this pass, so when none of the base bits is set, every value
        // block below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 is tradeIn (0x1), isFreeAgent (0x4), viewModel (0x20) and full rebind (0x40).
            // The trade-in value is read even when only isFreeAgent changed, because the title
            // depends on both values.
            if (((dirtyFlags & 0x65L) != 0)) {
                    androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeIn = null;

                    if (viewModel != null) {
                        // read viewModel.tradeIn
                        viewModelTradeIn = viewModel.getTradeIn();
                    }
                    // Observes the LiveData in slot 0 so that later changes come back as case 0 of
                    // onFieldChange. A null here, for example with no view model, drops the
                    // registration for that slot.
                    updateLiveDataRegistration(0, viewModelTradeIn);


                    if (viewModelTradeIn != null) {
                        // read viewModel.tradeIn.getValue()
                        viewModelTradeInGetValue = viewModelTradeIn.getValue();
                    }


                // 0x61 leaves out isFreeAgent, so the trade-in row is only refreshed when the
                // trade-in value, the view model or a full rebind is involved. When the value is
                // null, id stays 0 and shortName stays null.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.tradeIn.getValue() != null
                        viewModelTradeInNotNull = (viewModelTradeInGetValue) != (null);
                        if (viewModelTradeInGetValue != null) {
                            // read viewModel.tradeIn.getValue().id
                            viewModelTradeInId = viewModelTradeInGetValue.getId();
                            // read viewModel.tradeIn.getValue().shortName
                            viewModelTradeInShortName = viewModelTradeInGetValue.getShortName();
                        }
                }

                    // read viewModel.tradeIn.getValue() == null
                    viewModelTradeInNull = (viewModelTradeInGetValue) == (null);
                // Chooses the title branch. A missing trade-in player sets 0x100, the
                // select-free-agent title. A present player sets 0x80, which makes the block
                // further down compute the pickup title.
                if((dirtyFlags & 0x65L) != 0) {
                    if(viewModelTradeInNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x62 covers the loading flag. The state object itself is not observed; only its
            // loading LiveData is registered, in slot 1.
            if (((dirtyFlags & 0x62L) != 0)) {
                    com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeState viewModelState = null;
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))
                    viewModelStateLoadingShowContent = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0x64 covers isFreeAgent. viewModelFreeAgent is declared outside this block because
            // the pickup-title block below reuses it when it is reached in the same pass.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isFreeAgent
                        viewModelFreeAgent = viewModel.isFreeAgent();
                    }
                    updateLiveDataRegistration(2, viewModelFreeAgent);


                    if (viewModelFreeAgent != null) {
                        // read viewModel.isFreeAgent.getValue()
                        viewModelFreeAgentGetValue = viewModelFreeAgent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFreeAgent.getValue())
                    boolean viewModelFreeAgentValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeAgentGetValue);
                // These bits only record which side of the label choice was taken. The views are
                // updated from the computed strings, not from these bits.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelFreeAgentValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x80 is set only by the trade-in block above in this same pass, which runs
                // before this one, so the pickup branch is recorded only when a trade-in player is
                // present.
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewModelFreeAgentValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isFreeAgent.getValue() ? @string/free_agent_label : @string/restricted_free_agent_label
                    viewModelFreeAgentLabelText = freeAgentLabel.getResources().getString((viewModelFreeAgentValue) ? (R.string.free_agent_label) : (R.string.restricted_free_agent_label));
            }
            // 0x68 covers tradeOut. When there is no trade-out player, id stays 0, the name is
            // null, the null flag is true and the not-null flag is false.
            if (((dirtyFlags & 0x68L) != 0)) {
                    androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeOut = null;

                    if (viewModel != null) {
                        // read viewModel.tradeOut
                        viewModelTradeOut = viewModel.getTradeOut();
                    }
                    updateLiveDataRegistration(3, viewModelTradeOut);


                    if (viewModelTradeOut != null) {
                        // read viewModel.tradeOut.getValue()
                        viewModelTradeOutGetValue = viewModelTradeOut.getValue();
                    }


                    if (viewModelTradeOutGetValue != null) {
                        // read viewModel.tradeOut.getValue().id
                        viewModelTradeOutId = viewModelTradeOutGetValue.getId();
                        // read viewModel.tradeOut.getValue().shortName
                        viewModelTradeOutShortName = viewModelTradeOutGetValue.getShortName();
                    }

                    // read viewModel.tradeOut.getValue() == null
                    viewModelTradeOutNull = (viewModelTradeOutGetValue) == (null);
                    // read viewModel.tradeOut.getValue() != null
                    viewModelTradeOutNotNull = (viewModelTradeOutGetValue) != (null);
            }
            // 0x70 covers isConfirmActive; with no view model or a null value the confirm button
            // gets false.
            if (((dirtyFlags & 0x70L) != 0)) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfirmActive = null;
                    java.lang.Boolean viewModelConfirmActiveGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isConfirmActive
                        viewModelConfirmActive = viewModel.isConfirmActive();
                    }
                    // Slot 4 must match case 4 in onFieldChange, which sets the 0x10 bit that
                    // reaches this block.
                    updateLiveDataRegistration(4, viewModelConfirmActive);


                    if (viewModelConfirmActive != null) {
                        // read viewModel.isConfirmActive.getValue()
                        viewModelConfirmActiveGetValue = viewModelConfirmActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConfirmActive.getValue())
                    viewModelConfirmActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmActiveGetValue);
            }
        }
        // Reached only when a trade-in player is present. It reads isFreeAgent again, as this
        // block may run without the 0x64 block's local values. If the LiveData is null it falls
        // back to the value read earlier, and safeUnbox turns a null into false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFreeAgent
                    viewModelFreeAgent = viewModel.isFreeAgent();
                }
            updateLiveDataRegistration(2, viewModelFreeAgent);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFreeAgent.getValue())
                boolean viewModelFreeAgentValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelFreeAgent != null) ? (viewModelFreeAgent.getValue()) : (viewModelFreeAgentGetValue)));
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelFreeAgentValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelFreeAgentValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isFreeAgent.getValue() ? @string/fa_pickup : @string/rfa_pickup
                viewModelTitleText = ((viewModelFreeAgentValue) ? (titleText.getResources().getString(R.string.fa_pickup)) : (titleText.getResources().getString(R.string.rfa_pickup)));
        }
        // With 0x65 dirty and no trade-in player, the title becomes select_free_agent and any
        // pickup title is overwritten. For example, isFreeAgent changing sets 0x4, so tradeInNull
        // is computed again and the title follows the current trade-in.
        if ((dirtyFlags & 0x65L) != 0) {

                // read viewModel.tradeIn.getValue() == null ? @string/select_free_agent : (pickup title)
                if (viewModelTradeInNull) {
                    viewModelTitleText = titleText.getResources().getString(R.string.select_free_agent);
                }
        }
        else {
                // The null is never applied: the title is only written under the same 0x65 mask,
                // so when that mask is clear the view keeps its old text.
                viewModelTitleText = null;
        }
        // The select button and the player container use opposite flags, so exactly one of them is
        // visible for a given trade-in value.
        if ((dirtyFlags & 0x61L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.selectTradeInButton, viewModelTradeInNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeInContainer, viewModelTradeInNotNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeInIcon, viewModelTradeInId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInName, viewModelTradeInShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.tradeInName, viewModelTradeInGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeInPosition, viewModelTradeInGetValue);
        }
        // 0x40 is set only by invalidateAll, so the click handlers and the toolbar back icon are
        // attached once per full rebind, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.selectTradeInButton, mSelectTradeInClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.removeTradeOutButton, mRemoveTradeOutClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.selectTradeOutButton, mSelectTradeOutClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.cancelButton, mCancelClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.confirmButton, mConfirmClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.removeTradeInButton, mRemoveTradeInClick);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // As with trade-in, the select-out button and the trade-out container depend on opposite
        // null checks; the name uses the inverted status-icon adapter.
        if ((dirtyFlags & 0x68L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeOutContainer, viewModelTradeOutNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeOutName, viewModelTradeOutShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIconInverted(this.tradeOutName, viewModelTradeOutGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeOutPosition, viewModelTradeOutGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeOutIcon, viewModelTradeOutId);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.selectTradeOutButton, viewModelTradeOutNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Follows isConfirmActive directly; null becomes false, which leaves confirm disabled.
            this.confirmButton.setEnabled(viewModelConfirmActiveValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The progress bar gets the raw Boolean, which may be null, while the content
            // container gets the unboxed inverse computed above.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.contentContainer, viewModelStateLoadingShowContent);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // viewModelTitleText is set by either the select-free-agent branch or the pickup-title
            // block, depending on whether a trade-in player is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeAgentLabel, viewModelFreeAgentLabelText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentTradeViewModel viewModel = mViewModel;

        // The source ids match those given to the listeners in the constructor. The view model is
        // read once into a local, and a click with no view model does nothing. An id not listed
        // here is ignored.
        switch(sourceId) {
            case 5: {
                // viewModel.cancel()
                if (viewModel != null) {
                    viewModel.cancel();
                }
                break;
            }
            case 1: {
                // viewModel.removeTradeIn()
                if (viewModel != null) {
                    viewModel.removeTradeIn();
                }
                break;
            }
            case 2: {
                // viewModel.selectPlayerIn()
                if (viewModel != null) {
                    viewModel.selectPlayerIn();
                }
                break;
            }
            case 6: {
                // viewModel.confirm()
                if (viewModel != null) {
                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel.removeTradeOut()
                if (viewModel != null) {
                    viewModel.removeTradeOut();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.selectPlayerOut();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tradeIn
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.isFreeAgent
        flag 3 (0x8L): viewModel.tradeOut
        flag 4 (0x10L): viewModel.isConfirmActive
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.tradeIn.getValue() == null ? @string/select_free_agent : pickup title, false branch
        flag 8 (0x100L): viewModel.tradeIn.getValue() == null ? @string/select_free_agent : pickup title, true branch
        flag 9 (0x200L): viewModel.isFreeAgent.getValue() ? @string/free_agent_label : @string/restricted_free_agent_label, false branch
        flag 10 (0x400L): viewModel.isFreeAgent.getValue() ? @string/free_agent_label : @string/restricted_free_agent_label, true branch
        flag 11 (0x800L): viewModel.isFreeAgent.getValue() ? @string/fa_pickup : @string/rfa_pickup, false branch
        flag 12 (0x1000L): viewModel.isFreeAgent.getValue() ? @string/fa_pickup : @string/rfa_pickup, true branch
    flag mapping end*/
}
