/*
 * Binds a team-to-team draft trade screen to a DraftTradesTeamViewModel. The constructor caches
 * view references from the inflated layout. The binding observes six LiveData sources of the view
 * model and pushes their values into visibility, text, icons and enabled state. Each change sets a
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Seven click listeners
 * share _internalCallbackOnClick, which routes each click by source id to a view model action.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentDraftTeamTradesBindingImpl extends FragmentDraftTeamTradesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array for views found by id; slots 22
     * and 23 are then handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.toolbar_title, 23);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout rootLayout;
    /**
     * Visible only while the trade-out LiveData holds a non-null player; tradeOutAddButton shows
     * in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout tradeOutContainer;
    /**
     * Visible while the loading value unboxes to false, so a null loading value also shows it.
     */
    @NonNull
    private final android.widget.LinearLayout loadingContainer;
    /**
     * Visible only while a trade-in player is set; tradeInAddButton has the inverse visibility.
     */
    @NonNull
    private final android.widget.LinearLayout tradeInContainer;
    @NonNull
    private final android.widget.ImageButton tradeInRemoveButton;
    @NonNull
    private final android.widget.Button tradeInAddButton;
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
    /**
     * Enabled exactly when confirmButton is disabled, since both follow the same confirmActive
     * value with opposite sense.
     */
    @NonNull
    private final android.widget.Button tradeOutButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button confirmButton;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Shows one of two string resources chosen by confirmActive on each rebind.
     */
    @NonNull
    private final android.widget.TextView tradeMessage;
    @NonNull
    private final android.widget.ImageView tradeInIcon;
    @NonNull
    private final android.widget.TextView tradeInName;
    @NonNull
    private final android.widget.TextView tradeInLabel;
    @NonNull
    private final android.widget.TextView tradeInPositions;
    // OnClickListeners
    private final android.view.View.OnClickListener confirmListener;
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on: remove
     * trade-in 1, select in 2, remove trade-out 3, select out 4, trade out 5, cancel 6, confirm 7.
     */
    private final android.view.View.OnClickListener removeTradeInListener;
    private final android.view.View.OnClickListener removeTradeOutListener;
    private final android.view.View.OnClickListener selectPlayerInListener;
    private final android.view.View.OnClickListener cancelListener;
    private final android.view.View.OnClickListener tradeOutListener;
    private final android.view.View.OnClickListener selectPlayerOutListener;
    // dirty flags: 0x1 tradeIn, 0x2 tradeInLabel, 0x4 state.loading, 0x8 tradeOutLabel,
    // 0x10 tradeOut, 0x20 confirmActive, 0x40 viewModel, 0x80 one-time bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 24-slot array from the view tree, indexed 0 to 23. The count must cover
     * the highest slot used, 23.
     */
    public FragmentDraftTeamTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentDraftTeamTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching local field ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[22]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[23]
        );
        this.rootLayout = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view, so the views carry no
        // leftover binding tags.
        this.rootLayout.setTag(null);
        this.tradeInAddButton = (android.widget.Button) bindings[10];
        this.tradeInAddButton.setTag(null);
        this.tradeOutContainer = (android.widget.LinearLayout) bindings[11];
        this.tradeOutContainer.setTag(null);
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
        this.tradeOutButton = (android.widget.Button) bindings[18];
        this.tradeOutButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[19];
        this.cancelButton.setTag(null);
        this.loadingContainer = (android.widget.LinearLayout) bindings[2];
        this.loadingContainer.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[20];
        this.confirmButton.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[21];
        this.loadingProgress.setTag(null);
        this.tradeMessage = (android.widget.TextView) bindings[3];
        this.tradeMessage.setTag(null);
        this.tradeInContainer = (android.widget.LinearLayout) bindings[4];
        this.tradeInContainer.setTag(null);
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
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.confirmListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        this.removeTradeInListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        this.removeTradeOutListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        this.selectPlayerInListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        this.cancelListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        this.tradeOutListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        this.selectPlayerOutListener = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // Must come after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every section mask in executeBindings includes 0x80, so
            // this single bit makes the next pass refresh every view, and any bits already pending
            // are covered by it.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True also when a LiveData change has set a bit that no binding pass has consumed
            // yet.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 271 is accepted. Any other id returns false so the caller knows nothing
        // was applied.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel ViewModel) {
        // The reference is stored first, then bit 0x40 is set. Every LiveData section mask
        // includes 0x40, so the next pass re-reads all six sources from the new view model and
        // moves each observer registration over.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 tradeIn, 1
        // tradeInLabel, 2 state.loading, 3 tradeOutLabel, 4 tradeOut, 5 confirmActive. Slot n sets
        // dirty bit 1<<n, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTradeIn((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 1:
                return onChangeViewModelTradeInLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelTradeOutLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTradeOut((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
            case 5:
                return onChangeViewModelConfirmActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes are reported with BR._all. Any other field id leaves the flags untouched
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTradeIn(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTradeInLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelTradeInLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Observes a MediatorLiveData reached through viewModel.state rather than directly on the view
     * model. Its changes still map to bit 0x4.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTradeOutLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelTradeOutLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTradeOut(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfirmActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step. A change arriving mid-pass then sets
        // fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingValue = null;
        boolean viewModelStateLoadingValueNot = false;
        java.lang.String viewModelTradeOutLabelGetValue = null;
        java.lang.String viewModelTradeInLabelGetValue = null;
        java.lang.Boolean viewModelConfirmActiveValue = null;
        boolean viewModelConfirmActiveValueBoolean = false;
        boolean viewModelConfirmActiveValueBooleanNot = false;
        java.lang.String tradeMessageText = null;
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeInValue = null;
        boolean viewModelTradeInValueNotNull = false;
        boolean viewModelTradeInValueNull = false;
        long viewModelTradeInId = 0;
        java.lang.String viewModelTradeInShortName = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelTradeOutValue = null;
        boolean viewModelTradeOutValueNotNull = false;
        boolean viewModelTradeOutValueNull = false;
        long viewModelTradeOutId = 0;
        java.lang.String viewModelTradeOutShortName = null;
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeIn = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelTradeOut = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTradeInLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTradeOutLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfirmActive = null;

        // 0xff spans all eight defined bits. 0x100 and 0x200 are only added below, so they cannot
        // trigger this block.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is tradeIn 0x1, viewModel 0x40 and one-time 0x80. For example, setViewModel
            // alone leaves 0x40 set, and 0x40 & 0xc1 is nonzero, so this section runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeIn
                    viewModelTradeIn = viewModel.getTradeIn();
                }
                // Called even when the LiveData is null, which drops any observer on the
                // previously registered LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelTradeIn);

                if (viewModelTradeIn != null) {
                    // read viewModel.tradeIn.getValue()
                    viewModelTradeInValue = viewModelTradeIn.getValue();
                }

                // Both opposite flags are kept because the add button takes one and the container
                // takes the other.
                viewModelTradeInValueNotNull = viewModelTradeInValue != null;
                viewModelTradeInValueNull = viewModelTradeInValue == null;

                // With no player, the id stays 0 and the short name stays null; both are passed to
                // the icon and text adapters as they are.
                if (viewModelTradeInValue != null) {
                    viewModelTradeInId = viewModelTradeInValue.getId();
                    viewModelTradeInShortName = viewModelTradeInValue.getShortName();
                }
            }

            // The loading value is two levels deep. A null state or a null loading LiveData leaves
            // the value null.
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

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }

                // safeUnbox turns null into false. A missing loading value therefore makes
                // loadingContainer visible.
                viewModelStateLoadingValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }

            // Same read-and-register pattern in slot 1, so the label can be null if the view model
            // or the LiveData is.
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

            // Slot 3 carries the trade-out label, refreshed on bit 0x8 or on a view model or full
            // rebind.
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

            // Mirrors the trade-in section for slot 4, using the 0x10 bit.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeOut
                    viewModelTradeOut = viewModel.getTradeOut();
                }
                updateLiveDataRegistration(4, viewModelTradeOut);

                if (viewModelTradeOut != null) {
                    // read viewModel.tradeOut.getValue()
                    viewModelTradeOutValue = viewModelTradeOut.getValue();
                }

                if (viewModelTradeOutValue != null) {
                    viewModelTradeOutId = viewModelTradeOutValue.getId();
                    viewModelTradeOutShortName = viewModelTradeOutValue.getShortName();
                }
                viewModelTradeOutValueNull = viewModelTradeOutValue == null;
                viewModelTradeOutValueNotNull = viewModelTradeOutValue != null;
            }

            // confirmActive drives three outputs: both button enabled states and the message text.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmActive
                    viewModelConfirmActive = viewModel.isConfirmActive();
                }
                updateLiveDataRegistration(5, viewModelConfirmActive);

                if (viewModelConfirmActive != null) {
                    // read viewModel.confirmActive.getValue()
                    viewModelConfirmActiveValue = viewModelConfirmActive.getValue();
                }
                // A null or missing confirmActive unboxes to false, which selects the offer
                // message and enables tradeOutButton.
                viewModelConfirmActiveValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmActiveValue);
                // Records which branch was taken in bits 0x100 or 0x200. These bits live only in
                // the local copy and are never stored back.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelConfirmActiveValueBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                viewModelConfirmActiveValueBooleanNot = !viewModelConfirmActiveValueBoolean;
                // Example: a confirmActive of true gives team_to_team_trade_message, while false
                // or null gives team_to_team_trade_offer_message.
                if (viewModelConfirmActiveValueBoolean)
                    tradeMessageText = this.tradeMessage.getResources().getString(R.string.team_to_team_trade_message);
                else
                    tradeMessageText = this.tradeMessage.getResources().getString(R.string.team_to_team_trade_offer_message);
            }
        }

        // Example: a null trade-in player shows tradeInAddButton, hides tradeInContainer, and
        // passes id 0 and a null name to the adapters.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeInAddButton, viewModelTradeInValueNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeInContainer, viewModelTradeInValueNotNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeInIcon, viewModelTradeInId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInName, viewModelTradeInShortName);
            // Gets the whole Player, which may be null, and applies the status icon to the name
            // view.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.tradeInName, viewModelTradeInValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeInPositions, viewModelTradeInValue);
        }
        // Runs only on 0x80, so after invalidateAll but not after setViewModel. The listeners read
        // mViewModel at click time, so they need no rewiring when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeInAddButton, this.selectPlayerInListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeOutRemoveButton, this.removeTradeOutListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeOutAddButton, this.selectPlayerOutListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeOutButton, this.tradeOutListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.cancelButton, this.cancelListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.confirmButton, this.confirmListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.tradeInRemoveButton, this.removeTradeInListener);
            // The back icon drawable is resolved with the toolbar's own context.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // Unlike the trade-in side, uses the inverted status icon variant for the trade-out name.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeOutContainer, viewModelTradeOutValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeOutName, viewModelTradeOutShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIconInverted(this.tradeOutName, viewModelTradeOutValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.tradeOutPositions, viewModelTradeOutValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.tradeOutIcon, viewModelTradeOutId);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeOutAddButton, viewModelTradeOutValueNull);
        }
        // Runs on 0x8, 0x40 or 0x80, matching the section that read the label.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeOutLabel, viewModelTradeOutLabelGetValue);
        }
        // Example: confirmActive true enables confirmButton and disables tradeOutButton; false
        // reverses both.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.tradeOutButton.setEnabled(viewModelConfirmActiveValueBooleanNot);
            this.confirmButton.setEnabled(viewModelConfirmActiveValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeMessage, tradeMessageText);
        }
        // Example: loading true hides loadingContainer and passes Boolean true for
        // loadingProgress. A null value shows the container and passes null to the progress view.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingContainer, viewModelStateLoadingValueNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingValue);
        }
        // Refreshes the trade-in label on 0x2, 0x40 or 0x80.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInLabel, viewModelTradeInLabelGetValue);
        }
    }

    /**
     * Reads mViewModel once into a local, so the null check and the call in each case use the same
     * reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Every case ignores the click when no view model is set.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirm();
                }
                break;
            }
            // Source 5 comes from tradeOutButton, which is enabled only while confirmActive is
            // false.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tradeOut();
                }
                break;
            }
            // Source 3 is the trade-out remove button.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.removeTradeOut();
                }
                break;
            }
            // Source 1 is the trade-in remove button.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.removeTradeIn();
                }
                break;
            }
            // Source 6 is cancelButton.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancel();
                }
                break;
            }
            // Source 4 is tradeOutAddButton, visible only while no trade-out player is set.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectPlayerOut();
                }
                break;
            }
            // Source 2 is tradeInAddButton, visible only while no trade-in player is set.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectPlayerIn();
                }
                break;
            }
        }
    }
}
