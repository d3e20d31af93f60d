/*
 * Entry point installed in the activity component; Hilt_DashboardActivity casts its component to
 * this type to fill a DashboardActivity's fields.
 */
package com.selsario.tdsfantasy.ui.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DashboardActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
