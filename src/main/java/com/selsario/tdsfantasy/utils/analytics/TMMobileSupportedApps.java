/*
 * Each constant carries the report suite string that TMMobile.record writes under app.suite.
 */
package com.selsario.tdsfantasy.utils.analytics;

/**
 * Apps the tracker knows; each sets the report suite its events go to.
 */
public enum TMMobileSupportedApps {
  TM_AFL_FANTASY("afl-fantasy");

  public final String reportSuite;

  TMMobileSupportedApps(String reportSuite) {
    this.reportSuite = reportSuite;
  }
}
