// Stand-in for RecyclerView's DefaultItemAnimator batch runnables (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

import java.util.ArrayList;

/**
 * Runs one batch (kind 0 deletes, 1 moves, 2 removals). Animations jump to their end here, so
 * running it finishes the batch: it leaves the running list and is emptied.
 */
public final class AnimationBatchRunnable implements Runnable {
    private final BatchedItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public AnimationBatchRunnable(BatchedItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        (kind == 0 ? animator.deleteBatches : kind == 1 ? animator.moveBatches : animator.removalBatches).remove(batch);
        batch.clear();
    }
}
