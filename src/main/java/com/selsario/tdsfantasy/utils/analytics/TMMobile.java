/*
 * A static tracker with no instances. tmInitConfig stores the app, version and flags, and every
 * tracking call goes through record, which keeps nothing until an app is set. record copies the
 * caller's map and adds the report suite, the version and, once tmCollectLifecycleData has run
 * with lifecycle collection on, the last activity's simple name. It then appends a Hit to a shared
 * synchronized list and logs it when debug logging is on. getHits returns a snapshot copy.
 */
package com.selsario.tdsfantasy.utils.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * The app's tracker of screen states and user actions. Each tracked state or action is kept, with
 * its context data and the app it was configured for, in an in-memory record and written to the log.
 * Nothing is tracked before tmInitConfig.
 */
public final class TMMobile {
  public static final class Hit {
    public final String type;
    public final String name;
    /**
     * In hits built by record this is record's own copy, so later changes the caller makes to its
     * map do not show up here.
     */
    public final HashMap<String, Object> contextData;

    Hit(String type, String name, HashMap<String, Object> contextData) {
      this.type = type;
      this.name = name;
      this.contextData = contextData;
    }

    @Override
    public String toString() {
      return type + " " + name + " " + contextData;
    }
  }

  private static final List<Hit> hits = Collections.synchronizedList(new ArrayList<Hit>());
  /**
   * Null until tmInitConfig sets it; record checks it to decide whether to keep anything. Passing
   * a null app to tmInitConfig turns tracking off again.
   */
  private static TMMobileSupportedApps app;
  private static String appVersion;
  private static boolean debugLogging;
  private static boolean collectLifecycle;
  /**
   * Never cleared, so every later hit names this activity until another lifecycle call replaces
   * it.
   */
  private static String lifecycleActivity;

  private TMMobile() {
  }

  public static void tmInitConfig(Context context, TMMobileSupportedApps supportedApp, String version,
      boolean debug, boolean lifecycle) {
    app = supportedApp;
    appVersion = version;
    debugLogging = debug;
    collectLifecycle = lifecycle;
  }

  public static void tmCollectLifecycleData(Activity activity) {
    // Ignored before tmInitConfig, or when lifecycle collection was turned off.
    if (app != null && collectLifecycle) {
      lifecycleActivity = activity.getClass().getSimpleName();
    }
  }

  public static void tmTrackState(String state, HashMap<String, Object> contextData) {
    record("state", state, contextData);
  }

  public static void tmTrackState(String state, boolean subscribed, HashMap<String, Object> contextData) {
    // The flag goes into a copy, so the caller's map is left untouched. A null map gives a map
    // holding only the subscription flag.
    HashMap<String, Object> data = contextData != null ? new HashMap<>(contextData) : new HashMap<String, Object>();
    data.put("user.subscribed", subscribed);
    record("state", state, data);
  }

  public static void tmTrackAction(String action, HashMap<String, Object> contextData) {
    record("action", action, contextData);
  }

  private static void record(String type, String name, HashMap<String, Object> contextData) {
    if (app == null) {
      return;
    }
    // The app keys are put after the caller's entries, so a caller key named app.suite or
    // app.version is overwritten.
    HashMap<String, Object> data = contextData != null ? new HashMap<>(contextData) : new HashMap<String, Object>();
    data.put("app.suite", app.reportSuite);
    data.put("app.version", appVersion);
    if (lifecycleActivity != null) {
      data.put("app.activity", lifecycleActivity);
    }
    Hit hit = new Hit(type, name, data);
    hits.add(hit);
    // The hit is stored whether or not logging is on; this flag only controls the log line.
    if (debugLogging) {
      Timber.d("TMMobile %s", hit);
    }
  }

  /**
   * The states and actions tracked so far, oldest first.
   */
  public static List<Hit> getHits() {
    // Copying while holding the list's own lock stops a concurrent add from changing it mid-copy.
    // Callers then read the copy without locking.
    synchronized (hits) {
      return new ArrayList<>(hits);
    }
  }
}
