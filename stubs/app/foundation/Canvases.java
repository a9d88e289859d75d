// Stand-in for Jetpack Compose's Canvas under the name the code uses (app.foundation.Canvases), see README.
package app.foundation;

public final class Canvases {
    private Canvases() {}

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed); }
}
