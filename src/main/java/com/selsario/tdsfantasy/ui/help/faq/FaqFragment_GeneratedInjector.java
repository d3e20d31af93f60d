/*
 * Entry point in the fragment component. Hilt_FaqFragment.inject casts its component to this
 * interface and calls it once to inject FaqFragment's members.
 */
package com.selsario.tdsfantasy.ui.help.faq;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FaqFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
