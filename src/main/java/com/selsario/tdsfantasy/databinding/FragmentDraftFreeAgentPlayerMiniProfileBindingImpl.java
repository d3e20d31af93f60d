/*
 * Binds a free-agent player's mini-profile screen to a view model: it fills the player's name,
 * icon, status, teams, positions, owner, favourite star and request-button text, and forwards the
 * round values and player to an included stats binding. The view model's four LiveData values each
 * own a bit in mDirtyFlags, and onFieldChange sets those bits when a value changes.
 * executeBindings then reads only the flagged values, re-registers their observers and writes the
 * affected views. The four button clicks come back through _internalCallbackOnClick, which reads
 * the view model at click time and calls its action methods.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.Player;

/**
 * Besides holding the views, the class is itself the click target: each listener created in the
 * constructor carries an id from 1 to 4, and _internalCallbackOnClick switches on that id.
 */
public class FragmentDraftFreeAgentPlayerMiniProfileBindingImpl extends FragmentDraftFreeAgentPlayerMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots; index 0 is the root LinearLayout, and its included stats
        // layout is placed at slot 10, after the ten plain views at 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"draft_player_mini_profile_stats_view"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_player_mini_profile_stats_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding mboundView01;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    /**
     * mapBindings fills the 11-slot array from the inflated root using sIncludes, and the private
     * constructor then casts each slot to its view type.
     */
    public FragmentDraftFreeAgentPlayerMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDraftFreeAgentPlayerMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves the observer slots 0 to 3 that executeBindings passes to
        // updateLiveDataRegistration and that onFieldChange receives as localFieldId.
        super(bindingComponent, root, 4
            );
        // This check comes first because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for the player icon, and it would fail
        // there without a suitable component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 10 already holds a binding object rather than a View; registering it as contained
        // lets this binding drive it, as invalidateAll, hasPendingBindings and executeBindings do.
        this.mboundView01 = (com.selsario.tdsfantasy.databinding.DraftPlayerMiniProfileStatsViewBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // The listeners never change, so they are built once here, and the views receive them only
        // when flag 0x20 is set.
        mCallback192 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Invalidating at the end of construction replaces the field's all-ones initial value with
        // 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x20), so one bit makes every section run, including the one that attaches
                // the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included stats binding keeps its own flags, so it has to be invalidated as well or
        // it would keep its old values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, a pending change in the included binding still counts,
        // because executeBindings pushes it through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts; for any other id it returns false, and
        // the caller can take that to mean the variable belongs to another layout.
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each of the four data masks, so a new view model makes all four LiveData
            // be re-read and their observers moved to the new objects. It is not in 0x20, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding's LiveData observers follow the
        // same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0
        // current round, 1 most recent round, 2 free agent, 3 player. An unknown slot returns
        // false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 1 :
                return onChangeViewModelMostRecentRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelCurrentRound, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; the method marks its bit and
        // returns true so a rebind follows, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostRecentRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> ViewModelMostRecentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelCurrentRoundValue = null;
        java.lang.String viewModelPlayerShortName = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelCurrentRound = null;
        boolean viewModelPlayerFavourite = false;
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer viewModelPlayerValue = null;
        com.selsario.tdsfantasy.data.models.ui.Round viewModelMostRecentRoundValue = null;
        java.lang.String viewModelPlayerOwnerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeAgent = null;
        java.lang.Boolean viewModelFreeAgentValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
        boolean viewModelFreeAgentBoolean = false;
        Player viewModelPlayerValuePlayer = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesDrawable = null;
        java.lang.String viewModelRequestButtonTextJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Round> viewModelMostRecentRound = null;

        // 0x3f covers bits 0 to 5, so this block runs if any LiveData, the view model or the full
        // invalidation is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: 0x31 is 0x20 | 0x10 | 0x1, so the current round is read again after a full
            // invalidation, a new view model or a change to currentRound itself.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentRound
                    viewModelCurrentRound = viewModel.getCurrentRound();
                }
                // This is called even when the LiveData is null, so an observer on a LiveData from
                // an earlier view model is dropped and slot 0 then watches the new one or nothing.
                updateLiveDataRegistration(0, viewModelCurrentRound);


                if (viewModelCurrentRound != null) {
                    // read viewModel.currentRound.getValue()
                    viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mostRecentRound
                    viewModelMostRecentRound = viewModel.getMostRecentRound();
                }
                updateLiveDataRegistration(1, viewModelMostRecentRound);


                if (viewModelMostRecentRound != null) {
                    // read viewModel.mostRecentRound.getValue()
                    viewModelMostRecentRoundValue = viewModelMostRecentRound.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freeAgent
                    viewModelFreeAgent = viewModel.isFreeAgent();
                }
                updateLiveDataRegistration(2, viewModelFreeAgent);


                if (viewModelFreeAgent != null) {
                    // read viewModel.freeAgent.getValue()
                    viewModelFreeAgentValue = viewModelFreeAgent.getValue();
                }
                // A null view model, LiveData or value unboxes to false, and then the button shows
                // request_restricted_free_agent; only a true value selects request_free_agent.
                viewModelFreeAgentBoolean = ViewDataBinding.safeUnbox(viewModelFreeAgentValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFreeAgentBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.freeAgent ? @string/request_free_agent : @string/request_restricted_free_agent
                viewModelRequestButtonTextJavaLangString = ((viewModelFreeAgentBoolean) ? (mboundView2.getResources().getString(R.string.request_free_agent)) : (mboundView2.getResources().getString(R.string.request_restricted_free_agent)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                updateLiveDataRegistration(3, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.getValue()
                    viewModelPlayerValue = viewModelPlayer.getValue();
                }


                // With no player, the name, owner and nested player stay null and favourite stays
                // false, so the text views are cleared and the white star is shown.
                if (viewModelPlayerValue != null) {
                    // read viewModel.player.getValue().shortName
                    viewModelPlayerShortName = viewModelPlayerValue.getShortName();
                    // read viewModel.player.getValue().ownerName
                    viewModelPlayerOwnerName = viewModelPlayerValue.getOwnerName();
                    // read viewModel.player.getValue().player
                    viewModelPlayerValuePlayer = viewModelPlayerValue.getPlayer();
                }

                if (viewModelPlayerValuePlayer != null) {
                    // read viewModel.player.getValue().player.favourite
                    viewModelPlayerFavourite = viewModelPlayerValuePlayer.isFavourite();
                }
                // favourite picks the star: true gives ic_star_yellow_24dp and false gives
                // ic_star_white_24dp, which is then loaded through AppCompatResources using the
                // star button's context.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelPlayerFavourite) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.player.getValue().player.favourite ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
                androidxAppCompatResourcesDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelPlayerFavourite ? R.drawable.ic_star_yellow_24dp : R.drawable.ic_star_white_24dp);
            }
        }
        // Every view that depends on the player is written in one place, so mask 0x38 (full
        // invalidation, view model or player change) is the only trigger for them.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setPlayer(viewModelPlayerValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppCompatResourcesDrawable);
            // The player icon goes through the component's FragmentBindingAdapters instance, while
            // the status, teams and positions use static BindingAdapters methods.
            mBindingComponent.getFragmentBindingAdapters().setPlayerIcon(this.mboundView4, viewModelPlayerValuePlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(mboundView5, viewModelPlayerValuePlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(mboundView6, viewModelPlayerValuePlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(mboundView7, viewModelPlayerValuePlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlayerOwnerName);
        }
        // The included binding receives only the unwrapped round values, and with a null view
        // model or LiveData it receives null.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setCurrentRound(viewModelCurrentRoundValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setMostRecentRound(viewModelMostRecentRoundValue);
        }
        // This runs only on a full invalidation, because the listeners do not depend on data;
        // setSaveOnClick attaches ids 1, 2, 3 and 4 to the star, request, close and full-profile
        // buttons.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback191);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback192);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback193);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback194);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRequestButtonTextJavaLangString);
        }
        // This runs last so the included binding binds with the player and rounds set above,
        // within the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local when the click happens, not when the listeners were
        // attached, so a view model swapped in later still gets the clicks.
        com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer viewModelPlayerJavaLangObject = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer> viewModelPlayer = null;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.trades.free_agent.DraftFreeAgentPlayerMiniProfileViewModel viewModel = mViewModel;



        // Each case does nothing when the view model is null. The cases that need a player also
        // stop if the player LiveData is null, but they pass its value on even when that value is
        // null.
        switch(sourceId) {
            // Id 4 belongs to the full-profile button, mboundView9.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.player
                    viewModelPlayer = viewModel.getPlayer();

                    if (viewModelPlayer != null) {

                        // viewModel.player.getValue()
                        viewModelPlayerJavaLangObject = viewModelPlayer.getValue();


                        // The handler receives the LiveData's current value at click time, not the
                        // value from the last bind.
                        viewModel.onFullProfile(viewModelPlayerJavaLangObject);
                    }
                }
                break;
            }
            // Id 2 belongs to the request button, whose text is the free-agent or restricted label
            // chosen in executeBindings.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.player
                    viewModelPlayer = viewModel.getPlayer();

                    if (viewModelPlayer != null) {

                        // viewModel.player.getValue()
                        viewModelPlayerJavaLangObject = viewModelPlayer.getValue();


                        viewModel.onRequest(viewModelPlayerJavaLangObject);
                    }
                }
                break;
            }
            // Id 3 belongs to the close button; it needs only a view model, not a player.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            // Id 1 belongs to the star button; after onFavorite, the star changes only if the
            // player LiveData then reports a new value with a different favourite flag.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.player
                    viewModelPlayer = viewModel.getPlayer();

                    if (viewModelPlayer != null) {

                        // viewModel.player.getValue()
                        viewModelPlayerJavaLangObject = viewModelPlayer.getValue();


                        viewModel.onFavorite(viewModelPlayerJavaLangObject);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentRound
        flag 1 (0x2L): viewModel.mostRecentRound
        flag 2 (0x4L): viewModel.freeAgent
        flag 3 (0x8L): viewModel.player
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.freeAgent ? @string/request_free_agent : @string/request_restricted_free_agent
        flag 7 (0x80L): viewModel.freeAgent ? @string/request_free_agent : @string/request_restricted_free_agent
        flag 8 (0x100L): viewModel.player.getValue().player.favourite ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
        flag 9 (0x200L): viewModel.player.getValue().player.favourite ? @drawable/ic_star_yellow_24dp : @drawable/ic_star_white_24dp
    flag mapping end*/
}
