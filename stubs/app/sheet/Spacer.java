// Stand-in for Jetpack Compose's Spacer under the name the code uses (app.sheet.Spacer), see README.
package app.sheet;

public final class Spacer {
    private Spacer() {}

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
}
