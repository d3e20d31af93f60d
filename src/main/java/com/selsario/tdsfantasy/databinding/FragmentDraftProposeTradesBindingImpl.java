/*
 * Binds the draft propose-trades screen's fifteen views to a DraftProposeTradesViewModel and keeps
 * them in step with its newPlayer and oldPlayer observable fields, the player objects those fields
 * hold, and the loading LiveData in its state. Each observed source has a local slot from 0 to 4.
 * A change reported through onFieldChange sets one bit in mDirtyFlags, and setViewModel or
 * invalidateAll set bits 0x20 or 0x40. requestRebind then leads to executeBindings, which
 * snapshots and clears the bits, re-reads only the values whose masks are hit, re-registers
 * listeners on what it read, and pushes the results into the views. Every change to mDirtyFlags
 * outside its initializer happens under the instance lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class FragmentDraftProposeTradesBindingImpl extends FragmentDraftProposeTradesBinding  {

    /**
     * With both left null, mapBindings collects only the tagged views of the layout and creates no
     * included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The constructor fills each view field from the bindings array by a fixed index, so that
     * index, not the order of the fields here, ties a field to its view.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.widget.TextView oldPlayerPositionsText;
    @NonNull
    private final android.widget.TextView oldPlayerPriceText;
    @NonNull
    private final android.widget.ImageView oldPlayerImage;
    @NonNull
    private final android.widget.Button selectPlayerOutButton;
    @NonNull
    private final android.widget.Button confirmButton;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout newPlayerLayout;
    @NonNull
    private final android.widget.ImageView newPlayerImage;
    @NonNull
    private final android.widget.TextView newPlayerNameText;
    @NonNull
    private final android.widget.TextView newPlayerPositionsText;
    @NonNull
    private final android.widget.TextView newPlayerPriceText;
    @NonNull
    private final android.widget.LinearLayout oldPlayerLayout;
    @NonNull
    private final android.widget.TextView oldPlayerNameText;

    public FragmentDraftProposeTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 slots, indices 0 to 14, which the
        // private constructor unpacks one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDraftProposeTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the view no longer carries the marker
        // mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        this.oldPlayerPositionsText = (android.widget.TextView) bindings[10];
        this.oldPlayerPositionsText.setTag(null);
        this.oldPlayerPriceText = (android.widget.TextView) bindings[11];
        this.oldPlayerPriceText.setTag(null);
        this.oldPlayerImage = (android.widget.ImageView) bindings[12];
        this.oldPlayerImage.setTag(null);
        this.selectPlayerOutButton = (android.widget.Button) bindings[13];
        this.selectPlayerOutButton.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[14];
        this.confirmButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.newPlayerLayout = (android.widget.LinearLayout) bindings[3];
        this.newPlayerLayout.setTag(null);
        this.newPlayerImage = (android.widget.ImageView) bindings[4];
        this.newPlayerImage.setTag(null);
        this.newPlayerNameText = (android.widget.TextView) bindings[5];
        this.newPlayerNameText.setTag(null);
        this.newPlayerPositionsText = (android.widget.TextView) bindings[6];
        this.newPlayerPositionsText.setTag(null);
        this.newPlayerPriceText = (android.widget.TextView) bindings[7];
        this.newPlayerPriceText.setTag(null);
        this.oldPlayerLayout = (android.widget.LinearLayout) bindings[8];
        this.oldPlayerLayout.setTag(null);
        this.oldPlayerNameText = (android.widget.TextView) bindings[9];
        this.oldPlayerNameText.setTag(null);
        // setRootTag links root to this binding, so a later lookup of the binding from the same
        // view returns this instance.
        setRootTag(root);
        // Schedules the first pass so the views get values even while mViewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone matches every mask in executeBindings
                // (0x7f, 0x77, 0x63, 0x60, 0x68 and 0x74), so this one bit forces a full re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings zeroes the field at the start of its pass, so this turns false once
            // a pass has begun, even before the views are updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271 is accepted, the same id setViewModel sends through notifyPropertyChanged.
        // Any other id returns false with nothing changed, and a value of the wrong type for 271
        // fails at the cast.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that follows reads the new
        // instance. 0x20 is part of every mask, so everything is re-read. A null model is allowed
        // and leaves every value read in executeBindings null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this for listeners registered through updateRegistration or
        // updateLiveDataRegistration, and localFieldId is the slot given there. A true return asks
        // for a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPlayerGet((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelNewPlayer((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPlayer((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPlayerGet((com.selsario.tdsfantasy.data.models.entities.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayerGet(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelNewPlayerGet, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids report no change. Bits 0x1 and 0x2
        // re-run the new-player block (mask 0x63) and the confirm check (mask 0x77), but not the
        // old-player block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayer(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> ViewModelNewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayer(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> ViewModelOldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x4 and 0x10 both fall inside mask 0x74 for the old-player views and
                    // mask 0x77 for the confirm check.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is only in mask 0x68, so a change in loading updates the two
                    // visibilities and leaves the player views and the confirm button alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayerGet(com.selsario.tdsfantasy.data.models.entities.PlayerEntity ViewModelOldPlayerGet, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPlayerGetShortName = null;
        com.selsario.tdsfantasy.data.PlayerManagerDraft viewModelManager = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelNewPlayerGet = null;
        com.selsario.tdsfantasy.data.models.entities.PlayerEntity viewModelOldPlayerGet = null;
        io.reactivex.functions.Action viewModelConfirm = null;
        java.lang.String viewModelOldPlayerGetShortName = null;
        java.lang.String viewModelNewPlayerGetPlayerPositions = null;
        android.graphics.drawable.Drawable viewModelNewPlayerGetPlayerStatusIcon = null;
        boolean viewModelStateLoadingValueNot = false;
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.String viewModelNewPlayerGetPlayerPrice = null;
        java.lang.String viewModelOldPlayerGetPlayerPrice = null;
        boolean viewModelOldPlayerGetBoolean1 = false;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> viewModelNewPlayer = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> viewModelOldPlayer = null;
        boolean viewModelNewPlayerGetBoolean1 = false;
        java.lang.String viewModelOldPlayerGetPlayerPositions = null;
        boolean canConfirm = false;
        io.reactivex.functions.Action viewModelSelectPlayerOut = null;
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelOldPlayerGetPlayerStatusIcon = null;
        boolean viewModelOldPlayerGetBoolean2 = false;
        java.lang.Boolean viewModelStateLoadingValue = null;

        // 0x7f covers bits 0x1 to 0x40. 0x80 and 0x100 are ORed only into the local copy further
        // down, to record which branch of the confirm condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {


                // This block also reads viewModel.manager, which the old-player block needs. Its
                // mask 0x74 is a subset of 0x77, so the manager is fetched whenever that block
                // runs.
                if ((dirtyFlags & 0x77L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newPlayer
                            viewModelNewPlayer = viewModel.getNewPlayer();
                            // read viewModel.manager
                            viewModelManager = viewModel.getManager();
                        }

                        // Re-registering slot 1 on the current field moves the listener when the
                        // model or field instance changes, and a null clears the slot.
                        updateRegistration(1, viewModelNewPlayer);


                        if (viewModelNewPlayer != null) {
                            // read viewModel.newPlayer.get()
                            viewModelNewPlayerGet = viewModelNewPlayer.get();
                        }

                        // Slot 0 watches the player object itself, so a change it reports with
                        // field id 0 also rebinds, not only a replacement in the field.
                        updateRegistration(0, viewModelNewPlayerGet);


                        // The manager lookups are skipped when the manager is null, and otherwise
                        // are handed the player even when it is null. The short name stays null
                        // without a player.
                        if ((dirtyFlags & 0x63L) != 0) {

                                if (viewModelManager != null) {
                                    // read viewModel.manager.getPlayerPositions(viewModel.newPlayer.get())
                                    viewModelNewPlayerGetPlayerPositions = viewModelManager.getPlayerPositions(viewModelNewPlayerGet);
                                    // read viewModel.manager.getPlayerStatusIcon(viewModel.newPlayer.get())
                                    viewModelNewPlayerGetPlayerStatusIcon = viewModelManager.getPlayerStatusIcon(viewModelNewPlayerGet);
                                    // read viewModel.manager.getPlayerPrice(viewModel.newPlayer.get())
                                    viewModelNewPlayerGetPlayerPrice = viewModelManager.getPlayerPrice(viewModelNewPlayerGet);
                                }

                                if (viewModelNewPlayerGet != null) {
                                    // read viewModel.newPlayer.get().shortName
                                    viewModelNewPlayerGetShortName = viewModelNewPlayerGet.getShortName();
                                }
                        }


                        // read viewModel.newPlayer.get() != null
                        viewModelNewPlayerGetBoolean1 = (viewModelNewPlayerGet) != (null);

                        // This repeats the enclosing test and is always true here. It records the
                        // branch: 0x100 when a new player exists, which means the old player must
                        // be known to decide canConfirm, and 0x80 otherwise.
                        if((dirtyFlags & 0x77L) != 0) {
                            if(viewModelNewPlayerGetBoolean1) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }


                // confirm() and selectPlayerOut() are called only when the model changes or all is
                // invalidated, and the Actions they return become the two click listeners further
                // down.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.confirm()
                            viewModelConfirm = (viewModel.confirm());
                            // read viewModel.selectPlayerOut()
                            viewModelSelectPlayerOut = (viewModel.selectPlayerOut());
                        }


                }


                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }

                        // Slot 3 observes the LiveData. safeUnbox turns a null value into false,
                        // so a null loading value gives loadingProgress null and contentLayout
                        // true.
                        updateLiveDataRegistration(3, viewModelStateLoading);
                        if (viewModelStateLoading != null) {
                            viewModelStateLoadingValue = viewModelStateLoading.getValue();
                        }

                        // read !safeUnbox(viewModel.state.loading.getValue())
                        viewModelStateLoadingValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
                }


                // Both null tests on the old player are taken here. The == null result drives
                // selectPlayerOutButton, and the != null result drives oldPlayerLayout and
                // canConfirm.
                if ((dirtyFlags & 0x74L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldPlayer
                            viewModelOldPlayer = viewModel.getOldPlayer();
                        }

                        updateRegistration(2, viewModelOldPlayer);


                        if (viewModelOldPlayer != null) {
                            // read viewModel.oldPlayer.get()
                            viewModelOldPlayerGet = viewModelOldPlayer.get();
                        }

                        updateRegistration(4, viewModelOldPlayerGet);


                        // read viewModel.oldPlayer.get() == null
                        viewModelOldPlayerGetBoolean1 = (viewModelOldPlayerGet) == (null);
                        // read viewModel.oldPlayer.get() != null
                        viewModelOldPlayerGetBoolean2 = (viewModelOldPlayerGet) != (null);

                        if ((dirtyFlags & 0x74L) != 0) {

                                if (viewModelManager != null) {
                                    // read viewModel.manager.getPlayerStatusIcon(viewModel.oldPlayer.get())
                                    viewModelOldPlayerGetPlayerStatusIcon = viewModelManager.getPlayerStatusIcon(viewModelOldPlayerGet);
                                    // read viewModel.manager.getPlayerPrice(viewModel.oldPlayer.get())
                                    viewModelOldPlayerGetPlayerPrice = viewModelManager.getPlayerPrice(viewModelOldPlayerGet);
                                    // read viewModel.manager.getPlayerPositions(viewModel.oldPlayer.get())
                                    viewModelOldPlayerGetPlayerPositions = viewModelManager.getPlayerPositions(viewModelOldPlayerGet);
                                }

                                if (viewModelOldPlayerGet != null) {
                                    // read viewModel.oldPlayer.get().shortName
                                    viewModelOldPlayerGetShortName = viewModelOldPlayerGet.getShortName();
                                }
                        }
                }
        }

        // This fills in the old player when a new player exists but the old-player block was
        // skipped. Example: with flags 0x2, 0x2 & 0x77 is nonzero and sets 0x100, while 0x2 & 0x74
        // is 0. Without this block the != null flag would stay false, and the confirm button would
        // be disabled even with both players set.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPlayer
                        viewModelOldPlayer = viewModel.getOldPlayer();
                    }

                updateRegistration(2, viewModelOldPlayer);


                if (viewModelOldPlayer != null) {
                    // read viewModel.oldPlayer.get()
                    viewModelOldPlayerGet = viewModelOldPlayer.get();
                }

                updateRegistration(4, viewModelOldPlayerGet);


                // read viewModel.oldPlayer.get() != null
                viewModelOldPlayerGetBoolean2 = (viewModelOldPlayerGet) != (null);
        }


        // read viewModel.newPlayer.get() != null ? viewModel.oldPlayer.get() != null : false
        canConfirm = ((dirtyFlags & 0x77L) != 0) ? ((viewModelNewPlayerGetBoolean1) ? (viewModelOldPlayerGetBoolean2) : false) : false;


        // The raw Boolean and its negation go to the two views, so with a non-null value they
        // always receive opposite flags.
        if ((dirtyFlags & 0x68L) != 0) {

                BindingAdapters.setVisibility(this.loadingProgress, viewModelStateLoadingValue);
                BindingAdapters.setVisibility(this.contentLayout, viewModelStateLoadingValueNot);
        }
        if ((dirtyFlags & 0x74L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPlayerPositionsText, viewModelOldPlayerGetPlayerPositions);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPlayerPriceText, viewModelOldPlayerGetPlayerPrice);
                BindingsKt.setAdapter(this.oldPlayerImage, viewModelOldPlayerGet);
                // The button and oldPlayerLayout always receive opposite flags, since one is the
                // == null test and the other the != null test on the same value.
                BindingAdapters.setVisibility(this.selectPlayerOutButton, viewModelOldPlayerGetBoolean1);
                BindingAdapters.setVisibility(this.oldPlayerLayout, viewModelOldPlayerGetBoolean2);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.oldPlayerNameText, viewModelOldPlayerGetPlayerStatusIcon);
                TextViewBindingAdapter.setText(this.oldPlayerNameText, viewModelOldPlayerGetShortName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Both listeners are replaced together, so swapping models rewires both buttons. A
                // null model passes null Actions to ConversionsKt.toOnClickListener.
                this.selectPlayerOutButton.setOnClickListener(ConversionsKt.toOnClickListener(viewModelSelectPlayerOut));
                this.confirmButton.setOnClickListener(ConversionsKt.toOnClickListener(viewModelConfirm));
        }
        if ((dirtyFlags & 0x77L) != 0) {

            // canConfirm is true only when both players are set. For example, a new player with no
            // old player gives false, and no new player gives false without the old player being
            // read.
            this.confirmButton.setEnabled(canConfirm);
        }
        if ((dirtyFlags & 0x63L) != 0) {

                // The new player's status icon goes to the start of its name text, while the old
                // player's goes to the end.
                BindingAdapters.setVisibility(this.newPlayerLayout, viewModelNewPlayerGetBoolean1);
                BindingsKt.setAdapter(this.newPlayerImage, viewModelNewPlayerGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.newPlayerNameText, viewModelNewPlayerGetPlayerStatusIcon);
                TextViewBindingAdapter.setText(this.newPlayerNameText, viewModelNewPlayerGetShortName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPlayerPositionsText, viewModelNewPlayerGetPlayerPositions);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPlayerPriceText, viewModelNewPlayerGetPlayerPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
