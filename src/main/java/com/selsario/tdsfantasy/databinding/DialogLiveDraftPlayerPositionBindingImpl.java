package com.selsario.tdsfantasy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLiveDraftPlayerPositionBindingImpl extends DialogLiveDraftPlayerPositionBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    static {
        // No included layouts and no id-only views, so mapBindings fills only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }


    public DialogLiveDraftPlayerPositionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the number of bound views, bindings[0] to bindings[13]. It must match the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogLiveDraftPlayerPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, and every mask in executeBindings includes it, so this
                // one bit forces a full rebind. It also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 first-bind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the variable id for viewModel. Any other id returns false and changes nothing.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel ViewModel) {
        // The field is stored before the 0x80 bit is set, so the rebind it requests sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the observer slot. Slot 2 is a MediatorLiveData and the rest are
        // LiveData, so each cast must match what was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMidfielder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDefender((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelForward((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBench((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRuck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayer((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMidfielder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMidfielder, int fieldId) {
        // Only field id 0, meaning the LiveData's value itself, marks the midfielder bit dirty.
        // Other ids return false and cause no rebind. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefender(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDefender, int fieldId) {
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
    private boolean onChangeViewModelForward(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBench(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBench, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRuck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before anything is read. A LiveData change
        // that arrives mid-bind sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMidfielder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDefender = null;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelPlayerGetSquad = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.String iPositionRucktitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelForward = null;
        java.lang.String viewModelPlayerGetSquadName = null;
        java.lang.Boolean viewModelForwardGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetValueBoxedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBench = null;
        java.lang.String playerShortName = null;
        java.lang.String positionTitleMidfielder = null;
        java.lang.String positionTitleForward = null;
        java.lang.String positionTitleDefender = null;
        java.lang.Boolean viewModelMidfielderGetValue = null;
        long playerId = 0;
        boolean playerFavourite = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRuck = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelPlayer = null;
        java.lang.Boolean viewModelBenchGetValue = null;
        java.lang.String iPositionRuckgetTitle = null;
        java.lang.Boolean viewModelDefenderGetValue = null;
        java.lang.Boolean viewModelRuckGetValue = null;
        com.selsario.tdsfantasy.data.models.ui.Player viewModelPlayerGetValue = null;
        boolean viewModelStateLoadingGetValueBoxedJavaLangBoolean = false;

        // Mask 0x181 is 0x100 (full bind) plus 0x80 (new view model) plus 0x1 (midfielder
        // changed). Any of the three re-reads midfielder and re-registers its observer. The other
        // masks follow the same pattern with their own bit.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.midfielder
                    viewModelMidfielder = viewModel.isMidfielder();
                }
                // Observer slot 0 must match case 0 in onFieldChange. When viewModel is null this
                // passes null, which drops the observer for that slot.
                updateLiveDataRegistration(0, viewModelMidfielder);


                if (viewModelMidfielder != null) {
                    // read viewModel.midfielder.getValue()
                    viewModelMidfielderGetValue = viewModelMidfielder.getValue();
                }
        }
        // Position titles come from PlayerPosition constants and are read only on a full bind, not
        // when the view model is swapped.
        if ((dirtyFlags & 0x100L) != 0) {


                // read PlayerPosition.RUCK.getTitle()
                iPositionRuckgetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK.getTitle();


                // read PlayerPosition.MIDFIELDER.getTitle()
                positionTitleMidfielder = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER.getTitle();
                // read PlayerPosition.RUCK.getTitle()
                iPositionRucktitle = iPositionRuckgetTitle;


                // read PlayerPosition.FORWARD.getTitle()
                positionTitleForward = com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD.getTitle();


                // read PlayerPosition.DEFENDER.getTitle()
                positionTitleDefender = com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER.getTitle();
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defender
                    viewModelDefender = viewModel.isDefender();
                }
                updateLiveDataRegistration(1, viewModelDefender);


                if (viewModelDefender != null) {
                    // read viewModel.defender.getValue()
                    viewModelDefenderGetValue = viewModelDefender.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewState viewModelState = viewModel.getState();


                    // A null state leaves loading null, so slot 2 is unregistered and the views
                    // are treated as not loading.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
            }
            updateLiveDataRegistration(2, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // read safe unbox viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueBoxedJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueBoxedGetValue = !viewModelStateLoadingGetValueBoxedJavaLangBoolean;
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.forward
                    viewModelForward = viewModel.isForward();
                }
                updateLiveDataRegistration(3, viewModelForward);


                if (viewModelForward != null) {
                    // read viewModel.forward.getValue()
                    viewModelForwardGetValue = viewModelForward.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bench
                    viewModelBench = viewModel.isBench();
                }
                updateLiveDataRegistration(4, viewModelBench);


                if (viewModelBench != null) {
                    // read viewModel.bench.getValue()
                    viewModelBenchGetValue = viewModelBench.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ruck
                    viewModelRuck = viewModel.isRuck();
                }
                updateLiveDataRegistration(5, viewModelRuck);


                if (viewModelRuck != null) {
                    // read viewModel.ruck.getValue()
                    viewModelRuckGetValue = viewModelRuck.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                updateLiveDataRegistration(6, viewModelPlayer);


                if (viewModelPlayer != null) {
                    // read viewModel.player.getValue()
                    viewModelPlayerGetValue = viewModelPlayer.getValue();
                }


                // With no current Player, the defaults go to the views: id 0, favourite false, and
                // null short name and squad name.
                if (viewModelPlayerGetValue != null) {
                    // read viewModel.player.getValue().getShortName()
                    playerShortName = viewModelPlayerGetValue.getShortName();
                    // read viewModel.player.getValue().getSquad()
                    viewModelPlayerGetSquad = viewModelPlayerGetValue.getSquad();
                    // read viewModel.player.getValue().getId()
                    playerId = viewModelPlayerGetValue.getId();
                    // read viewModel.player.getValue().isFavourite()
                    playerFavourite = viewModelPlayerGetValue.isFavourite();
                }


                // A Player without a squad leaves the squad text null.
                if (viewModelPlayerGetSquad != null) {
                    // read viewModel.player.getValue().getSquad().getName()
                    viewModelPlayerGetSquadName = viewModelPlayerGetSquad.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Player-derived views update on a full bind, a new view model, or a change to player
            // (mask 0x1c0).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, playerFavourite);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.mboundView3, playerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerShortName);
            // mboundView4 is given both its text and a status icon from the same Player. The text
            // is set first.
            com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView4, viewModelPlayerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerGetSquadName);
            com.selsario.tdsfantasy.binding.BindingAdapters.setPositionsAvg(this.mboundView6, viewModelPlayerGetValue);
        }
        // Click listeners are attached only on a full bind. Each callback reads mViewModel when
        // clicked, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {
            // The checkbox has both this click callback (id 1, onFavouriteClick) and the inverse
            // listener. A tap therefore both sets the Player's favourite flag and calls
            // onFavouriteClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback70);
            // The checked-change listener is null. Only the inverse listener reacts, writing the
            // box state back into the Player.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, iPositionRucktitle);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, positionTitleForward);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView12, mCallback76);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback71);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, positionTitleDefender);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView9, mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, positionTitleMidfielder);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelRuckGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelForwardGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelBenchGetValue);
        }
        // Loading shows mboundView13 and hides mboundView2 and mboundView7. With loading true: 13
        // visible, 2 and 7 hidden.
        if ((dirtyFlags & 0x184L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView13, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValueBoxedGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelStateLoadingGetValueBoxedGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelDefenderGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelMidfielderGetValue);
        }
    }
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.player.getValue().isFavourite()
            //         is viewModel.player.getValue().setFavourite(isChecked)
            boolean isChecked = mboundView1.isChecked();
            com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;

            // check aggregate not null
            // null playerValue
            com.selsario.tdsfantasy.data.models.ui.Player playerValue = null;
            // null viewModelPlayer
            androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.Player> viewModelPlayer = null;
            boolean viewModelNotNull = (viewModel != null);

            if (viewModelNotNull) {

                // read viewModel.player
                viewModelPlayer = viewModel.getPlayer();

            }
            // check aggregate not null
            boolean viewModelPlayerNotNull = (viewModelPlayer != null);

            if (viewModelPlayerNotNull) {

                // read viewModel.player.getValue()
                playerValue = viewModelPlayer.getValue();

            }
            // check aggregate not null
            boolean playerValueNotNull = (playerValue != null);

            // The new state is written into the Player object held by the LiveData; no new value
            // is posted to it. If viewModel, its player LiveData or the current value is null, the
            // tap is not written back.
            if (playerValueNotNull) {

                // write viewModel.player.getValue().setFavourite(isChecked)
                playerValue.setFavourite(isChecked);
            }
        }
    };
    /**
     * Source ids: 1 favourite, 2 dismiss, 3 defender, 4 midfielder, 5 ruck, 6 forward, 7 bench via
     * PlayerPosition.NONE. A click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.RUCK);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.DEFENDER);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The bench button, mboundView12, selects NONE. Its visibility follows
                    // viewModel.bench.
                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.NONE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.FORWARD);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is mboundView2. Its visibility is the inverse of loading, so
                    // dismiss is offered only when not loading.
                    viewModel.dismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position.LiveDraftPlayerPositionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPosition(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDFIELDER);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.midfielder
        flag 1 (0x2L): viewModel.defender
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.forward
        flag 4 (0x10L): viewModel.bench
        flag 5 (0x20L): viewModel.ruck
        flag 6 (0x40L): viewModel.player
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
