// Stand-in for Jetpack Compose's Offset (boxed, with Offset.Zero) under another name, see README.
package geometry;

public class OffsetValue {
    public static final long ZERO = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
