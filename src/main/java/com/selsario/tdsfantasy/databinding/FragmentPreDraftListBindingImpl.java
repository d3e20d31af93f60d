/*
 * Binds a PreDraftListViewModel to a player-list screen with a search box, a squad spinner, a
 * sort-order spinner, position radio buttons, three filter checkboxes, an expand toggle, a loading
 * spinner and a list. A viewModel change or a change in any of the twelve observed LiveData values
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the affected LiveData, and pushes the values
 * into the views. Inverse listeners carry widget edits back into the viewModel's MutableLiveData,
 * and numbered callback objects send clicks and the search box's editor action to viewModel
 * methods.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor, each holding a source id, call back into _internalCallbackOnClick and
 * _internalCallbackOnEditorAction here.
 */
public class FragmentPreDraftListBindingImpl extends FragmentPreDraftListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener, com.selsario.tdsfantasy.generated.callback.OnEditorActionListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to map, and mapBindings receives it as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by resource id rather than by a binding tag; each value is the
     * slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 17 to 22 follow the tagged views at 0 to 16, and the private constructor reads
        // exactly these slots, so an index changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar sits in slot 17 and goes to the base class as its first view argument.
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.radio_position_all, 18);
        sViewsWithIds.put(R.id.radio_position_def, 19);
        sViewsWithIds.put(R.id.radio_position_mid, 20);
        sViewsWithIds.put(R.id.radio_position_ruc, 21);
        sViewsWithIds.put(R.id.radio_position_fwd, 22);
    }

    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * The digit in each mboundView name is the view's slot in the bindings array. This sort-order
     * spinner gets its entries from viewModel.sortOrders, and its selection is bound both ways to
     * viewModel.sortOrder.
     */
    @NonNull
    private final android.widget.Spinner mboundView10;
    /**
     * Checked state is bound both ways to viewModel.dualPositions; a null value unboxes to false,
     * so the box shows unchecked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * Checked state is bound both ways to viewModel.available; a null value shows as unchecked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Checked state is bound both ways to viewModel.ignored; a null value shows as unchecked.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Shows the short title of the selected sort order, or null text when no sort order is set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows viewModel.state.loading through BindingAdapters.setVisibility, which
     * receives the raw Boolean and so may receive null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * A click here runs callback id 1, which calls viewModel.hideBanner().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its elevation switches between two dimension resources depending on viewModel.expanded, and
     * only on API 21 and later.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Search text is bound both ways to viewModel.search; the keyboard action key is also routed
     * to viewModel.onEditorAction.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * A click here runs callback id 3, which calls viewModel.closeKeyboard().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Checked state is bound both ways to viewModel.expanded, the same value that drives
     * mboundView3's elevation and mboundView7's visibility.
     */
    @NonNull
    private final android.widget.ToggleButton mboundView6;
    /**
     * Shown or hidden with BindingsKt.setVisibilityAnimated according to viewModel.expanded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The checked radio button is bound both ways to viewModel.playerPosition, converting in each
     * direction through Converters.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * The squad spinner gets its entries from viewModel.squads, and its selection is bound both
     * ways to viewModel.squad.
     */
    @NonNull
    private final android.widget.Spinner mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the sort-order spinner's selection changes. The selected object is cast to
        // PlayerSortOrder, so a non-null entry of any other type would throw ClassCastException.
        // Without a viewModel or a sortOrder LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.sortOrder.getValue()
            //         is viewModel.sortOrder.setValue(((com.selsario.tdsfantasy.data.models.PlayerSortOrder) BindingAdapters.getSelected(mboundView10)))
            java.lang.Object androidxDatabindingViewDataBindingSelectedGet = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView10);
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sortOrder
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelSortOrder = null;
            // viewModel.sortOrder != null
            boolean viewModelSortOrderJavaLangObjectNull = false;

            // The guard chain uses the mViewModel captured above, so a viewModel swapped in at the
            // same moment does not split one write across two view models.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSortOrder = viewModel.getSortOrder();

                viewModelSortOrderJavaLangObjectNull = (viewModelSortOrder) != (null);
                if (viewModelSortOrderJavaLangObjectNull) {
                    // Writing the LiveData notifies the binding's own observer, which sets bit 0x1
                    // and schedules a rebind that re-selects the same value on this spinner and
                    // refreshes mboundView14's title.
                    viewModelSortOrder.setValue(((com.selsario.tdsfantasy.data.models.PlayerSortOrder) androidxDatabindingViewDataBindingSelectedGet));
                }
            }
        }
    };
    /**
     * Pushes mboundView11's checked state into viewModel.dualPositions. The state is read before
     * the null checks, but it is written only when both the viewModel and its LiveData exist.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dualPositions.getValue()
            //         is viewModel.dualPositions.setValue((android.widget.CompoundButton.isChecked()))
            boolean androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView11.isChecked()
            boolean mboundView11IsChecked = false;
            // viewModel.dualPositions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDualPositions = null;
            // viewModel.dualPositions != null
            boolean viewModelDualPositionsJavaLangObjectNullViewModelDualPositionsValue = false;

            // isChecked() is read at event time rather than from the listener's arguments, so it
            // reflects the state the button already holds.
            mboundView11IsChecked = mboundView11.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDualPositions = viewModel.getDualPositions();

                viewModelDualPositionsJavaLangObjectNullViewModelDualPositionsValue = (viewModelDualPositions) != (null);
                if (viewModelDualPositionsJavaLangObjectNullViewModelDualPositionsValue) {
                    androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = (mboundView11IsChecked);
                    // The boolean is boxed on assignment to Boolean, so the LiveData always
                    // receives a non-null value from this path.
                    viewModelDualPositions.setValue(androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed);
                }
            }
        }
    };
    /**
     * Same pattern as the dual-positions listener, for mboundView12 and viewModel.available; the
     * write sets bit 0x200 through the observer and triggers a rebind of this checkbox.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.available.getValue()
            //         is viewModel.available.setValue((android.widget.CompoundButton.isChecked()))
            boolean androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView12.isChecked()
            boolean mboundView12IsChecked = false;
            // viewModel.available
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvailable = null;
            // viewModel.available != null
            boolean viewModelAvailableJavaLangObjectNullViewModelAvailableValue = false;

            mboundView12IsChecked = mboundView12.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAvailable = viewModel.getAvailable();

                viewModelAvailableJavaLangObjectNullViewModelAvailableValue = (viewModelAvailable) != (null);
                if (viewModelAvailableJavaLangObjectNullViewModelAvailableValue) {
                    androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = (mboundView12IsChecked);
                    viewModelAvailable.setValue(androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and viewModel.ignored; the write comes back as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ignored.getValue()
            //         is viewModel.ignored.setValue((android.widget.CompoundButton.isChecked()))
            boolean androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView13.isChecked()
            boolean mboundView13IsChecked = false;
            // viewModel.ignored
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIgnored = null;
            // viewModel.ignored != null
            boolean viewModelIgnoredJavaLangObjectNullViewModelIgnoredValue = false;

            mboundView13IsChecked = mboundView13.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIgnored = viewModel.getIgnored();

                viewModelIgnoredJavaLangObjectNullViewModelIgnoredValue = (viewModelIgnored) != (null);
                if (viewModelIgnoredJavaLangObjectNullViewModelIgnoredValue) {
                    androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = (mboundView13IsChecked);
                    viewModelIgnored.setValue(androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed);
                }
            }
        }
    };
    /**
     * Pushes the search box text into viewModel.search each time TextViewBindingAdapter's watcher
     * reports a change, so every keystroke produces a write.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) TextViewBindingAdapter.getTextString(mboundView4))
            java.lang.String viewModelSearchJavaLangObjectNullTextViewBindingAdapterGetTextStringMboundView4 = null;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNullViewModelSearchValue = false;

            // getTextString converts the EditText contents to a String before the null checks; the
            // value is discarded when no viewModel or search LiveData is present.
            viewModelSearchJavaLangObjectNullTextViewBindingAdapterGetTextStringMboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNullViewModelSearchValue = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNullViewModelSearchValue) {
                    // The write sets bit 0x800 through the observer, and the next rebind calls
                    // setText on this same EditText with the value it just produced.
                    viewModelSearch.setValue(((java.lang.String) viewModelSearchJavaLangObjectNullTextViewBindingAdapterGetTextStringMboundView4));
                }
            }
        }
    };
    /**
     * Pushes the toggle's checked state into viewModel.expanded. The observer then sets bit 0x10,
     * which also updates mboundView3's elevation and mboundView7's animated visibility on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.getValue()
            //         is viewModel.expanded.setValue((android.widget.CompoundButton.isChecked()))
            boolean androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView6.isChecked()
            boolean mboundView6IsChecked = false;
            // viewModel.expanded
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpanded = null;
            // viewModel.expanded != null
            boolean viewModelExpandedJavaLangObjectNullViewModelExpandedValue = false;

            mboundView6IsChecked = mboundView6.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExpanded = viewModel.getExpanded();

                viewModelExpandedJavaLangObjectNullViewModelExpandedValue = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangObjectNullViewModelExpandedValue) {
                    androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed = (mboundView6IsChecked);
                    viewModelExpanded.setValue(androidWidgetCompoundButtonIsCheckedJavaLangBooleanBoxed);
                }
            }
        }
    };
    /**
     * Turns the RadioGroup's checked button id into a PlayerPosition and stores it in
     * viewModel.playerPosition.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.playerPosition.getValue()
            //         is viewModel.playerPosition.setValue(Converters.convertResIdToPlayerPosition(mboundView8.getCheckedRadioButtonId()))
            int androidxDatabindingViewDataBindingMboundView8GetCheckedRadioButtonId = 0;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.playerPosition
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPlayerPosition = null;
            // viewModel.playerPosition != null
            boolean viewModelPlayerPositionJavaLangObjectNullViewModelPlayerPositionValue = false;

            // getCheckedRadioButtonId returns -1 when no button is checked; that -1 goes through
            // to Converters.convertResIdToPlayerPosition unchanged.
            androidxDatabindingViewDataBindingMboundView8GetCheckedRadioButtonId = mboundView8.getCheckedRadioButtonId();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPlayerPosition = viewModel.getPlayerPosition();

                viewModelPlayerPositionJavaLangObjectNullViewModelPlayerPositionValue = (viewModelPlayerPosition) != (null);
                if (viewModelPlayerPositionJavaLangObjectNullViewModelPlayerPositionValue) {
                    com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(androidxDatabindingViewDataBindingMboundView8GetCheckedRadioButtonId);
                    viewModelPlayerPosition.setValue(com.selsario.tdsfantasy.binding.Converters.convertResIdToPlayerPosition(androidxDatabindingViewDataBindingMboundView8GetCheckedRadioButtonId));
                }
            }
        }
    };
    /**
     * Runs when the squad spinner's selection changes. The selected object is cast to Squad, so a
     * non-null entry of another type would throw ClassCastException, while null passes through as
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView9selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.getValue()
            //         is viewModel.squad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) BindingAdapters.getSelected(mboundView9)))
            java.lang.Object androidxDatabindingViewDataBindingSelectedGet = com.selsario.tdsfantasy.binding.BindingAdapters.getSelected(mboundView9);
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.squad != null
            boolean viewModelSquadJavaLangObjectNullViewModelSquadValue = false;
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSquad = viewModel.getSquad();

                viewModelSquadJavaLangObjectNullViewModelSquadValue = (viewModelSquad) != (null);
                if (viewModelSquadJavaLangObjectNullViewModelSquadValue) {
                    // The write sets bit 0x2 through the observer, and the rebind re-selects the
                    // same squad on mboundView9.
                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.ui.Squad) androidxDatabindingViewDataBindingSelectedGet));
                }
            }
        }
    };
    // value required for binding or state change
    private long mDirtyFlags = -1L;
    // Callback Fields
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback46; // com.selsario.tdsfantasy.generated.callback.OnEditorActionListener
    /**
     * Built with source id 3; _internalCallbackOnClick maps that id to viewModel.closeKeyboard().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47; // com.selsario.tdsfantasy.generated.callback.OnClickListener
    /**
     * Built with source id 1; _internalCallbackOnClick maps that id to viewModel.hideBanner().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45; // com.selsario.tdsfantasy.generated.callback.OnClickListener

    /**
     * The 23 passed to mapBindings is the size of the bindings array, which must cover every slot
     * used below, 0 through 22.
     */
    public FragmentPreDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views by slot and passes the views that the base class exposes as fields to
     * super.
     */
    private FragmentPreDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData registration slots, one for each localFieldId 0 to 11
        // that onFieldChange handles and updateLiveDataRegistration uses.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Each cast must match the view type at that slot in the layout, or it throws
        // ClassCastException here.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        // setTag(null) clears the binding tag that mapBindings used to find the view, so the tag
        // does not stay on the view after mapping.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Spinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ToggleButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        // Views held by the base class have their binding tags cleared in the same way.
        this.playersKeptMessage.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the root view to this binding instance, so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback47 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The editor-action callback has id 2, the only editor callback, which is why
        // _internalCallbackOnEditorAction does not look at its sourceId.
        mCallback46 = new com.selsario.tdsfantasy.generated.callback.OnEditorActionListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // full bind, which also installs every listener.
        invalidateAll();
    }

    /**
     * Marks only bit 0x2000, yet that forces a full rebind because every section mask in
     * executeBindings includes it. Example: with flags at 0x2000, the test 0x2000 & 0x3001 is
     * nonzero, so sortOrder is re-read. The same holds for the other eleven masks and for the
     * listener block, which runs only on this bit.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, as every other access to mDirtyFlags does, so a UI-thread bind and a
        // change notification from another thread cannot lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the bind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Any nonzero bit, including a lone viewModel or invalidateAll bit, counts as pending until
     * executeBindings clears the field.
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
     * Accepts only the viewModel id 271 and returns false for any other id, so a caller can tell
     * that this layout declares no variable by that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271: variable id of viewModel
        if (271 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 271; null passes and clears the viewModel.
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new or null viewModel sets bit 0x1000. Every per-LiveData mask includes that bit,
     * so the next pass re-reads all twelve values from the new object and swaps each observer
     * registration. The 0x2000 listener block does not run again, because the listeners read
     * mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel ViewModel) {
        // The field is written before the lock, and readers copy it into a local before use, so
        // each callback or bind pass works against one consistent viewModel reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies any observers of this binding that the viewModel property changed; rebinding
        // itself is requested on the next line.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 5 means viewModel.state.loading, and so on through slot
     * 11. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayersKeptWarning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSortOrders((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>>) object, fieldId);
            case 4 :
                return onChangeViewModelExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerPosition((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 7 :
                return onChangeViewModelDualPositions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIgnored((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>>) object, fieldId);
            case 11 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and reports that no rebind is needed.
        return false;
    }
    /**
     * Only a BR._all notification marks the sort order dirty; any other fieldId returns false and
     * leaves the flags alone. Bit 0x1 drives the spinner selection and the short-title text.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read viewModel.squad and re-select it on the squad spinner.
     */
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the players-kept warning and update playersKeptMessage's
     * visibility.
     */
    private boolean onChangeViewModelPlayersKeptWarning(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlayersKeptWarning, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reload the sort-order spinner's entries.
     */
    private boolean onChangeViewModelSortOrders(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> ViewModelSortOrders, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes three views at once: the toggle's checked state, mboundView3's elevation
     * and mboundView7's visibility.
     */
    private boolean onChangeViewModelExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observed object is the loading LiveData reached through viewModel.getState(), not a
     * property of the viewModel itself. Bit 0x20 updates the progress bar and the list's alpha.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass convert the position to a radio button id again and check that
     * button.
     */
    private boolean onChangeViewModelPlayerPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPlayerPosition, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass update mboundView11's checked state.
     */
    private boolean onChangeViewModelDualPositions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDualPositions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass update mboundView13's checked state.
     */
    private boolean onChangeViewModelIgnored(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIgnored, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass update mboundView12's checked state.
     */
    private boolean onChangeViewModelAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvailable, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass reload the squad spinner's entries.
     */
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass push the search value back into mboundView4.
     */
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the current viewModel values into the views. Work is limited to the dirty bits taken
     * at entry. The first phase reads and registers the values, and the second phase writes the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of mViewModel is used for the whole pass, so a setViewModel call during
        // the pass takes effect only on the next bind.
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
        java.lang.String viewModelSortOrderValueShortTitle = null;
        float mboundView3AndroidDimenTeamOptionsNoElevationMboundView3AndroidDimenTeamOptionsElevationViewModelExpanded = 0;
        float viewModelStateLoadingViewModelStateLoadingOp0 = 0;
        java.lang.Boolean viewModelStateLoadingViewModelStateLoadingOp = null;
        int convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue = 0;
        java.lang.Boolean viewModelExpandedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIgnored = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPlayersKeptWarning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDualPositions = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIgnoredValue = false;
        java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquadsValue = null;
        java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelSortOrdersValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.ui.Squad> viewModelSquad = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.PlayerSortOrder>> viewModelSortOrders = null;
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewState viewModelState = null;
        java.lang.String viewModelSearchValue = null;
        java.lang.Boolean viewModelIgnoredValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue = false;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPlayerPositionValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDualPositionsValue = false;
        java.lang.Boolean viewModelDualPositionsValue = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPlayerPosition = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerSortOrder> viewModelSortOrder = null;
        java.lang.Boolean viewModelPlayersKeptWarningValue = null;
        com.selsario.tdsfantasy.data.models.PlayerSortOrder viewModelSortOrderValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingOp = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableValue = false;
        com.selsario.tdsfantasy.data.models.ui.Squad viewModelSquadValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.ui.Squad>> viewModelSquads = null;
        java.lang.Boolean viewModelAvailableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpanded = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;

        // 0x3fff covers bits 0 to 13, the twelve LiveData bits plus the viewModel and
        // invalidateAll bits. When none is set, every local keeps its null, false or zero default,
        // and the write phase below is skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section mask is the LiveData's own bit plus 0x1000 and 0x2000. Example: 0x3001
            // runs when sortOrder changed, when the viewModel was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOrder
                        viewModelSortOrder = viewModel.getSortOrder();
                    }
                    // Registers slot 0 on the current sortOrder LiveData so that later changes
                    // reach onFieldChange. Passing null, when there is no viewModel, drops any
                    // earlier registration.
                    updateLiveDataRegistration(0, viewModelSortOrder);


                    if (viewModelSortOrder != null) {
                        // read viewModel.sortOrder.getValue()
                        viewModelSortOrderValue = viewModelSortOrder.getValue();
                    }


                    // A missing sort order leaves the short title null, and mboundView14 is then
                    // given null text.
                    if (viewModelSortOrderValue != null) {
                        // read viewModel.sortOrder.getValue().getShortTitle()
                        viewModelSortOrderValueShortTitle = viewModelSortOrderValue.getShortTitle();
                    }
            }
            // Re-reads the selected squad and keeps slot 1 registered on the current squad
            // LiveData.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    updateLiveDataRegistration(1, viewModelSquad);


                    if (viewModelSquad != null) {
                        // read viewModel.squad.getValue()
                        viewModelSquadValue = viewModelSquad.getValue();
                    }
            }
            // The warning is read through isPlayersKeptWarning(), a read-only LiveData observed in
            // slot 2; it is only displayed and has no inverse listener.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playersKeptWarning
                        viewModelPlayersKeptWarning = viewModel.isPlayersKeptWarning();
                    }
                    updateLiveDataRegistration(2, viewModelPlayersKeptWarning);


                    if (viewModelPlayersKeptWarning != null) {
                        // read viewModel.playersKeptWarning.getValue()
                        viewModelPlayersKeptWarningValue = viewModelPlayersKeptWarning.getValue();
                    }
            }
            // Re-reads the sort-order list for the spinner entries and registers it in slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sortOrders
                        viewModelSortOrders = viewModel.getSortOrders();
                    }
                    updateLiveDataRegistration(3, viewModelSortOrders);


                    if (viewModelSortOrders != null) {
                        // read viewModel.sortOrders.getValue()
                        viewModelSortOrdersValue = viewModelSortOrders.getValue();
                    }
            }
            // One expanded value feeds three views, so it is read and unboxed once here; safeUnbox
            // turns null into false.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    updateLiveDataRegistration(4, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.getValue()
                        viewModelExpandedValue = viewModelExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedValue);
                // Records which branch of the elevation choice was taken as bit 0x20000 or 0x10000
                // in the local dirtyFlags only; these bits are never stored back into mDirtyFlags.
                // The dimension is then looked up through mboundView3's resources.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue()) ? @dimen/team_options_elevation : @dimen/team_options_no_elevation
                    mboundView3AndroidDimenTeamOptionsNoElevationMboundView3AndroidDimenTeamOptionsElevationViewModelExpanded = androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue ? mboundView3.getResources().getDimension(R.dimen.team_options_elevation) : mboundView3.getResources().getDimension(R.dimen.team_options_no_elevation);
            }
            // Two hops are needed here, viewModel.getState() and then getLoading(), and only the
            // inner LiveData is registered in slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // If getState() or getLoading() yields null, slot 5 is unregistered, and
                    // loading reads as null and then false.
                    updateLiveDataRegistration(5, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingViewModelStateLoadingOp = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingOp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingViewModelStateLoadingOp);
                // Bits 0x8000 and 0x4000 record in the local flags whether the loading or the idle
                // alpha was chosen. Example: loading true gives 0.5f, while false or null gives
                // 1.0f.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingOp) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()) ? 0.5f : 1.0f
                    viewModelStateLoadingViewModelStateLoadingOp0 = androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingOp ? 0.5f : 1.0f;
            }
            // The position may be null when there is no viewModel or no value; it is still passed
            // to convertPlayerPositionToResId, and whatever id comes back is checked on the
            // RadioGroup.
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playerPosition
                        viewModelPlayerPosition = viewModel.getPlayerPosition();
                    }
                    updateLiveDataRegistration(6, viewModelPlayerPosition);


                    if (viewModelPlayerPosition != null) {
                        // read viewModel.playerPosition.getValue()
                        viewModelPlayerPositionValue = viewModelPlayerPosition.getValue();
                    }

                    // read com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModel.playerPosition.getValue())
                    convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue = com.selsario.tdsfantasy.binding.Converters.convertPlayerPositionToResId(viewModelPlayerPositionValue);
            }
            // The dual-positions flag is read and unboxed, with null becoming false, for
            // mboundView11.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dualPositions
                        viewModelDualPositions = viewModel.getDualPositions();
                    }
                    updateLiveDataRegistration(7, viewModelDualPositions);


                    if (viewModelDualPositions != null) {
                        // read viewModel.dualPositions.getValue()
                        viewModelDualPositionsValue = viewModelDualPositions.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dualPositions.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDualPositionsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDualPositionsValue);
            }
            // The ignored flag is read and unboxed, with null becoming false, for mboundView13.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ignored
                        viewModelIgnored = viewModel.getIgnored();
                    }
                    updateLiveDataRegistration(8, viewModelIgnored);


                    if (viewModelIgnored != null) {
                        // read viewModel.ignored.getValue()
                        viewModelIgnoredValue = viewModelIgnored.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ignored.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIgnoredValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIgnoredValue);
            }
            // The available flag is read and unboxed, with null becoming false, for mboundView12.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    updateLiveDataRegistration(9, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        // read viewModel.available.getValue()
                        viewModelAvailableValue = viewModelAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailableValue);
            }
            // Re-reads the squad list for the squad spinner's entries and registers it in slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateLiveDataRegistration(10, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.getValue()
                        viewModelSquadsValue = viewModelSquads.getValue();
                    }
            }
            // Re-reads the search string, possibly null, for mboundView4 and registers it in slot
            // 11.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateLiveDataRegistration(11, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchValue = viewModelSearch.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // The selected sort order is passed as the raw object, possibly null, to
            // BindingAdapters.setSelected, together with its short title for the label beside it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView10, viewModelSortOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSortOrderValueShortTitle);
        }
        // Runs only on the 0x2000 bit, so listeners are attached on the first bind and after any
        // invalidateAll, but not when only data changes. The null arguments leave the plain event
        // listeners unset and attach only the inverse listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView10, null, mboundView10selectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            // Attaches callback id 1 (hideBanner) to mboundView2 through
            // BindingAdapters.setSaveOnClick.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback45);
            // The listener stays attached across viewModel swaps, because
            // _internalCallbackOnEditorAction reads mViewModel when it fires.
            this.mboundView4.setOnEditorActionListener(mCallback46);
            // Only the after-change inverse listener is installed; the three plain text callbacks
            // are passed as typed nulls so the right overload is chosen.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Attaches callback id 3 (closeKeyboard) to mboundView5.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback47);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            // The RadioGroup listener turns the checked id back into a PlayerPosition through
            // Converters whenever the user picks a button.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setListeners(this.mboundView9, null, mboundView9selectedAttrChanged);
        }
        // Entries are reloaded only when sortOrders, the viewModel or the invalidate bit changes;
        // the third argument is passed as a typed null Boolean.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView10, viewModelSortOrdersValue, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Each checkbox updates only on its own bit or a full refresh, so changing one filter
            // does not rewrite the other two.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelDualPositionsValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelIgnoredValue);
        }
        // One loading value drives two views: the progress bar's visibility and the list's alpha,
        // which dims to 0.5f while loading.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView16, viewModelStateLoadingViewModelStateLoadingOp);
            // Alpha is set only when getBuildSdkInt() reports API 11 or later; on older versions
            // the list stays at its default alpha.
            if(getBuildSdkInt() >= 11) {
                    recyclerView.setAlpha(viewModelStateLoadingViewModelStateLoadingOp0);
            }
        }
        // The elevation is applied only from API 21 on, but the toggle state and mboundView7's
        // animated visibility are set on every version.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.mboundView3.setElevation(mboundView3AndroidDimenTeamOptionsNoElevationMboundView3AndroidDimenTeamOptionsElevationViewModelExpanded);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue);
            com.selsario.tdsfantasy.binding.BindingsKt.setVisibilityAnimated(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue);
        }
        // Writing the search text back into the EditText that just produced it happens after each
        // keystroke's round trip through viewModel.search.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchValue);
        }
        // The checked radio button follows the id computed from playerPosition in the read phase.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView8, convertersConvertPlayerPositionToResIdViewModelPlayerPositionValue);
        }
        // The squad selection is applied from viewModel.squad, possibly null, on its own bit.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSelected(this.mboundView9, viewModelSquadValue);
        }
        // The squad entries are applied in a separate block on bit 0x400; in a full pass the
        // selection above runs first and the entries second.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setEntries(this.mboundView9, viewModelSquadsValue, (java.lang.Boolean)null);
        }
        // The warning's visibility receives the raw Boolean, so a null warning value is handed to
        // BindingAdapters.setVisibility as null.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.playersKeptMessage, viewModelPlayersKeptWarningValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an id
        // outside 1 and 3 does nothing.
        switch(sourceId) {
            // Id 3 belongs to mboundView5; the viewModel is read at click time, so a click before
            // setViewModel is silently ignored.
            case 3: {
                // viewModel.closeKeyboard()
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeKeyboard();
                }
                break;
            }
            // Id 1 belongs to mboundView2; it calls hideBanner on the current viewModel, if there
            // is one.
            case 1: {
                // viewModel.hideBanner()
                com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.hideBanner();
                }
                break;
            }
        }
    }
    /**
     * There is one editor callback, so sourceId is not checked. callbackArg_1 is the actionId,
     * boxed with Integer.valueOf for onEditorAction. Returning false when no viewModel is set
     * reports the action as not handled, so the TextView applies its default behavior.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onEditorAction(actionId)
        boolean viewModelOnEditorActionActionId = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The viewModel's boolean becomes the listener's result, so viewModel.onEditorAction
            // decides whether the key action counts as consumed.
            viewModelOnEditorActionActionId = viewModel.onEditorAction(java.lang.Integer.valueOf(callbackArg_1));
        }
        return viewModelOnEditorActionActionId;
    }
}
//flag mapping
//flag 0 (0x1L): viewModel.sortOrder
//flag 1 (0x2L): viewModel.squad
//flag 2 (0x4L): viewModel.playersKeptWarning
//flag 3 (0x8L): viewModel.sortOrders
//flag 4 (0x10L): viewModel.expanded
//flag 5 (0x20L): viewModel.state.loading
//flag 6 (0x40L): viewModel.playerPosition
//flag 7 (0x80L): viewModel.dualPositions
//flag 8 (0x100L): viewModel.ignored
//flag 9 (0x200L): viewModel.available
//flag 10 (0x400L): viewModel.squads
//flag 11 (0x800L): viewModel.search
//flag 12 (0x1000L): viewModel
//flag 13 (0x2000L): null
//flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()) ? 0.5f : 1.0f
//flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()) ? 0.5f : 1.0f
//flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue()) ? @dimen/team_options_elevation : @dimen/team_options_no_elevation
//flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue()) ? @dimen/team_options_elevation : @dimen/team_options_no_elevation
//flag mapping end
