/*
 * Persists one flag, whether the user accepted the privacy protocol, in the private preferences
 * file "shared_info". getInstance builds a new object on every call, so separate instances agree
 * only because they read and write the same file.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's privacy agreement in the app's SharedPreferences.
 */
public class SharedInfoService {

    private static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // Gives false until the flag has been written once.
        return preferences.getBoolean(IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocl(boolean isAgreeProtocol) {
        preferences.edit().putBoolean(IS_AGREE_PROTOCOL, isAgreeProtocol).apply();
    }
}
