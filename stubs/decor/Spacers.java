// Stand-in for Jetpack Compose's Spacer under the name the code uses (decor.Spacers), see README.
package decor;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
