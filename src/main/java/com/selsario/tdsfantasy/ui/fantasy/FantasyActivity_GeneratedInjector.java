/*
 * Declares the activity-scoped injection method for FantasyActivity; Hilt_FantasyActivity casts
 * its activity component to this interface and calls the method to fill the activity's fields.
 */
package com.selsario.tdsfantasy.ui.fantasy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FantasyActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FantasyActivity_GeneratedInjector {
  void injectFantasyActivity(FantasyActivity fantasyActivity);
}
