/*
 * Entry point in FragmentComponent that Hilt_LiveDraftPickPlayerDialog.inject() casts its
 * component to, passing the dialog itself so its fields get injected.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LiveDraftPickPlayerDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveDraftPickPlayerDialog_GeneratedInjector {
  void injectLiveDraftPickPlayerDialog(LiveDraftPickPlayerDialog liveDraftPickPlayerDialog);
}
