/*
 * Draws a match-stats cell. The upper TextView shows valueTop, the lower TextView shows
 * valueBottom, and all three views change background when selected flips. Each setter ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes the flags and clears them
 * under the lock, then redraws only the views whose bits are set. invalidateAll sets bit 0x8,
 * which every check tests, so the first pass writes all views.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

/**
 * All view writes happen in executeBindings. The setters only record values and flags, so several
 * setter calls in a row lead to one redraw.
 */
public class TableCellMatchStatsBindingImpl extends TableCellMatchStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * mboundView1 is bound to valueTop and mboundView2 to valueBottom. Both also take the selection
   * background.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public TableCellMatchStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views from the inflated root; bindings[0] is the container, and indexes 1 and 2
    // are the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TableCellMatchStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    // Clears the view tags after the views are mapped.
    this.container.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first full bind, so no view keeps layout defaults once values arrive.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs into, any pending bits. Bit 0x8 alone is enough, because every
        // mask in executeBindings includes it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, because invalidateAll leaves 0x8
      // set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter. An id that matches none of the three returns false and
    // changes nothing.
    if (267 == variableId) {
      setValueBottom((Integer) variable);
    }
    else if (268 == variableId) {
      setValueTop((Integer) variable);
    }
    else if (219 == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValueBottom(@Nullable Integer ValueBottom) {
    this.mValueBottom = ValueBottom;
    synchronized(this) {
      // Bit 0x1 marks valueBottom. Only the 0x9 check in executeBindings reads it.
      mDirtyFlags |= 0x1L;
    }
    // Reports the change under the same id that setVariable accepts for this value.
    notifyPropertyChanged(267);
    super.requestRebind();
  }

  @Override
  public void setValueTop(@Nullable Integer ValueTop) {
    this.mValueTop = ValueTop;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(268);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the layout observes no fields, so no local field change can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a setter that runs during this pass
      // schedules a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer valueBottom = mValueBottom;
    Integer valueTop = mValueTop;
    Boolean selected = mSelected;
    int viewSelectedColorInt0 = 0;
    int viewBgColorInt1 = 0;
    int viewBgColorInt2 = 0;
    boolean selectedBoolean = false;

    // Mask 0xc is selected (0x4) or a full invalidate (0x8). For example, setSelected(true) alone
    // gives 0x4: the background block runs with the selected color, but 0x4 & 0xa and 0x4 & 0x9
    // are both zero, so the texts are left as they are.
    if ((dirtyFlags & 0xcL) != 0) {
      // read selected
      selectedBoolean = ViewDataBinding.safeUnbox(selected);
      if((dirtyFlags & 0xcL) != 0) {
        if(selectedBoolean) {
            dirtyFlags |= 0x2a0L;
        }
        else {
            dirtyFlags |= 0x150L;
        }
      }


        // read selected ? @color/table_value_background_selected : @android:color/white
        viewSelectedColorInt0 = selectedBoolean ? getColorFromResource(mboundView1, R.color.table_value_background_selected) : getColorFromResource(mboundView1, android.R.color.white);
        // read selected ? @color/table_value_background_selected : @android:color/white
        viewBgColorInt1 = selectedBoolean ? getColorFromResource(mboundView2, R.color.table_value_background_selected) : getColorFromResource(mboundView2, android.R.color.white);
        // read selected ? @color/table_value_background_selected : @android:color/white
        viewBgColorInt2 = selectedBoolean ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, android.R.color.white);
    }

    // All three backgrounds are set together from the same flag, so the container and both texts
    // always agree on selected versus white.
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(viewBgColorInt2));
      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(viewSelectedColorInt0));
      ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(viewBgColorInt1));
    }
    // Mask 0xa is valueTop (0x2) or a full invalidate (0x8). A null valueTop is passed on to
    // BindingAdapters.setValue as it is.
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setValue(this.mboundView1, valueTop);
    }
    // Mask 0x9 is valueBottom (0x1) or a full invalidate (0x8). The lower cell uses the bracketed
    // form.
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.setValueInBrackets(this.mboundView2, valueBottom);
    }
  }
  /**
   * Starting with every bit set means hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): valueBottom
      flag 1 (0x2L): valueTop
      flag 2 (0x4L): selected
      flag 3 (0x8L): null
    flag mapping end*/
}
