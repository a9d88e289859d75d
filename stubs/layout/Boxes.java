// Stand-in for Jetpack Compose's Box under the name the code uses (layout.Boxes), see README.
package layout;

public final class Boxes {
    private Boxes() {}

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
