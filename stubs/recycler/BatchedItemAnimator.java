// Stand-in for RecyclerView's DefaultItemAnimator (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

import java.util.ArrayList;

/** Queues item changes by kind and runs each kind as a batch; the batches lists hold those running. */
public class BatchedItemAnimator extends ItemAnimatorBase {
    public final ArrayList pendingZoomChanges = new ArrayList();
    public final ArrayList pendingDeletes = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList<ArrayList> deleteBatches = new ArrayList<>();
    public final ArrayList<ArrayList> moveBatches = new ArrayList<>();
    public final ArrayList<ArrayList> removalBatches = new ArrayList<>();
}
