/*
 * Interface with one method that takes a NotificationsFragment and injects its dependencies into
 * it.
 */
package com.selsario.tdsfantasy.ui.auth.settings.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
