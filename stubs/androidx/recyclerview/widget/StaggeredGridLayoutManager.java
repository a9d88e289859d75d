// Stand-in for RecyclerView's StaggeredGridLayoutManager (androidx.recyclerview.widget), see README.
package androidx.recyclerview.widget;

/** Lays items out in staggered spans; the stand-in lays out none, so there are no gaps to fill. */
public class StaggeredGridLayoutManager {
    /** Checks the spans for gaps and relays them out; true when it found some. */
    public boolean b0() {
        return false;
    }
}
