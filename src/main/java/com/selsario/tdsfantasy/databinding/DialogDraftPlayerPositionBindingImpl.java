/*
 * Binds a PositionViewModel to a dialog that holds a numeric text field and four buttons. It keeps
 * the field and the buttons' enabled states in step with four LiveData values of the view model.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Text typed into the field flows back through positionViewandroidTextAttrChanged into
 * the position LiveData, and button clicks reach _internalCallbackOnClick through four
 * OnClickListener instances tagged with ids 1 to 4.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel;

/**
 * Dirty bits are 0x1 moveTopEnabled, 0x2 moveDownEnabled, 0x4 position, 0x8 updateEnabled, 0x10
 * viewModel and 0x20 one-time listener setup. Bits 0x1 to 0x8 match local field ids 0 to 3 used in
 * onFieldChange and updateLiveDataRegistration.
 */
public class DialogDraftPlayerPositionBindingImpl extends DialogDraftPlayerPositionBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Writes the edited text back into viewModel.getPosition()
    private InverseBindingListener positionViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in positionView. It parses the text with
        // Converters.convertStringToInt and stores the result in the position LiveData. It does
        // nothing when the view model or its position LiveData is null. The stored value then
        // comes back as a 0x4 change and is written to the field again in executeBindings.
        @Override
        public void onChange() {
            // viewModel.getPosition()
            MutableLiveData<Integer> viewModelPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPosition() != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // text of positionView
            java.lang.String positionViewandroidTextGetStringValued = null;
            // viewModel
            PositionViewModel viewModel = mViewModel;

            positionViewandroidTextGetStringValued = TextViewBindingAdapter.getTextString(positionView);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPosition()
                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {
                    viewModelPosition.setValue(Converters.convertStringToInt(positionViewandroidTextGetStringValued));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 0x20. A
     * value of 0 means no binding work is pending.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public DialogDraftPlayerPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the six tagged views of the layout into an array indexed 0 to 5. Index 2 is the
        // text input; the others are the root and the four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogDraftPlayerPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots (local field ids 0 to 3), and bindings[2]
        // becomes positionView in the superclass.
        super(bindingComponent, root, 4
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.positionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 4);
        mCallback195 = new OnClickListener(this, 2);
        mCallback196 = new OnClickListener(this, 3);
        mCallback194 = new OnClickListener(this, 1);
        // Queues the first full binding pass, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x20 rather than ORing it in. Every mask tested in
                // executeBindings includes 0x20, so one pass refreshes all views and reinstalls
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the same id setViewModel notifies with; any other id is rejected by returning
        // false.
        if (260 == variableId) {
            setViewModel((PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every per-LiveData mask, so a new view model re-reads and
            // re-registers all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, so slots 0 to 3 must keep the same order
        // as dirty bits 0x1 to 0x8.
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
        // Only a change reported with field id 0 marks this slot dirty; any other id is ignored
        // and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMoveDownEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveDownEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdateEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getPosition().getValue()
        java.lang.Integer viewModelPositionGet = null;
        // Converters.convertIntToString(viewModel.getPosition().getValue())
        java.lang.String iveModelPositionGetConvertIntToStrin = null;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;
        // viewModel.isMoveDownEnabled().getValue()
        boolean viewModelMoveDownEnabledGetValue = false;
        // viewModel.getPosition()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        // viewModel.isMoveTopEnabled().getValue()
        boolean viewModelMoveTopEnabledGetValue = false;
        // viewModel.isMoveTopEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveTopEnabled = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isMoveDownEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveDownEnabled = null;
        // viewModel.isUpdateEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdateEnabled = null;
        // viewModel.isUpdateEnabled().getValue()
        boolean viewModelUpdateEnabledGetValue = false;


        // When viewModel is null, each LiveData reference below stays null.
        // updateLiveDataRegistration then drops the old observer, and the values fall back to
        // false and null.
        if ((dirtyFlags & 0x3fL) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // Mask 0x31 = 0x20 | 0x10 | 0x1, so this block runs on full invalidation, a new
                // view model or a moveTopEnabled change. For example, if only position changed
                // (dirtyFlags 0x4), this block is skipped and only the 0x34 block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isMoveTopEnabled()
                        viewModelMoveTopEnabled = viewModel.isMoveTopEnabled();
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when null, so
                    // later value changes land in onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMoveTopEnabled);


                    if (viewModelMoveTopEnabled != null) {
                        // read viewModel.isMoveTopEnabled().getValue()
                        viewModelMoveTopEnabledGetValue = ViewDataBinding.safeUnbox(viewModelMoveTopEnabled.getValue());
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isMoveDownEnabled()
                        viewModelMoveDownEnabled = viewModel.isMoveDownEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelMoveDownEnabled);


                    if (viewModelMoveDownEnabled != null) {
                        // read viewModel.isMoveDownEnabled().getValue()
                        viewModelMoveDownEnabledGetValue = ViewDataBinding.safeUnbox(viewModelMoveDownEnabled.getValue());
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getPosition()
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(2, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.getPosition().getValue()
                        viewModelPositionGet = viewModelPosition.getValue();
                    }
                    // read com.selsario.tdsfantasy.binding.Converters.convertIntToString(viewModel.getPosition().getValue())
                    iveModelPositionGetConvertIntToStrin = com.selsario.tdsfantasy.binding.Converters.convertIntToString(viewModelPositionGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isUpdateEnabled()
                        viewModelUpdateEnabled = viewModel.isUpdateEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelUpdateEnabled);


                    if (viewModelUpdateEnabled != null) {
                        // read viewModel.isUpdateEnabled().getValue()
                        viewModelUpdateEnabledGetValue = ViewDataBinding.safeUnbox(viewModelUpdateEnabled.getValue());
                    }
                }
        }
        // Runs only on full invalidation. It attaches the four click listeners through
        // BindingAdapters.setSaveOnClick and installs the inverse text watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.setSaveOnClick(this.mboundView1, mCallback194);
            BindingAdapters.setSaveOnClick(this.mboundView3, mCallback195);
            BindingAdapters.setSaveOnClick(this.mboundView4, mCallback196);
            BindingAdapters.setSaveOnClick(this.mboundView5, mCallback197);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionViewandroidTextAttrChanged);
        }
        // Button 3 (update) follows updateEnabled, button 4 (moveTop) follows moveTopEnabled and
        // button 5 (moveDown) follows moveDownEnabled. Button 1 (close) is never disabled here.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setEnabled(viewModelUpdateEnabledGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setEnabled(viewModelMoveTopEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setEnabled(viewModelMoveDownEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes the converted position into the field. Each edit the user makes returns here
            // through the inverse listener and the position LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, iveModelPositionGetConvertIntToStrin);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.update();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveTop();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveDown();
                }
                break;
            }
        }
    }
}
