/*
 * On dismissal, signals ADOpenManager.onOpenEnd before the inherited step reloads an ad.
 */
package org.cocos2dx.lib;

public class OpenAdShowCallback extends OpenBackAdShowCallback {
    public OpenAdShowCallback(ADOpenManager manager){
        super(manager);
    }

    @Override
    public void onAdDismissedFullScreenContent(){
        ADOpenManager.onOpenEnd();
        super.onAdDismissedFullScreenContent();
    }
}
