// Stand-in for Jetpack Compose's Canvas under the name the code uses (photo.tray.BorderCanvas), see README.
package photo.tray;

public final class BorderCanvas {
    private BorderCanvas() {}

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed); }
}
