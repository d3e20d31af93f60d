package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PositionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PositionFragment_GeneratedInjector {
  /**
   * Called once from Hilt_PositionFragment.inject on attach.
   */
  void injectPositionFragment(PositionFragment positionFragment);
}
