// Stand-in for Jetpack Compose's FabPlacement (androidx.compose.material3) under the name the code uses (app.sheet.SlotPlacement), see README.
package app.sheet;

/** Where a scaffold's floating action button sits: its left edge (x), in px. */
public final class SlotPlacement {
    /**
     * Keeps only the left edge; Compose's FabPlacement also carries the button's width and height.
     */
    public final int x;

    public SlotPlacement(int x) {
        this.x = x;
    }
}
