/*
 * Declares the fragment-scoped injection method for DraftTradesFragment, called by
 * Hilt_DraftTradesFragment on its fragment component during onAttach.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftTradesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftTradesFragment_GeneratedInjector {
  void injectDraftTradesFragment(DraftTradesFragment draftTradesFragment);
}
