/*
 * Full-screen callback that, each time an ad is dismissed, asks the ADOpenManager passed at
 * construction to load another.
 */
package org.cocos2dx.lib;

import com.google.android.gms.ads.FullScreenContentCallback;

public class OpenBackAdShowCallback extends FullScreenContentCallback {
    private ADOpenManager _manager;

    public OpenBackAdShowCallback(ADOpenManager manager){
        _manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent(){
        _manager.loadOpen();
    }
}
