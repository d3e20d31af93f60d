/*
 * Draws a projected-value cell. A TextView shows the number and an ImageView sits beside it, both
 * inside a FrameLayout. hasCoach is passed to the text's visibility and its negation to the
 * image's, and the same resolved background color goes on both. Setters store a value, OR in a bit
 * and request a rebind. executeBindings clears the flags under the lock and redraws only the
 * flagged parts, with bit 0x8 forcing all parts on the first pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Every view write happens in executeBindings. Setters only record state, so a burst of setter
 * calls costs one redraw.
 */
public class TableCellNumericProjectedValueBindingImpl extends TableCellNumericProjectedValueBinding {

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
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  public TableCellNumericProjectedValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped from the root, in order: the frame, the text view, then the image
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TableCellNumericProjectedValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind through bit 0x8.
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
    // Any id other than the three handled ones returns false and changes nothing.
    if (264 == variableId) {
      setValue((Number) variable);
    }
    else if (71 == variableId) {
      setHasCoach((Boolean) variable);
    }
    else if (13 == variableId) {
      setBackgroundColorId((Integer) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setHasCoach(@Nullable Boolean HasCoach) {
    this.mHasCoach = HasCoach;
    synchronized(this) {
      // Bit 0x2 feeds only the 0xa blocks, which are the negation step and the two visibility
      // calls.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setValue(@Nullable Number Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(264);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags inside the lock means a setter racing this pass queues
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer backgroundColorId = mBackgroundColorId;
    Boolean hasCoach = mHasCoach;
    Number value = mValue;
    int backgroundColorIdGetColor = 0;
    boolean hasCoachNot = false;

    // Mask 0x9 is backgroundColorId (0x1) or a full invalidate. A null id unboxes to 0 and is
    // still passed to ContextCompat.getColor, so a real color resource id is expected here.
    if ((dirtyFlags & 0x9L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
      backgroundColorIdGetColor = ViewDataBinding.safeUnbox(backgroundColorId);


        // resolve the color resource id to a color value
        backgroundColorIdGetColor = ContextCompat.getColor(getRoot().getContext(), backgroundColorIdGetColor);
    }
    // safeUnbox maps null to false, so a null hasCoach gives hasCoachNot true, while the text view
    // still receives null.
    if ((dirtyFlags & 0xaL) != 0) {
      // read !androidx.databinding.ViewDataBinding.safeUnbox(hasCoach)
      hasCoachNot = !ViewDataBinding.safeUnbox(hasCoach);
    }
    // Mask 0xc is value (0x4) or a full invalidate, and it rewrites only the text.
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdapters.setValue(this.mboundView1, value);
    }
    // The two views always get opposite flags. For example, with hasCoach true the text receives
    // true and the image receives false.
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setVisibility(this.mboundView1, hasCoach);
      BindingAdapters.setVisibility(this.mboundView2, hasCoachNot);
    }
    // The text and image share one resolved color, so they always keep the same background.
    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColorIdGetColor));
      ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(backgroundColorIdGetColor));
    }
  }
  /**
   * All bits set at start, so hasPendingBindings is true from construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): backgroundColorId
      flag 1 (0x2L): hasCoach
      flag 2 (0x4L): value
      flag 3 (0x8L): null
    flag mapping end*/
}
