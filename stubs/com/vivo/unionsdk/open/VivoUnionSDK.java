// Stand-in of the vivo union SDK (sign-in, payment).
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Only logs here, while the real SDK initializes.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
        Log.i("VivoUnionSDK", "initSdk passPrivacy=" + info.passPrivacy);
    }

    public static void onPrivacyAgreed(Context context) {
        Log.i("VivoUnionSDK", "onPrivacyAgreed");
    }
}
