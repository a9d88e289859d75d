// Stand-in for kotlinx-coroutines-play-services' Task.await, see README.
package photo.tray;

import tasks.PendingResult;

public final class TaskAwaiter {
    /** The task's result; its exception is thrown. The stand-in tasks are always finished. */
    public static Object await(PendingResult task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
        return task.getResult();
    }
}
