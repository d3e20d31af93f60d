/*
 * Passed to DataBindingUtil.inflate by the dialog base classes, so their layouts can reach the
 * adapters in FragmentBindingAdapters.
 */
package androidx.databinding;

import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;

/** Generated per app by the data-binding compiler (one getter per instance binding adapter); written by hand here. */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
