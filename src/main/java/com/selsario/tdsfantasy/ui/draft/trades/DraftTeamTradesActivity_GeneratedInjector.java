/*
 * Entry point in ActivityComponent through which Hilt_DraftTeamTradesActivity.inject fills the
 * injected fields of a DraftTeamTradesActivity.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftTeamTradesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DraftTeamTradesActivity_GeneratedInjector {
  void injectDraftTeamTradesActivity(DraftTeamTradesActivity draftTeamTradesActivity);
}
