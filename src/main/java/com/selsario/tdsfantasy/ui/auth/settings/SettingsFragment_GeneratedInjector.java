/*
 * Declares the one method an injector calls to supply a SettingsFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
