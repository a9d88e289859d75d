// Stand-in for Jetpack Compose's Size (boxed) under another name, see README.
package geometry;

import androidx.compose.ui.geometry.Offset;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
