// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), whose ad servers can't be reached here: the state of each ad network adapter.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
