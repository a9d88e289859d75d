// Stand-in for Jetpack Compose's Spacer under the name the code uses (tray.SpacerView), see README.
package tray;

public final class SpacerView {
    private SpacerView() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
