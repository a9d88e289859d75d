// Stand-in for Jetpack Compose's Spacer under the name the code uses (foundation.Spacers), see README.
package foundation;

public final class Spacers {
    private Spacers() {}

    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
