// Stand-in for Jetpack Compose's TextUnit (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/** A text size: its unit type (sp or em) in the upper 32 bits of a long, its float value in the lower. */
public final class TextUnit {
    /**
     * Compose packs NaN as Unspecified's value; here it is 0L.
     */
    public static final long Unspecified = 0L;
    /** The unit types, as TextUnitType longs. */
    public static final long Sp = 1L << 32;
    public static final long Em = 2L << 32;

    private TextUnit() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFFFFFFFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
