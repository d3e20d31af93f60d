/*
 * Binds a FixturesViewModel to the draft fixtures screen: a round title, left and right arrow
 * buttons, a swipe-to-refresh container, and a text view whose visibility follows the negated
 * fixtureExist value. setViewModel and the five LiveData observers set bits in mDirtyFlags.
 * executeBindings takes those bits and clears them under the object lock, rereads only the
 * view-model values whose bits are set, and pushes them into the views. Arrow clicks come back
 * through _internalCallbackOnClick with source id 1 or 2, and pull-to-refresh reaches the view
 * model through the cached OnRefreshListenerImpl. The constructor ends with invalidateAll, so the
 * first executeBindings pass also installs the click handlers and the refresh colours.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the callback Listener interface so that the two click listeners built in the
 * constructor can route back into _internalCallbackOnClick, each carrying its own numeric source
 * id.
 */
public class FragmentFixturesDraftBindingImpl extends FragmentFixturesDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are given fixed slots here: appbar goes to
        // slot 6 and recycler_view to slot 7. That is why the constructor reads bindings[6] and
        // bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    /**
     * Receives the round title text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility is driven by the negated fixtureExist value, so it is set visible-true when
     * the fixture flag is false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback43 carries source id 1 (previous) and mCallback44 carries source id 2 (next). Both
     * are created once and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Cached refresh listener, created on first use in executeBindings. Later passes only retarget
     * it through setValue, so the same instance stays installed across view-model changes.
     */
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    /**
     * mapBindings is asked for 8 slots, indexes 0 to 7, which matches the highest slot used,
     * recycler_view at 7.
     */
    public FragmentFixturesDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFixturesDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. It matches slots 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Clears the tag on each bound view after it is located. setRootTag then associates the
        // root view with this binding.
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightArrow.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which runs the 0x40-only block as well as every value
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 0x20, which every section mask contains. Every view-model-derived value is
     * therefore reread, but the 0x40-only block is not. The click callbacks need no rewiring
     * because they read mViewModel at click time.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFixtureExist((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the flag. Returning true tells
     * the base class that this binding is now dirty.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrevious(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixtureExist(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFixtureExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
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
        // Copies and zeroes the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoundTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPrevious = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewState viewModelState = null;
        java.lang.String viewModelRoundTitleGetValue = null;
        java.lang.Boolean viewModelHasPreviousGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        int viewModelHasPreviousViewColorAccentViewColorDisabled = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFixtureExist = null;
        int viewModelHasNextViewColorAccentViewColorDisabled = 0;
        boolean viewModelHasPreviousGetValue1 = false;
        boolean viewModelHasNextGetValue = false;
        boolean viewModelFixtureExistGetValue1 = false;
        int buildSdkInt = 0;
	OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
	java.lang.Boolean viewModelHasNextGetValue1 = null;
	java.lang.Boolean viewModelFixtureExistGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNext = null;
        boolean isRefresing = false;
        // SDK_INT is read once because setImageTintList is only called on API 21 and above.
        buildSdkInt = android.os.Build.VERSION.SDK_INT;

        // 0x7f covers bits 0 to 6. Bits 7 to 10 are set only inside this method, on the local
        // copy.
        if ((dirtyFlags & 0x7fL) != 0) {

                    // Runs when the view model was replaced or everything was invalidated. The
                    // listener is created once, and setValue returns it retargeted. When viewModel
                    // is null this block is skipped, the local stays null, and the refresh
                    // listener is cleared later at the 0x60 step.
                    if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                        if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                            mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                        }
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                    }
            // 0x61 is the loading value, the view model, or a full invalidate. Each read in the
            // chain viewModel → state → loading is null-guarded.
            if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                    // The registration in slot 0 is updated even when the chain gave null, so the
                    // slot always follows the current state's loading LiveData.
                    updateLiveDataRegistration(0, viewModelStateLoading);


                        // safeUnbox below turns a null value into false, so a missing or unset
                        // loading flag stops the refresh spinner.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                        // read safeUnbox(viewModel.state.loading.getValue())
                        isRefresing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0x62 covers the round title. A null LiveData or null value reaches setText as null.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.roundTitle
                        viewModelRoundTitle = viewModel.getRoundTitle();
                    }
                updateLiveDataRegistration(1, viewModelRoundTitle);


                    if (viewModelRoundTitle != null) {
                        // read viewModel.roundTitle.getValue()
                        viewModelRoundTitleGetValue = viewModelRoundTitle.getValue();
                    }
            }
            // 0x64 covers hasPrevious. A null value unboxes to false, which makes the left arrow
            // unclickable and tints it with colorDisabled.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasPrevious
                        viewModelHasPrevious = viewModel.getHasPrevious();
                    }
                updateLiveDataRegistration(2, viewModelHasPrevious);


                    if (viewModelHasPrevious != null) {
                        // read viewModel.hasPrevious.getValue()
                        viewModelHasPreviousGetValue = viewModelHasPrevious.getValue();
                    }


                    // read safeUnbox(viewModel.hasPrevious.getValue())
                    viewModelHasPreviousGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPreviousGetValue);
                // Records the chosen colour branch in the local flag copy: bit 10 (0x400) for
                // accent and bit 9 (0x200) for disabled.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelHasPreviousGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.hasPrevious.getValue() ? @color/colorAccent : @color/colorDisabled
                    viewModelHasPreviousViewColorAccentViewColorDisabled = ((viewModelHasPreviousGetValue1) ? (getColorFromResource(leftArrow, R.color.colorAccent)) : (getColorFromResource(leftArrow, R.color.colorDisabled)));
            }
            // 0x68 covers fixtureExist. The unboxed value is then negated, so null or false yields
            // true and true yields false for the text view's visibility.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fixtureExist
                        viewModelFixtureExist = viewModel.getFixtureExist();
                    }
                updateLiveDataRegistration(3, viewModelFixtureExist);


                    if (viewModelFixtureExist != null) {
                        // read viewModel.fixtureExist.getValue()
                        viewModelFixtureExistGetValue = viewModelFixtureExist.getValue();
                    }


                    // read safeUnbox(viewModel.fixtureExist.getValue())
                    viewModelFixtureExistGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixtureExistGetValue);


                    // read !safeUnbox(viewModel.fixtureExist.getValue())
                    viewModelFixtureExistGetValue1 = !viewModelFixtureExistGetValue1;
            }
            // 0x70 covers hasNext and mirrors the hasPrevious section for the right arrow. Its
            // branch bits are 0x100 for accent and 0x80 for disabled.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasNext
                        viewModelHasNext = viewModel.getHasNext();
                    }
                updateLiveDataRegistration(4, viewModelHasNext);


                    if (viewModelHasNext != null) {
                        // read viewModel.hasNext.getValue()
                        viewModelHasNextGetValue1 = viewModelHasNext.getValue();
                    }


                    // read safeUnbox(viewModel.hasNext.getValue())
                    viewModelHasNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNextGetValue1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelHasNextGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.hasNext.getValue() ? @color/colorAccent : @color/colorDisabled
                    viewModelHasNextViewColorAccentViewColorDisabled = ((viewModelHasNextGetValue) ? (getColorFromResource(rightArrow, R.color.colorAccent)) : (getColorFromResource(rightArrow, R.color.colorDisabled)));
            }
        }
        // Runs only on invalidateAll. It wires both arrows through setSaveOnClick and loads the
        // refresh colour scheme from R.array.color_scheme, neither of which depends on the view
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.leftArrow, mCallback43);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.rightArrow, mCallback44);
                com.selsario.tdsfantasy.binding.BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // The left arrow gets its clickability and tint from the same unboxed hasPrevious value,
        // so the two always agree.
        if ((dirtyFlags & 0x64L) != 0) {

                leftArrow.setClickable(viewModelHasPreviousGetValue1);
                // Below API 21 the arrow is still made clickable or not, but it keeps its original
                // tint.
                if (buildSdkInt >= 21) {

                        leftArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHasPreviousViewColorAccentViewColorDisabled));
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelFixtureExistGetValue1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                rightArrow.setClickable(viewModelHasNextGetValue);
                if (buildSdkInt >= 21) {

                        rightArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHasNextViewColorAccentViewColorDisabled));
                }
        }
        // Installs the refresh listener, or null when there is no view model, which removes any
        // earlier listener.
        if ((dirtyFlags & 0x60L) != 0) {

                this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // Drives the spinner from the loading value. Null unboxes to false.
        if ((dirtyFlags & 0x61L) != 0) {

                this.swipeRefresh.setRefreshing(isRefresing);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.previous();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel viewModel = mViewModel;
                // viewModel.next()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.next();
                }
                break;
            }
        }
    }
    /**
     * Adapts a FixturesViewModel to SwipeRefreshLayout's listener. setValue returns null for a
     * null target, so the caller installs no listener in that case. onRefresh calls
     * value.refresh() and relies on only being installed after setValue returned this instance.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel.roundTitle
        flag 2 (0x4L): viewModel.hasPrevious
        flag 3 (0x8L): viewModel.fixtureExist
        flag 4 (0x10L): viewModel.hasNext
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.hasNext ? @color/colorAccent : @color/colorDisabled
        flag 8 (0x100L): viewModel.hasNext ? @color/colorAccent : @color/colorDisabled
        flag 9 (0x200L): viewModel.hasPrevious ? @color/colorAccent : @color/colorDisabled
        flag 10 (0x400L): viewModel.hasPrevious ? @color/colorAccent : @color/colorDisabled
    flag mapping end*/
}
