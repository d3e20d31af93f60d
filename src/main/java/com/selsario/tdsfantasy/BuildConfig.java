package com.selsario.tdsfantasy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.fanhub.AFLFantasy";

  public static final String BUILD_TYPE = "release";

  public static final String PROJECT = "afl";

  public static final int databaseVersion = 127;

  public static final String start_draft = "2020-02-13T18:00:00+11:00";

  public static final String url_base = "https://backend.sports-app.example/";

  public static final String url_data = "https://site.sports-app.example/";

  public static final String url_site = "https://site.sports-app.example";

  public static final int VERSION_CODE = 813;

  public static final String VERSION_NAME = "3.100.73-prod";
}
