/*
 * Connects the draft free-agent trade screen to a DraftTradesFAViewModel. It observes five
 * LiveData values of the view model: the trade-in player, the trade-out player, the free-agent
 * flag, the loading state and whether confirm is active. It writes them into the views captured at
 * construction. A change only sets a bit in mDirtyFlags through onFieldChange, and the next
 * executeBindings takes and clears those bits, then refreshes only the view groups whose mask
 * matches. Taps go the other way: six click listeners carry ids that _internalCallbackOnClick maps
 * to view model actions, and until setViewModel supplies a model every read falls back to null or
 * false.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewState;
import com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements OnClickListener.Listener so the six listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own id.
 */
public class FragmentDraftTradesBindingImpl extends FragmentDraftTradesBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by tag; each value is the view's slot in the bindings
     * array, so appbar lands at 20 and toolbar_title at 21, after the tagged slots 0 to 19.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar_title, 21);
    }

    private final NestedCoordinatorLayout coordinatorLayout;

    private final Button selectTradeInButton;

    private final LinearLayout tradeOutLayout;

    private final TextView tradeOutName;
    private final TextView tradeOutPositions;
    private final ImageView tradeOutIcon;
    private final ImageButton removeTradeOutButton;
    private final Button selectTradeOutButton;
    private final Button cancelButton;
    private final Button confirmButton;
    private final ProgressBar loadingProgress;
    private final LinearLayout contentLayout;
    private final TextView statusText;
    private final LinearLayout tradeInLayout;
    private final ImageView tradeInIcon;
    private final ImageButton removeTradeInButton;
    private final TextView tradeInName;
    private final TextView freeAgentLabel;
    private final TextView tradeInPositions;
    /**
     * The number in each listener's name does not match the id it carries: mCallback103 carries id
     * 1 (remove trade in) and mCallback108 carries id 6 (confirm).
     */
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback103;

    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class; it starts
     * as -1 (every bit) and the constructor narrows it to 0x40 through invalidateAll, and every
     * read and write holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentDraftTradesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks root to fill a 22-slot array, placing tagged views at their tag index and the two
        // id-mapped views at 20 and 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentDraftTradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields, matching local field ids 0 to 4 in onFieldChange;
        // slot 1 holds the toolbar, which goes to the superclass with the app bar and title.
        super(bindingComponent, root, 5, (AppBarLayout) bindings[20], (Toolbar) bindings[1], (TextView) bindings[21]);
        this.coordinatorLayout = (NestedCoordinatorLayout) bindings[0];
        // The tag only served to locate the view while mapping, so it is cleared once the view is
        // stored in its field.
        this.coordinatorLayout.setTag(null);

        this.selectTradeInButton = (Button) bindings[10];
        this.selectTradeInButton.setTag(null);

        this.tradeOutLayout = (LinearLayout) bindings[11];
        this.tradeOutLayout.setTag(null);

        this.tradeOutName = (TextView) bindings[12];
        this.tradeOutName.setTag(null);
        this.tradeOutPositions = (TextView) bindings[13];
        this.tradeOutPositions.setTag(null);
        this.tradeOutIcon = (ImageView) bindings[14];
        this.tradeOutIcon.setTag(null);
        this.removeTradeOutButton = (ImageButton) bindings[15];
        this.removeTradeOutButton.setTag(null);
        this.selectTradeOutButton = (Button) bindings[16];
        this.selectTradeOutButton.setTag(null);
        this.cancelButton = (Button) bindings[17];
        this.cancelButton.setTag(null);
        this.confirmButton = (Button) bindings[18];
        this.confirmButton.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[19];
        this.loadingProgress.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.tradeInLayout = (LinearLayout) bindings[4];
        this.tradeInLayout.setTag(null);
        this.tradeInIcon = (ImageView) bindings[5];
        this.tradeInIcon.setTag(null);
        this.removeTradeInButton = (ImageButton) bindings[6];
        this.removeTradeInButton.setTag(null);
        this.tradeInName = (TextView) bindings[7];
        this.tradeInName.setTag(null);
        this.freeAgentLabel = (TextView) bindings[8];
        this.freeAgentLabel.setTag(null);
        this.tradeInPositions = (TextView) bindings[9];
        this.tradeInPositions.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 4);
        mCallback104 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 5);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which wires the click handlers and toolbar because
        // they sit under flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x40 is set, but every mask tested in executeBindings includes 0x40, so a
                // full invalidation refreshes every view group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the one-time 0x40 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 271 is the only variable id accepted, the same one announced by notifyPropertyChanged in
        // setViewModel; any other id returns false.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of every view group mask, so a new view model re-reads all five
            // LiveData values and moves each observer registration to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 trade
        // in, 1 loading, 2 free agent, 3 trade out, 4 confirm active. Returning true asks the base
        // class to rebind.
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
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, leaving nothing dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the trade-in handler, each handler owning one bit: 0x2 here, 0x4 free agent,
     * 0x8 trade out, 0x10 confirm active.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeAgent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFreeAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeOut(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelTradeOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmActive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfirmActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; a view model set during this pass marks 0x20 and is handled by
        // the next pass.
        DraftTradesFAViewModel viewModel = mViewModel;
        Player viewModelTradeInValue = null;
        boolean viewModelTradeInNotNull = false;
        long viewModelTradeInId = 0;
        String viewModelTradeInShortName = null;
        boolean viewModelTradeInEmpty = false;
        Boolean viewModelStateLoadingValue = null;
        boolean viewModelStateNotLoading = false;
        LiveData<Boolean> viewModelFreeAgent = null;
        Boolean viewModelFreeAgentValue = null;
        String freeAgentLabelText = null;
        Player viewModelTradeOutValue = null;
        long viewModelTradeOutId = 0;
        String viewModelTradeOutShortName = null;
        boolean viewModelTradeOutEmpty = false;
        boolean viewModelTradeOutNotNull = false;
        boolean viewModelConfirmActive = false;
        String statusTextValue = null;

        // 0x7f covers bits 0 to 6, the ones that require reading view model data; bits 0x80 and
        // above are only ever set in the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x65 includes the free-agent bit 0x4 because the status text depends on both values,
            // so flipping only freeAgent still re-reads tradeIn to decide which status text
            // applies.
            if ((dirtyFlags & 0x65L) != 0) {
                LiveData<Player> viewModelTradeIn = null;
                if (viewModel != null) {
                    // read viewModel.tradeIn
                    viewModelTradeIn = viewModel.getTradeIn();
                }
                // Moves observer slot 0 onto this LiveData, or drops it when the view model or
                // LiveData is null, so only the current instance reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelTradeIn);

                if (viewModelTradeIn != null) {
                    // read viewModel.tradeIn.getValue()
                    viewModelTradeInValue = viewModelTradeIn.getValue();
                }

                // The id and short name feed only the trade-in views refreshed under 0x61, so they
                // are skipped when only the free-agent bit 0x4 brought the code here.
                if ((dirtyFlags & 0x61L) != 0) {
                    viewModelTradeInNotNull = viewModelTradeInValue != null;
                    if (viewModelTradeInValue != null) {
                        viewModelTradeInId = viewModelTradeInValue.getId();
                        viewModelTradeInShortName = viewModelTradeInValue.getShortName();
                    }
                }

                // read viewModel.tradeIn.getValue() == null
                viewModelTradeInEmpty = viewModelTradeInValue == null;
                // These bits exist only in the local dirtyFlags: 0x80 (a player is selected) leads
                // to the fa or rfa pickup text below, while 0x100 (nothing selected) leaves the
                // select_free_agent prompt.
                if (viewModelTradeInEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                DraftTradesFAViewState viewModelState = null;
                MediatorLiveData<Boolean> viewModelStateLoading = null;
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
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing state, LiveData or value
                // counts as not loading.
                viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freeAgent
                    viewModelFreeAgent = viewModel.isFreeAgent();
                }
                updateLiveDataRegistration(2, viewModelFreeAgent);

                if (viewModelFreeAgent != null) {
                    viewModelFreeAgentValue = viewModelFreeAgent.getValue();
                }

                boolean freeAgent = ViewDataBinding.safeUnbox(viewModelFreeAgentValue);
                if (freeAgent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (freeAgent) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // freeAgent true gives free_agent_label; false or a null value gives
                // restricted_free_agent_label.
                freeAgentLabelText = freeAgentLabel.getResources()
                        .getString(freeAgent ? R.string.free_agent_label : R.string.restricted_free_agent_label);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Player> viewModelTradeOut = null;
                if (viewModel != null) {
                    // read viewModel.tradeOut
                    viewModelTradeOut = viewModel.getTradeOut();
                }
                updateLiveDataRegistration(3, viewModelTradeOut);

                if (viewModelTradeOut != null) {
                    // read viewModel.tradeOut.getValue()
                    viewModelTradeOutValue = viewModelTradeOut.getValue();
                }

                // With no trade-out player the id stays 0 and the short name null, and the
                // trade-out views below receive those defaults.
                if (viewModelTradeOutValue != null) {
                    viewModelTradeOutId = viewModelTradeOutValue.getId();
                    viewModelTradeOutShortName = viewModelTradeOutValue.getShortName();
                }

                viewModelTradeOutEmpty = viewModelTradeOutValue == null;
                viewModelTradeOutNotNull = viewModelTradeOutValue != null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> viewModelConfirmActiveData = null;
                if (viewModel != null) {
                    // read viewModel.confirmActive
                    viewModelConfirmActiveData = viewModel.isConfirmActive();
                }
                updateLiveDataRegistration(4, viewModelConfirmActiveData);

                // Confirm stays disabled when the view model, the LiveData or its value is null.
                viewModelConfirmActive = ViewDataBinding.safeUnbox(
                        viewModelConfirmActiveData != null ? viewModelConfirmActiveData.getValue() : null);
            }
        }
        // batch finished

        // a trade-in player is selected: the status text depends on the free agent type
        if ((dirtyFlags & 0x80L) != 0) {
            // When tradeIn changed without the 0x4 bit, the free-agent block above was skipped and
            // viewModelFreeAgent is still null, so it is fetched and registered again here to pick
            // the status text.
            if (viewModel != null) {
                viewModelFreeAgent = viewModel.isFreeAgent();
            }
            updateLiveDataRegistration(2, viewModelFreeAgent);

            // Prefers the LiveData's current value and falls back to the value read earlier; null
            // unboxes to false, which selects rfa_pickup.
            boolean freeAgent = ViewDataBinding.safeUnbox(
                    viewModelFreeAgent != null ? viewModelFreeAgent.getValue() : viewModelFreeAgentValue);
            if ((dirtyFlags & 0x64L) != 0) {
                dirtyFlags |= freeAgent ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= freeAgent ? 0x1000L : 0x800L;
            }

            statusTextValue = statusText.getResources()
                    .getString(freeAgent ? R.string.fa_pickup : R.string.rfa_pickup);
        }
        // Status text is written only when 0x65 matched. With no trade-in player the
        // select_free_agent prompt is used; otherwise the pickup text chosen above stays, e.g. a
        // selected player and freeAgent true give fa_pickup.
        if ((dirtyFlags & 0x65L) != 0) {
            if (viewModelTradeInEmpty) {
                statusTextValue = statusText.getResources().getString(R.string.select_free_agent);
            }
        }
        else {
            statusTextValue = null;
        }

        // The select button receives tradeInEmpty and the trade-in layout its opposite, so exactly
        // one of the pair receives true.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.setVisibility(this.selectTradeInButton, viewModelTradeInEmpty);
            BindingAdapters.setVisibility(this.tradeInLayout, viewModelTradeInNotNull);
            // With nothing selected, id 0 and a null name and player are passed on.
            BindingAdapters.setSimplePlayerIcon(this.tradeInIcon, viewModelTradeInId);
            TextViewBindingAdapter.setText(this.tradeInName, viewModelTradeInShortName);
            BindingAdapters.getPlayerStatusIcon(this.tradeInName, viewModelTradeInValue);
            BindingAdapters.setPositions(this.tradeInPositions, viewModelTradeInValue);
        }
        // Only a full invalidation re-applies these; the listeners read mViewModel when tapped, so
        // swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.setSaveOnClick(this.selectTradeInButton, mCallback104);
            BindingAdapters.setSaveOnClick(this.removeTradeOutButton, mCallback105);
            BindingAdapters.setSaveOnClick(this.selectTradeOutButton, mCallback106);
            BindingAdapters.setSaveOnClick(this.cancelButton, mCallback107);
            BindingAdapters.setSaveOnClick(this.confirmButton, mCallback108);
            BindingAdapters.setSaveOnClick(this.removeTradeInButton, mCallback103);
            BindingAdapters.setActionBar(this.toolbar,
                    AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // Mirrors the trade-in side: tradeOutLayout gets the not-null flag and
        // selectTradeOutButton the empty flag, but the status icon uses the inverted variant here.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.setVisibility(this.tradeOutLayout, viewModelTradeOutNotNull);
            TextViewBindingAdapter.setText(this.tradeOutName, viewModelTradeOutShortName);
            BindingAdapters.getPlayerStatusIconInverted(this.tradeOutName, viewModelTradeOutValue);
            BindingAdapters.setPositions(this.tradeOutPositions, viewModelTradeOutValue);
            BindingAdapters.setSimplePlayerIcon(this.tradeOutIcon, viewModelTradeOutId);
            BindingAdapters.setVisibility(this.selectTradeOutButton, viewModelTradeOutEmpty);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.confirmButton.setEnabled(viewModelConfirmActive);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The progress bar gets the raw loading Boolean, which may be null, while
            // contentLayout gets its unboxed negation, so null gives it true.
            BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingValue);
            BindingAdapters.setVisibility(this.contentLayout, viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
        // Refreshed only with the free-agent bit; a change to tradeIn alone leaves the label
        // unchanged.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.freeAgentLabel, freeAgentLabelText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 remove trade in, 2
        // select player in, 3 remove trade out, 4 select player out, 5 cancel, 6 confirm.
        switch(sourceId) {
            case 1: {
                // Each case reads mViewModel at tap time and does nothing while it is null, so
                // taps before setViewModel have no effect.
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.removeTradeIn();
                }
                break;
            }
            case 2: {
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectPlayerIn();
                }
                break;
            }
            case 3: {
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.removeTradeOut();
                }
                break;
            }
            case 4: {
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectPlayerOut();
                }
                break;
            }
            case 5: {
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cancel();
                }
                break;
            }
            case 6: {
                DraftTradesFAViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.confirm();
                }
                break;
            }
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.tradeIn
            flag 1 (0x2L): viewModel.state.loading
            flag 2 (0x4L): viewModel.freeAgent
            flag 3 (0x8L): viewModel.tradeOut
            flag 4 (0x10L): viewModel.confirmActive
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): all bindings
            flag 7 (0x80L): viewModel.tradeIn.getValue() != null
            flag 8 (0x100L): viewModel.tradeIn.getValue() == null
            flag 9 (0x200L): !safeUnbox(viewModel.freeAgent.getValue())
            flag 10 (0x400L): safeUnbox(viewModel.freeAgent.getValue())
            flag 11 (0x800L): !safeUnbox(viewModel.freeAgent.getValue()) for the status text
            flag 12 (0x1000L): safeUnbox(viewModel.freeAgent.getValue()) for the status text
        flag mapping end*/
}
