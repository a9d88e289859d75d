/*
 * Helpers for futures: a read of an already finished future that retries through interrupts, and a
 * way to attach a callback that runs on a given executor.
 */
package app.core;

import concurrent.Callback;
import concurrent.ListenableFuture;
import concurrent.Listener;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import strings.Messages;

public abstract class FutureUtils {
    // Reads a completed future, restoring the interrupt flag if the wait was interrupted.
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        // Precondition: the future must already be done, so get returns without waiting.
        if (!future.isDone()) {
            throw new IllegalStateException(Messages.format("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            try {
                V resultValue = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return resultValue;
            } catch (InterruptedException e) {
                // Interrupts are absorbed and get is retried. The flag is set again just before
                // returning or rethrowing, so callers still see it.
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    public static void addCallback(ListenableFuture future, Callback callback, Executor executor) {
        future.addListener(executor, new Listener(future, 0, callback));
    }
}
