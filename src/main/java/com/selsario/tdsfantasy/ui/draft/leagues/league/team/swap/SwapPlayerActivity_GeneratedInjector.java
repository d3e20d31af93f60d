/*
 * Entry point installed in the activity component. Casting that component to this interface lets
 * callers inject a SwapPlayerActivity's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SwapPlayerActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SwapPlayerActivity_GeneratedInjector {
  void injectSwapPlayerActivity(SwapPlayerActivity swapPlayerActivity);
}
