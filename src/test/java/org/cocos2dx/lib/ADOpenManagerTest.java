/*
 * Robolectric tests that read the static _openAd field to check that showing an app-open ad leaves
 * a freshly loaded one in its place, relying on the stub SDK answering synchronously.
 */
package org.cocos2dx.lib;

import static org.cocos2dx.lib.ADOpenManager._openAd;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADOpenManagerTest {
    /**
     * _openAd is static, so its value is shared by every manager and can carry between tests.
     */
    private final ADOpenManager manager = new ADOpenManager();

    @Test
    public void launchAdIsShownOnlyWhenLoaded(){
        manager.setActivity(null);
        manager.showOpen();
        // With no activity no ad is expected, matching the stub load failing on a null context.
        assertNull(_openAd);
        manager.setActivity(new Activity());
        Object shown = _openAd;
        manager.showOpen();
        assertNotNull(_openAd);
        // A different instance shows that a new ad was loaded after the show.
        assertNotSame(shown, _openAd);
    }

    @Test
    public void returnAdIsReplacedAfterShow(){
        manager.setActivity(new Activity());
        Object shown = _openAd;
        manager.showOpenBack();
        assertNotNull(_openAd);
        assertNotSame(shown, _openAd);
    }
}
