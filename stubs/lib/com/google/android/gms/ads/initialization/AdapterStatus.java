// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), whose ad servers can't be reached here: the state of one ad network adapter.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State {
        NOT_READY,
        READY
    }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
