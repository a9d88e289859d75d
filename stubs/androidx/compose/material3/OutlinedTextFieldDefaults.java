// Stand-in for Jetpack Compose's OutlinedTextFieldDefaults (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class OutlinedTextFieldDefaults {
    protected OutlinedTextFieldDefaults() {}

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, Composer composer, int defaults) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }

    /** The outlined field's container (border and background): an empty node, as nothing is drawn. */
    public void ContainerBox(boolean enabled, boolean isError, Object interactionSource, TextFieldColors colors, Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "ContainerBox", null, null, null);
    }
}
