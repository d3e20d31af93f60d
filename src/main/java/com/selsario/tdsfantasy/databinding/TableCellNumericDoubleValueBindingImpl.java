/*
 * Draws a two-number table cell. An inner LinearLayout takes a background resolved from
 * backgroundColorId, one TextView shows value1 and another shows value2 in brackets. Setters store
 * a value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the lock and redraws only the affected views. Bit 0x8 from invalidateAll forces
 * every block on the first pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;

/**
 * The outer FrameLayout is mapped and untagged but never written. The background goes on the inner
 * LinearLayout.
 */
public class TableCellNumericDoubleValueBindingImpl extends TableCellNumericDoubleValueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public TableCellNumericDoubleValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped from the root, in order: the frame, the inner layout, then the two
    // text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TableCellNumericDoubleValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs the first full bind, so the background and both texts are written on the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x8 is enough, because it is part of every mask checked in executeBindings.
        mDirtyFlags = 0x8L;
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
    // Any id other than the three handled ones returns false with no side effects.
    if (266 == variableId) {
      setValue2((Number) variable);
    }
    else if (13 == variableId) {
      setBackgroundColorId((Integer) variable);
    }
    else if (265 == variableId) {
      setValue1((Number) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
    this.mBackgroundColorId = BackgroundColorId;
    synchronized(this) {
      // Bit 0x1 is read only by the 0x9 checks, so changing the color id redraws the background
      // and neither text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setValue1(@Nullable Number Value1) {
    this.mValue1 = Value1;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(265);
    super.requestRebind();
  }

  @Override
  public void setValue2(@Nullable Number Value2) {
    this.mValue2 = Value2;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(266);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock lets a setter called mid-pass queue its own
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the flags are taken, so a value set just before this point is drawn
    // even if its bit is handled in a later pass.
    Integer backgroundColorId = mBackgroundColorId;
    Number value1 = mValue1;
    Number value2 = mValue2;
    int backgroundColorIdGetColor = 0;

    // backgroundColorId must hold a color resource id whenever bit 0x1 or 0x8 is set. A null id
    // unboxes to 0 and is still passed to ContextCompat.getColor.
    if ((dirtyFlags & 0x9L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
      backgroundColorIdGetColor = ViewDataBinding.safeUnbox(backgroundColorId);


        // resolve the color resource id to a color value
        backgroundColorIdGetColor = ContextCompat.getColor(getRoot().getContext(), backgroundColorIdGetColor);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColorIdGetColor));
    }
    // Mask 0xa is value1 (0x2) or a full invalidate. For example, setValue1 alone gives 0x2, which
    // touches only mboundView2.
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setValue(this.mboundView2, value1);
    }
    // Mask 0xc is value2 (0x4) or a full invalidate, and it drives only the bracketed text.
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdapters.setValueInBrackets(this.mboundView3, value2);
    }
  }
  /**
   * All bits set at start, so hasPendingBindings is true from construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): backgroundColorId
      flag 1 (0x2L): value1
      flag 2 (0x4L): value2
      flag 3 (0x8L): null
    flag mapping end*/
}
