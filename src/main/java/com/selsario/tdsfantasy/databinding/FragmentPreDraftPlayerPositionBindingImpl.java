/*
 * Binds the pre-draft player position fragment layout to a PositionViewModel: four buttons call
 * close, update, moveTop and moveDown, three LiveData booleans enable or disable those buttons,
 * and a text field shows and edits the position number in both directions. Changes reach the views
 * in one pass: setters and LiveData observers only set bits in mDirtyFlags and request a rebind,
 * and executeBindings later reads and clears those bits, re-reads only the affected LiveData and
 * pushes values to the views. Clicks go through generated OnClickListener objects that call back
 * into _internalCallbackOnClick with a numeric source id.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.Converters;

public class FragmentPreDraftPlayerPositionBindingImpl extends FragmentPreDraftPlayerPositionBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings relies on the layout's
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Wired to callback id 1, which calls viewModel.close().
     */
    @NonNull
    private final android.widget.Button closeButton;
    /**
     * Wired to callback id 2 (viewModel.update()); its enabled state follows
     * viewModel.isUpdateEnabled().
     */
    @NonNull
    private final android.widget.Button updateButton;
    /**
     * Wired to callback id 3 (viewModel.moveTop()); its enabled state follows
     * viewModel.isMoveTopEnabled().
     */
    @NonNull
    private final android.widget.Button moveTopButton;
    /**
     * Wired to callback id 4 (viewModel.moveDown()); its enabled state follows
     * viewModel.isMoveDownEnabled().
     */
    @NonNull
    private final android.widget.Button moveDownButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each of these four listeners is created once in the constructor and attached in the one-time
     * 0x20 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private InverseBindingListener positionViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text edit of positionView, carrying the typed text back into
            // viewModel.getPosition().
            String positionViewandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(positionView);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel viewModel = mViewModel;
            // viewModel.getPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.getPosition();

                if (viewModelPosition != null) {
                    Converters.convertStringToInt(positionViewandroidTextString);


                    // setValue on the position LiveData triggers onChangeViewModelPosition, which
                    // sets flag 0x4, so the next executeBindings writes the converted value back
                    // into the text field.
                    viewModelPosition.setValue(Converters.convertStringToInt(positionViewandroidTextString));
                }
            }
        }
    };

    public FragmentPreDraftPlayerPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views collected; the constructor below reads bindings[0]
        // through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreDraftPlayerPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, local field ids 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange; bindings[2] is the position text field
        // that the base class holds.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on each view, now that mapBindings has found it.
        this.containerLayout.setTag(null);
        this.closeButton = (android.widget.Button) bindings[1];
        this.closeButton.setTag(null);
        this.updateButton = (android.widget.Button) bindings[3];
        this.updateButton.setTag(null);
        this.moveTopButton = (android.widget.Button) bindings[4];
        this.moveTopButton.setTag(null);
        this.moveDownButton = (android.widget.Button) bindings[5];
        this.moveDownButton.setTag(null);
        this.positionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // The field initializer has already run, so this replaces the all-ones initial value with
        // just 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20; every mask tested in executeBindings includes 0x20, so all
                // LiveData are re-read and the click listeners and text watcher are attached
                // again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel's, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 271 is the id of the viewModel variable
        if (271 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of all four LiveData masks, so a new view model makes every
            // LiveData be re-read and re-observed, but it does not re-attach the listeners (0x20
            // is not set).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observation slot that changed to its dirty bit: slot 0 sets 0x1, 1 sets 0x2, 2
        // sets 0x4 and 3 sets 0x8, each matching the slot passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoveTopEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoveDownEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoveTopEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveTopEnabled, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the flag dirty; any other id returns false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoveDownEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveDownEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdateEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsMoveTopEnabledGetValue = false;
        boolean viewModelMoveDownEnabledGetValue = false;
        String viewModelPositionGetValueJavaLangObjectNullViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdateEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveTopEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveDownEnabled = null;
        boolean viewModelIsUpdateEnabledGetValue = false;
        java.lang.Boolean viewModelMoveDownEnabledGetValue1 = null;
        java.lang.Boolean viewModelIsUpdateEnabledGetValue1 = null;
        java.lang.Boolean viewModelIsMoveTopEnabledGetValue1 = null;
        java.lang.Integer viewModelPositionGetValueJavaLangObjectNull = null;
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel viewModel = mViewModel;

        // 0x31 means moveTopEnabled (0x1), viewModel (0x10) or the full rebind (0x20); for
        // example, a change to only position leaves 0x4, which misses this mask, so this block is
        // skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMoveTopEnabled()
                    viewModelMoveTopEnabled = viewModel.isMoveTopEnabled();
                }
            // Called even when viewModelMoveTopEnabled is null, so a new or absent view model
            // replaces or drops the previous observer in slot 0.
            updateLiveDataRegistration(0, viewModelMoveTopEnabled);


            if (viewModelMoveTopEnabled != null) {
                // read viewModel.isMoveTopEnabled().getValue()
                viewModelIsMoveTopEnabledGetValue1 = viewModelMoveTopEnabled.getValue();
            }


            // read viewModel.isMoveTopEnabled().getValue()
            viewModelIsMoveTopEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoveTopEnabledGetValue1);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPosition()
                    viewModelPosition = viewModel.getPosition();
                }
            updateLiveDataRegistration(2, viewModelPosition);


            if (viewModelPosition != null) {
                // read viewModel.getPosition().getValue()
                viewModelPositionGetValueJavaLangObjectNull = viewModelPosition.getValue();
            }


                // read Converters.convertIntToString(viewModel.getPosition().getValue())
                viewModelPositionGetValueJavaLangObjectNullViewModel = Converters.convertIntToString(viewModelPositionGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMoveDownEnabled()
                    viewModelMoveDownEnabled = viewModel.isMoveDownEnabled();
                }
            updateLiveDataRegistration(1, viewModelMoveDownEnabled);


                if (viewModelMoveDownEnabled != null) {
                    // read viewModel.isMoveDownEnabled().getValue()
                    viewModelMoveDownEnabledGetValue1 = viewModelMoveDownEnabled.getValue();
                }


                // read viewModel.isMoveDownEnabled().getValue()
                viewModelMoveDownEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoveDownEnabledGetValue1);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUpdateEnabled()
                    viewModelUpdateEnabled = viewModel.isUpdateEnabled();
                }
            updateLiveDataRegistration(3, viewModelUpdateEnabled);


                if (viewModelUpdateEnabled != null) {
                    // read viewModel.isUpdateEnabled().getValue()
                    viewModelIsUpdateEnabledGetValue1 = viewModelUpdateEnabled.getValue();
                }


                // read viewModel.isUpdateEnabled().getValue()
                viewModelIsUpdateEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateEnabledGetValue1);
        }
        // Runs only for a full rebind (constructor or invalidateAll); listeners do not depend on
        // the view model because each click reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.closeButton, mCallback27);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.updateButton, mCallback28);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.moveTopButton, mCallback29);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.moveDownButton, mCallback30);
            // Only the after-change hook positionViewandroidTextAttrChanged is installed; the
            // three nulls leave the other text-watcher stages unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , positionViewandroidTextAttrChanged);
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its own value was recomputed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.updateButton.setEnabled(viewModelIsUpdateEnabledGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.moveTopButton.setEnabled(viewModelIsMoveTopEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.moveDownButton.setEnabled(viewModelMoveDownEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, viewModelPositionGetValueJavaLangObjectNullViewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PositionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel and does nothing when it is null, so a click before
        // setViewModel, or after it is set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.update();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveTop();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moveTopEnabled
        flag 1 (0x2L): viewModel.moveDownEnabled
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.updateEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
