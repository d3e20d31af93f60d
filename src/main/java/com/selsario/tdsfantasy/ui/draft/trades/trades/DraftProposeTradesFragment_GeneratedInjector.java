/*
 * Declares the fragment-scoped injection method for DraftProposeTradesFragment;
 * Hilt_DraftProposeTradesFragment casts its fragment component to this interface and calls it to
 * fill the fragment's injected fields.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftProposeTradesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftProposeTradesFragment_GeneratedInjector {
  void injectDraftProposeTradesFragment(DraftProposeTradesFragment draftProposeTradesFragment);
}
