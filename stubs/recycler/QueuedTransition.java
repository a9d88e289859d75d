// Stand-in for RecyclerView DefaultItemAnimator's MoveInfo (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

/** A queued item move. */
public class QueuedTransition {
}
