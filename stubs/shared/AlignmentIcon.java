// Stand-in for Jetpack Compose's material icon Filled.FormatAlignCenter under another name, see README.
package shared;

import androidx.compose.material.icons.Icons;

public final class AlignmentIcon {
    private static vector.VectorImage icon;

    public static synchronized vector.VectorImage get() {
        if (icon == null) {
            icon = new vector.VectorImage(Icons.placeholder("Filled.FormatAlignCenter"));
        }
        return icon;
    }

    private AlignmentIcon() {
    }
}
