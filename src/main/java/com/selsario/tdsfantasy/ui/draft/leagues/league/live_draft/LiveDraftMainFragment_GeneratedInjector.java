/*
 * Hilt entry point installed in FragmentComponent, with one method that fills in the injected
 * fields of a LiveDraftMainFragment; the fragment's component implements it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftMainFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftMainFragment_GeneratedInjector {
  void injectLiveDraftMainFragment(LiveDraftMainFragment liveDraftMainFragment);
}
