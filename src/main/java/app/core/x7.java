package app.core;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

/** Background read of ML Kit's SDK instance id from its preferences (kind 1). */
public final class x7 implements Callable {
    public final SharedPrefManager prefManager;
    public final int kind;

    public x7(SharedPrefManager prefManager, int kind) {
        this.prefManager = prefManager;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The instance id is read when the Callable runs, on whichever thread runs it.
        return this.prefManager.getMlSdkInstanceId();
    }
}
