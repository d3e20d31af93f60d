/*
 * Entry point in ActivityComponent that Hilt_DraftTradesActivity.inject uses to fill the injected
 * fields of a DraftTradesActivity.
 */
package com.selsario.tdsfantasy.ui.draft.trades;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftTradesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DraftTradesActivity_GeneratedInjector {
  void injectDraftTradesActivity(DraftTradesActivity draftTradesActivity);
}
