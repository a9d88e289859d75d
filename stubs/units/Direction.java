// Stand-in for Jetpack Compose's LayoutDirection under another name, see README.
package units;

public class Direction extends androidx.compose.ui.unit.LayoutDirection {
    /**
     * Only Ltr is given here; Compose's LayoutDirection also has Rtl.
     */
    public static final Direction Ltr = new Direction(0);

    protected Direction(int ordinal) {
        super(ordinal);
    }
}
