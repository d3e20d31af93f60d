/*
 * Entry point installed in the activity component; Hilt_DraftActivity casts its component to this
 * type to fill a DraftActivity's fields.
 */
package com.selsario.tdsfantasy.ui.draft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DraftActivity_GeneratedInjector {
  void injectDraftActivity(DraftActivity draftActivity);
}
