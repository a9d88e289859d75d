// Stand-in for Jetpack Compose's DpSize (boxed, with its width and height) under another name, see README.
package units;

import androidx.compose.ui.geometry.Offset;

/** A width and height in dp, packed like an Offset. */
public class DpSize {
    public static final long UNSPECIFIED = Offset.pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return Offset.xOf(size);
    }

    public static float height(long size) {
        return Offset.yOf(size);
    }
}
