/*
 * Checks HcxxApplication's SDK start-up under Robolectric by reading the log lines that the
 * stubbed vivo SDKs write, since those stubs keep no other state. Robolectric creates the
 * application and runs its onCreate before each test, so the launch logs are already there when a
 * test begins.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    private final HcxxApplication app = (HcxxApplication) RuntimeEnvironment.getApplication();

    /**
     * Compares whole messages exactly and ignores the log tag.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void launchStartsUnionSdkWithoutAgreement() {
        assertSame(app, HcxxApplication.act);
        assertTrue(logged("initSdk passPrivacy=false"));
    }

    @Test
    public void agreementIsStoredAndPassedOnNextLaunch() {
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        assertTrue(logged("onPrivacyAgreed"));
        assertTrue(app.getSharedPreferences("shared_info", 0).getBoolean("isAgreeProtocol", false));

        // Clearing the log first makes the next check prove that the relaunch itself passed true.
        ShadowLog.clear();
        app.onCreate();
        assertTrue(logged("initSdk passPrivacy=true"));
    }

    @Test
    public void adSdkGetsMediaIdWithDebugOff() {
        app.initVivoAD();
        assertTrue(logged("init mediaId=YOUR_MEDIA_ID debug=false"));
    }
}
