// Stand-in for Jetpack Compose's lazy layout item state (the keys of the items kept composed) under the name the code uses, see README.
package layout;

public class LazyItemsState {
    /** The keys of the active slots, in order. */
    public final java.util.List<Object> slotIndices = new java.util.ArrayList<>();
    public int activeCount;
}
