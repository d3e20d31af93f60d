/*
 * Entry point installed in FragmentComponent. Hilt_NewsFragment casts its component to this type,
 * and injectNewsFragment sets the fragment's injected members.
 */
package com.selsario.tdsfantasy.ui.news;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
