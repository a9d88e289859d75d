// Stand-in for ML Kit's MLTaskExecutor (com.google.mlkit.common.sdkinternal), see README.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** ML Kit's background worker thread. */
public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static MLTaskExecutor getInstance() { return INSTANCE; }

    public static Executor workerThreadExecutor() { return INSTANCE.worker; }

    public v2.h scheduleCallable(Callable callable) { return new v2.h(worker.submit(callable)); }
}
