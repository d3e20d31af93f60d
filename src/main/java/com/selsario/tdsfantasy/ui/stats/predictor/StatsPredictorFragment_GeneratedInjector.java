/*
 * Hilt entry point in the fragment component. The component implements this interface, so code
 * holding it can cast to it and inject a StatsPredictorFragment's members.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsPredictorFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsPredictorFragment_GeneratedInjector {
  void injectStatsPredictorFragment(StatsPredictorFragment statsPredictorFragment);
}
