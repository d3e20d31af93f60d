// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), whose servers can't be reached here: keeps the logs and exceptions in memory and writes them to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    /**
     * Keeps the last 64 messages and 64 exceptions by count, where real Crashlytics bounds its log
     * by size and uploads exceptions as non-fatal reports.
     */
    private static final int KEPT = 64;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        if (logs.size() == KEPT) logs.remove(0);
        logs.add(message);
        Log.i(TAG, message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (exceptions.size() == KEPT) exceptions.remove(0);
        exceptions.add(throwable);
        Log.w(TAG, "Recorded exception (logs: " + logs + ")", throwable);
    }

    /** The last logged messages, oldest first. */
    public synchronized List<String> getLogs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    /** The last recorded exceptions, oldest first. */
    public synchronized List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(exceptions));
    }
}
