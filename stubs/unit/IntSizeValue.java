// Stand-in for Jetpack Compose's IntSize (boxed) under another name, see README.
package unit;

public class IntSizeValue extends androidx.compose.ui.unit.IntSize {
    /** The packed size, under the field name the code reads. */
    public final long packed = a;

    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
