/*
 * Interface with one method that takes a CommunicationFragment and injects its dependencies into
 * it.
 */
package com.selsario.tdsfantasy.ui.auth.settings.communication;

public interface CommunicationFragment_GeneratedInjector {
  void injectCommunicationFragment(CommunicationFragment communicationFragment);
}
