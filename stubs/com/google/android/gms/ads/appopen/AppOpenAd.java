// Stand-in for the Google Mobile Ads SDK: it answers at once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAppOpenAdLoaded(AppOpenAd appOpenAd);
        public abstract void onAppOpenAdFailedToLoad(LoadAdError adError);
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback){
        if (context == null)
            callback.onAppOpenAdFailedToLoad(new LoadAdError());
        else
            callback.onAppOpenAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity, FullScreenContentCallback callback){
        // Dismisses at once; the real SDK waits until the user closes the ad.
        callback.onAdDismissedFullScreenContent();
    }
}
