/*
 * Entry point installed in ActivityComponent. Hilt_PlayerPoolActivity casts its component to this
 * type and calls injectPlayerPoolActivity to fill the activity's injected members.
 */
package com.selsario.tdsfantasy.ui.player_pool;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerPoolActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayerPoolActivity_GeneratedInjector {
  void injectPlayerPoolActivity(PlayerPoolActivity playerPoolActivity);
}
