// Stand-in for Jetpack Compose's LazyGridSlots under the name the code uses (grid.GridSlots), see README.
package grid;

/** A grid's columns: the width and x offset of each, px. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
