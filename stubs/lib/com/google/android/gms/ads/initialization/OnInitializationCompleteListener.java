// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), whose ad servers can't be reached here: told when initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
