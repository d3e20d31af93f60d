/*
 * Entry point installed in FragmentComponent; Hilt_LiveDraftPreDraftFragment.inject() casts its
 * component to this interface to inject a LiveDraftPreDraftFragment's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftPreDraftFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftPreDraftFragment_GeneratedInjector {
  void injectLiveDraftPreDraftFragment(LiveDraftPreDraftFragment liveDraftPreDraftFragment);
}
