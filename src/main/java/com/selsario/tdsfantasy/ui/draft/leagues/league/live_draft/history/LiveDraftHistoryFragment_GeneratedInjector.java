/*
 * Entry point in FragmentComponent; Hilt_LiveDraftHistoryFragment.inject() casts the component to
 * this type and passes itself to inject the history fragment's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftHistoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftHistoryFragment_GeneratedInjector {
  void injectLiveDraftHistoryFragment(LiveDraftHistoryFragment liveDraftHistoryFragment);
}
