/*
 * Declares the entry point through which Hilt's fragment component field-injects a
 * ClassicPlayerPoolFragment. Hilt_ClassicPlayerPoolFragment.inject() casts its component to this
 * type and calls it once per fragment instance.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ClassicPlayerPoolFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClassicPlayerPoolFragment_GeneratedInjector {
  void injectClassicPlayerPoolFragment(ClassicPlayerPoolFragment classicPlayerPoolFragment);
}
