/*
 * Declares the fragment-scoped injection method for DraftTradesTeamFragment;
 * Hilt_DraftTradesTeamFragment casts its component to this type and calls it when attaching.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftTradesTeamFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftTradesTeamFragment_GeneratedInjector {
  void injectDraftTradesTeamFragment(DraftTradesTeamFragment draftTradesTeamFragment);
}
