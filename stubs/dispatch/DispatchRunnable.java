// Stand-in for a merged library Runnable (like app.bottomsheet.TaskRunnable) under the name the code uses, see README.
package dispatch;

/**
 * A posted task: taskId picks its work on target. The code builds only kind 20, a start-up work's
 * rescheduling of the events its store holds; the stand-in store keeps none, so there is nothing to do.
 */
public final class DispatchRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public DispatchRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
