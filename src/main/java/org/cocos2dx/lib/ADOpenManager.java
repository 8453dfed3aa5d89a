/*
 * Loads a single app-open ad through the Google Mobile Ads AppOpenAd API and reports load results
 * to native code. setActivity stores the activity and starts the first load. The load callbacks
 * keep the ad in a static field and call onOpenSuccess or onOpenFail, unless showOpenBack has
 * already set the back flag. showOpen and showOpenBack display the stored ad with different show
 * callbacks.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class ADOpenManager extends AppOpenAd.AppOpenAdLoadCallback {
    public static AppOpenAd _openAd = null;
    private static Activity _activity;
    private boolean _isOpenBack = false;

    public static native void onOpenSuccess();

    public static native void onOpenFail();

    public static native void onOpenEnd();

    //加载开屏广告
    public void loadOpen(){
        // Clearing the ad first means showOpen does nothing until this load succeeds.
        _openAd = null;
        AdRequest request = new AdRequest.Builder().build();
        // The 2 is passed as this overload's orientation argument, and this object receives the
        // load result.
        AppOpenAd.load(_activity, "ca-app-pub-0000000000000000/0000000000", request,2,this);
    }

    @Override
    public void onAppOpenAdFailedToLoad(LoadAdError adError){
        Log.i("Ads_open", "Admob open Fail");
        // Once showOpenBack has run, load results are no longer reported to native code.
        if(!_isOpenBack){
            onOpenFail();
        }

    }
    @Override
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd){
        Log.i("Ads_open", "Admob open Success");
        _openAd = appOpenAd;
        if(!_isOpenBack){
            onOpenSuccess();
        }
    }
    /**
     * This must run before showOpen or showOpenBack, since both show the ad on the stored
     * activity.
     */
    public void setActivity(Activity activity){
        _activity = activity;
        loadOpen();
    }

    public void showOpen(){
        if (_openAd==null)
            return;
        OpenAdShowCallback showCallback = new OpenAdShowCallback(this);
        _openAd.show(_activity,showCallback);
    }
    public void showOpenBack(){
        Log.i("Ads_open", "Admob open back");
        _isOpenBack = true;
        // With no loaded ad, this only starts a new load and shows nothing now.
        if (_openAd==null){
            loadOpen();
            return;
        }

        OpenBackAdShowCallback showCallback = new OpenBackAdShowCallback(this);
        _openAd.show(_activity,showCallback);
    }


}
