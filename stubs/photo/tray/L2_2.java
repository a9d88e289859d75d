// Stand-in for Jetpack Compose's Spacer under the name the code uses (photo.tray.L2_2), see README.
package photo.tray;

public final class L2_2 {
    private L2_2() {}

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
