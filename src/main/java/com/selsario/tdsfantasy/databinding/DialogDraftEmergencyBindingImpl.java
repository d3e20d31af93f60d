/*
 * Binds the emergency-draft dialog's thirteen views to a DraftEmergencyViewModel. executeBindings
 * reads the view model's player LiveData and turns the player's favourite flag, position list and
 * names into checkbox state, button visibility, icon and text. Nine click listeners carry integer
 * ids that route back through _internalCallbackOnClick to view-model actions. mDirtyFlags is a bit
 * set guarded by synchronized(this): setViewModel, the LiveData observer and invalidateAll set
 * bits, and executeBindings snapshots and clears them to decide what to refresh. Listeners and
 * position labels depend only on the invalidateAll bit, while player-driven views refresh on any
 * bit.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/**
 * Acts as its own click callback target, so each of the nine listener objects holds only an
 * integer id and every click ends up in the single switch of _internalCallbackOnClick.
 */
public class DialogDraftEmergencyBindingImpl extends DialogDraftEmergencyBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views located by id alone;
     * every view is reached through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener field's number is 161 plus the id given to its OnClickListener, e.g.
     * mCallback166 carries id 5; that id, not the field name, selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings returns 13 slots, indexes 0 to 12, matching the mboundView fields; the private
     * constructor casts each slot, so the layout must keep these view types at these indexes or
     * the casts throw ClassCastException.
     */
    public DialogDraftEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDraftEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared: slot 0, which executeBindings fills with the
        // player LiveData.
        super(bindingComponent, root, 1
            );
        // Starts with every bit set so hasPendingBindings reports true during construction;
        // invalidateAll below narrows it to the single invalidateAll bit.
        this.mDirtyFlags = -1L;
        // Fails early if the binding component supplies no FragmentBindingAdapters;
        // executeBindings needs it for the player icon, so without this check the first bind would
        // fail instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback166 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback164 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback169 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback167 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which both wires the listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; bit 0x4 alone still passes both the
                // 0x7 and the 0x4 tests in executeBindings, so every view is refreshed and every
                // listener rewired.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read takes the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 is accepted and it is cast to DraftEmergencyViewModel, so an object
        // of another type throws ClassCastException; any other id returns false so the caller
        // learns this layout has no such variable.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the player-driven views but skips listeners and labels; those
            // listeners read mViewModel at click time, so they already reach the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's bindable viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the player LiveData registered by updateLiveDataRegistration(0, ...);
        // the boolean tells the base class whether a rebind is needed, and unknown slots report
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> ViewModelPlayer, int fieldId) {
        // LiveData changes arrive with BR._all, so any new player value sets bit 0x1 and requests
        // a rebind; other field ids are ignored.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
        // Flags are taken and cleared under the lock, then values are computed outside it, so a
        // change arriving during binding sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerPlayer = null;
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPlayerPlayerPositions = null;
        java.lang.String viewModelPlayerPlayerPositionsToStringDEFENDER = null;
        java.lang.String viewModelPlayerPlayerPositionsToStringMIDFIELDER = null;
        java.lang.String viewModelPlayerPlayerPositionsToStringFORWARD = null;
        boolean viewModelPlayerPlayerPositionsContainsFORWARD = false;
        boolean viewModelPlayerPlayerPositionsContainsDEFENDER = false;
        boolean viewModelPlayerPlayerPositionsContainsMIDFIELDER = false;
        java.lang.String viewModelPlayerPlayerPositionsToStringRUCK = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;
        boolean viewModelPlayerPlayerPositionsContainsRUCK = false;
        boolean viewModelPlayerPlayerFavourite = false;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;

        // Mask 0x7 covers the player, viewModel and invalidateAll bits, so any change walks the
        // whole chain again. Each step is null-guarded: with no view model, no LiveData value or
        // no Player, the locals keep null and false, which unchecks the favourite box and passes
        // false to every position visibility call.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                // Re-registers slot 0 on every pass, so swapping view models moves the observer
                // from the old player LiveData to the new one; a null LiveData leaves slot 0 with
                // nothing observed.
                updateLiveDataRegistration(0, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.getValue()
                    viewModelPlayerValue = viewModelPlayer.getValue();
                }


                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().shortName
                    viewModelPlayerPlayerShortName = viewModelPlayerValue.getShortName();
                    // read viewModel.player.getValue().player
                    viewModelPlayerPlayer = viewModelPlayerValue.getPlayer();
                }


                if (viewModelPlayerPlayer != null) {
                    // read viewModel.player.getValue().player.favourite
                    viewModelPlayerPlayerFavourite = viewModelPlayerPlayer.isFavourite();
                    // read viewModel.player.getValue().player.positions
                    viewModelPlayerPlayerPositions = viewModelPlayerPlayer.getPositions();
                }


                // Example: positions [DEFENDER, RUCK] give FORWARD false, DEFENDER true,
                // MIDFIELDER false, RUCK true, so only mboundView9 and mboundView11 get true for
                // visibility below.
                if (viewModelPlayerPlayerPositions != null) {
                    // read viewModel.player.getValue().player.positions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD)
                    viewModelPlayerPlayerPositionsContainsFORWARD = viewModelPlayerPlayerPositions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD);
                    // read viewModel.player.getValue().player.positions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER)
                    viewModelPlayerPlayerPositionsContainsDEFENDER = viewModelPlayerPlayerPositions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER);
                    // read viewModel.player.getValue().player.positions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER)
                    viewModelPlayerPlayerPositionsContainsMIDFIELDER = viewModelPlayerPlayerPositions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER);
                    // read viewModel.player.getValue().player.positions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK)
                    viewModelPlayerPlayerPositionsContainsRUCK = viewModelPlayerPlayerPositions.contains(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK);
                }
        }
        // The labels are enum constant names and cannot change, so they are computed only when the
        // invalidateAll bit is set.
        if ((dirtyFlags & 0x4L) != 0) {

                // position button labels
                viewModelPlayerPlayerPositionsToStringDEFENDER = com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER.name();
                viewModelPlayerPlayerPositionsToStringMIDFIELDER = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER.name();
                viewModelPlayerPlayerPositionsToStringFORWARD = com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD.name();
                viewModelPlayerPlayerPositionsToStringRUCK = com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK.name();
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These views follow the player, so they run on any of the three bits; each receives
            // the defaults above when part of the chain was null.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPlayerPlayerFavourite);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelPlayerPlayerPositionsContainsMIDFIELDER);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelPlayerPlayerPositionsContainsRUCK);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelPlayerPlayerPositionsContainsFORWARD);
            // The icon goes through the binding component's FragmentBindingAdapters rather than a
            // static adapter, which is why the constructor checks that the component provides it.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView3, viewModelPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerPlayerShortName);
            // mboundView5 receives two bindings: its text from the short name, then a status icon
            // computed from the whole DraftLineupPlayer rather than from the Player.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView5, viewModelPlayerValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView6, viewModelPlayerPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView7, viewModelPlayerValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelPlayerPlayerPositionsContainsDEFENDER);
        }
        // Listeners and labels depend only on the invalidateAll bit; a new view model does not
        // need them rewired because each click looks up mViewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener wiring: checkbox mboundView1 gets id 1, close mboundView2 id 2,
            // mboundView3, mboundView4 and mboundView8 ids 3, 4 and 5, and position buttons
            // mboundView9 to mboundView12 ids 6 to 9.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback162);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPlayerPlayerPositionsToStringMIDFIELDER);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback169);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPlayerPlayerPositionsToStringRUCK);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView12, mCallback170);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerPlayerPositionsToStringFORWARD);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback163);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback164);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback165);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback166);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback167);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerPlayerPositionsToStringDEFENDER);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mViewModel into a local so the null check and the call see the
        // same object even if setViewModel runs meanwhile; with no view model set, each case does
        // nothing.
        switch(sourceId) {
            // Id 1 passes the Player, not the DraftLineupPlayer, to onFavouriteClick and skips the
            // call when the LiveData holds no value; a null Player inside a present value is still
            // passed on.
            case 1: {
                // localize variables for thread safety
                // viewModel.player.getValue()
                com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer viewModelPlayerValue = null;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;
                // viewModel.player.getValue().player
                com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerPlayer = null;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {




                    viewModelPlayer = viewModel.getPlayer();


                    boolean viewModelPlayerJavaLangObjectNull = viewModelPlayer != null;
                    if (viewModelPlayerJavaLangObjectNull) {


                        viewModelPlayerValue = viewModelPlayer.getValue();


                        boolean viewModelPlayerValueJavaLangObjectNull = viewModelPlayerValue != null;
                        if (viewModelPlayerValueJavaLangObjectNull) {


                            viewModelPlayerPlayer = viewModelPlayerValue.getPlayer();

                            viewModel.onFavouriteClick(viewModelPlayerPlayer);
                        }
                    }
                }
                break;
            }
            // Ids 6 to 9 call selectPosition with a fixed position and read no player: 6 DEFENDER,
            // 7 MIDFIELDER, 8 RUCK, 9 FORWARD.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER);
                }
                break;
            }
            // Ids 3, 4 and 5 all open the full profile; they check only that the LiveData exists,
            // so showFullProfile receives null when it holds no value.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {




                    viewModelPlayer = viewModel.getPlayer();

                    boolean viewModelPlayerJavaLangObjectNull = viewModelPlayer != null;
                    if (viewModelPlayerJavaLangObjectNull) {

                        viewModel.showFullProfile(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {




                    viewModelPlayer = viewModel.getPlayer();

                    boolean viewModelPlayerJavaLangObjectNull = viewModelPlayer != null;
                    if (viewModelPlayerJavaLangObjectNull) {

                        viewModel.showFullProfile(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer> viewModelPlayer = null;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {




                    viewModelPlayer = viewModel.getPlayer();

                    boolean viewModelPlayerJavaLangObjectNull = viewModelPlayer != null;
                    if (viewModelPlayerJavaLangObjectNull) {

                        viewModel.showFullProfile(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            // Id 2, the mboundView2 image button, only asks the view model to dismiss.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;

                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.player
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
