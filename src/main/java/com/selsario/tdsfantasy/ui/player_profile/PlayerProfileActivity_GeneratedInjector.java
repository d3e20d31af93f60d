/*
 * Declares the entry point through which Hilt's activity component field-injects a
 * PlayerProfileActivity. Hilt_PlayerProfileActivity.inject() casts its component to this type and
 * calls it once.
 */
package com.selsario.tdsfantasy.ui.player_profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerProfileActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayerProfileActivity_GeneratedInjector {
  void injectPlayerProfileActivity(PlayerProfileActivity playerProfileActivity);
}
