// Stand-in for Play services' API 29 bindService helper under the name the code uses, see README.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class BindHelper {
    private BindHelper() {}

    /** Binds with the tracker's flags (auto-create, include capabilities, not foreground), calling back on executor. */
    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
