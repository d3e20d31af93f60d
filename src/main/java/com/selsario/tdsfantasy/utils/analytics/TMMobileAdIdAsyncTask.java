/*
 * Looks up the device advertising id with Play services' AdvertisingIdClient on a background
 * thread and writes it into the map the caller passes, under "device.adid". The result is true
 * once the lookup has returned and false when it throws. onPreExecute adds nothing, and
 * onPostExecute ignores the result. The map is changed in place, so a caller sees the id only
 * after the background step has finished.
 */
package com.selsario.tdsfantasy.utils.analytics;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.HashMap;

public class TMMobileAdIdAsyncTask extends AsyncTask<HashMap<String, Object>, Void, Boolean> {

    /**
     * The context is kept only to pass to getAdvertisingIdInfo.
     */
    private final Context mContext;

    public TMMobileAdIdAsyncTask(Context context) {
        mContext = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(HashMap<String, Object>... params) {

        // look up the advertising id and store it in the first context map
        String adId;
        AdvertisingIdClient.Info adInfo;
        try {
            // This lookup blocks, which is why it runs in doInBackground. Each of the three
            // failures below returns false and leaves the map untouched. Play services being
            // unavailable returns without printing a trace.
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        catch (GooglePlayServicesNotAvailableException e) {
            return false;
        }
        catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
            return false;
        }

        // A NullPointerException here, such as a null map in params[0], is caught and printed, and
        // the task still returns true without storing an id.
        try {
            adId = adInfo.getId();
            params[0].put("device.adid", adId);
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }

        return true;
    }

    @Override
    protected void onPostExecute(Boolean result) {
    }
}
