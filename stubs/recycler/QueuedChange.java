// Stand-in for RecyclerView DefaultItemAnimator's ChangeInfo (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

/** A queued item change. */
public class QueuedChange {
}
