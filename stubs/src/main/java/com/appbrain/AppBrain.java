/*
 * Stand-in for the AppBrain ad service, which is not rebuilt here: it keeps the app's calls
 * working and shows no ad. An interstitial request is only written to the log.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppBrain {

    private static final String TAG = "AppBrain";
    private static final AppBrain ADS = new AppBrain();

    public static void init(Context context) {
        Log.i(TAG, "init (stand-in: no ads)");
    }

    public static AppBrain getAds() {
        return ADS;
    }

    public void showInterstitial(Activity activity) {
        Log.i(TAG, "interstitial asked for by " + activity.getClass().getSimpleName() + "; none shown");
    }
}
