/*
 * Entry point in the fragment component. Hilt_RulesFragment.inject casts its component to this
 * interface and calls it once to inject RulesFragment's members.
 */
package com.selsario.tdsfantasy.ui.help.rules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RulesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RulesFragment_GeneratedInjector {
  void injectRulesFragment(RulesFragment rulesFragment);
}
