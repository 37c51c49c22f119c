package com.zalrolin.live.Notification;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the push service's device token in the app's shared preferences.
 */
public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "fcm_shared_pref";
    private static final String KEY_TOKEN = "device_token";

    private final SharedPreferences preferences;

    private SharedPrefManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    public void saveDeviceToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * Null until the push service has issued a token.
     */
    public String getDeviceToken() {
        return preferences.getString(KEY_TOKEN, null);
    }
}
