/*
 * Entry point installed in the fragment component; the component implements it so that a
 * CommunicationFragment can be injected through one cast.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CommunicationFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunicationFragment_GeneratedInjector {
  void injectCommunicationFragment(CommunicationFragment communicationFragment);
}
