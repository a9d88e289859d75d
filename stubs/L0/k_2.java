// Stand-in for Jetpack Compose's IntSize under a minified name, see README.
package L0;

public class k_2 extends androidx.compose.ui.unit.IntSize {
    public k_2(long packedValue) {
        super(packedValue);
    }

    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
