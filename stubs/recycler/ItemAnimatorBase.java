// Stand-in for RecyclerView's ItemAnimator (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

/** Animates a list's item changes; how long each kind of change takes, in ms. */
public abstract class ItemAnimatorBase {
    public long zoomDuration = 120;
    public long deleteDuration = 120;
    public long moveDuration = 250;
}
