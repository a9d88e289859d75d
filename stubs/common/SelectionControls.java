// Stand-in for Jetpack Compose's TextFieldSelectionHandle (androidx.compose.foundation.text.selection) under the name the code uses, see README.
package common;

public final class SelectionControls {
    private SelectionControls() {}

    /** The handle at the field selection's start or end. */
    public static void fieldHandle(boolean isStartHandle, Object direction, app.selection.FieldSelectionState manager,
            androidx.compose.runtime.Composer composer, int changed) {
        // Always passes uncrossed, unlike Compose, which reads whether the selection is reversed.
        PanelComposables.handle(manager, isStartHandle, direction, false, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
