/*
 * Creates a task from block with receiver and completion, intercepts it and passes it with Unit to
 * T3.a_2.h. Any throwable is first sent to completion as a wrapped failure and then rethrown to
 * the caller.
 */
package app.core;

import kotlin.coroutines.Continuation;
import photo.tray.TaskFactory;
import photo.tray.ThrowablesKt;

public abstract class SafeRunner {
    public static void runSafely(E3.e_2 block, Continuation receiver, Continuation completion) {
        try {
            T3.a_2.h(TaskFactory.intercept(TaskFactory.create(block, receiver, completion)), kotlin.Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            completion.resumeWith(ThrowablesKt.wrapFailure(th));
            throw th;
        }
    }
}
