/*
 * Binds the choose-game screen to a DashboardViewModel. It fills the toolbar title from the view
 * model's pageTitle LiveData, sets two groups of text views from its returning ObservableBoolean,
 * and sends taps on two buttons to the view model's navigation methods. All pending work is kept
 * in mDirtyFlags, a bit set guarded by synchronized(this). setViewModel, invalidateAll and the
 * change callbacks only set bits and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose bits were set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implementing Listener lets the two OnClickListener objects built in the constructor pass each
 * click back to _internalCallbackOnClick, so the view model is looked up at tap time rather than
 * when the listener is attached.
 */
public class FragmentChooseGameBindingImpl extends FragmentChooseGameBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the array built by
        // mapBindings: appbar at 12, top_items at 13, title_layout at 14 and items_layout at 15.
        // The private constructor hands these slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.top_items, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.items_layout, 15);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    public FragmentChooseGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: 0 to 11 for the views used by bindings and 12 to 15 for the
        // id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChooseGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observable slots 0 and 1. updateLiveDataRegistration
        // uses slot 0 for pageTitle and updateRegistration uses slot 1 for returning, and
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.views.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // This replaces the field's all-ones start value with 0x8 and schedules the first rebind,
        // which therefore binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Earlier bits can be dropped because 0x8 already
                // falls inside each mask executeBindings tests (0xf, 0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a rebind has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 260 is accepted, and the value is cast to DashboardViewModel, so an object of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (260 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReturning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 marks pageTitle dirty (bit 0x1) and returns true so that a rebind
        // follows. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturning(androidx.databinding.ObservableBoolean ViewModelReturning, int fieldId) {
        // Bit 0x2 falls only inside masks 0xe and 0xf, so a change to returning alone reruns just
        // the visibility bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.databinding.ObservableBoolean viewModelReturning = null;
        boolean androidxDatabindingObservableFieldsBooleanGet1 = false;
        boolean androidxDatabindingObservableFieldsBooleanGet = false;
        // mViewModel is read once into a local, so every branch of this pass uses the same view
        // model.
        com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. The title is reread when pageTitle changed, when the
                // view model was replaced, or on a full invalidate; a change to returning alone
                // (0x2) skips this branch.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // This runs even when the LiveData is null, so a replaced or null view
                        // model drops the observer on the old LiveData. With no source, the title
                        // text becomes null.
                        updateLiveDataRegistration(0, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle.getValue()
                            viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.returning
                            viewModelReturning = viewModel.getReturning();
                        }
                        // Slot 1 is re-registered the same way. With no view model the boolean
                        // stays false, so its negation is true.
                        updateRegistration(1, viewModelReturning);


                        if (viewModelReturning != null) {
                            // read viewModel.returning.get()
                            androidxDatabindingObservableFieldsBooleanGet = viewModelReturning.get();
                        }


                        // read !viewModel.returning.get()
                        androidxDatabindingObservableFieldsBooleanGet1 = !androidxDatabindingObservableFieldsBooleanGet;
                    }
        }
        // Only invalidateAll sets 0x8. Click listeners, tip strings and the toolbar icon are
        // therefore applied on the first pass and after a full invalidate, never on a plain
        // view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView10, mCallback97);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialogBottom(this.mboundView11, mboundView11.getResources().getString(R.string.chose_draft_game));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView8, mCallback96);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialogBottom(this.mboundView9, mboundView9.getResources().getString(R.string.chose_classic_game));
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Views 3 to 5 get the negated returning value and views 6 and 7 get the raw value, so
            // the two groups always receive opposite flags. For example, returning true passes
            // false to views 3–5 and true to views 6–7.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, androidxDatabindingObservableFieldsBooleanGet1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, androidxDatabindingObservableFieldsBooleanGet1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, androidxDatabindingObservableFieldsBooleanGet1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, androidxDatabindingObservableFieldsBooleanGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, androidxDatabindingObservableFieldsBooleanGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs under the same 0xd mask as the title read, so the value set here was read
            // in this pass. It is null when there is no view model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel1 = mViewModel;


                // Because mViewModel is read at tap time, a tap while no view model is set is
                // ignored.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel1.navigateToFantasyClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel2.navigateToDraftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.returning
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
