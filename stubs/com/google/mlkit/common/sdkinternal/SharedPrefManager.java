// Stand-in for ML Kit's SharedPrefManager (com.google.mlkit.common.sdkinternal), see README.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** ML Kit's preferences: the SDK instance id it logs, made once and kept. */
public final class SharedPrefManager {
    private final Context context;

    public SharedPrefManager(Context context) {
        this.context = context;
    }

    public synchronized String getMlSdkInstanceId() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
