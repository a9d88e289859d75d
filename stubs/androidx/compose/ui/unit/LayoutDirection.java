// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/** Left to right or right to left; the two values are also the minified name's. */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new L0.l_2(0);
    public static final LayoutDirection Rtl = new L0.l_2(1);

    public final int ordinal;

    protected LayoutDirection(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Ltr" : "Rtl";
    }
}
