// Stand-in of the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        Log.i("VivoAdManager", "init mediaId=" + config.mediaId + " debug=" + config.debug);
        // Always succeeds at once here, while the real SDK can report failed.
        callback.suceess();
    }
}
