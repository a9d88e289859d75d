// Stand-in for Jetpack Compose's progress indicators (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator (indeterminate): a node of its kind; it is not drawn. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "CircularProgressIndicator", modifier, null, null);
    }

    /** LinearProgressIndicator: a node whose value is the progress (0..1) read on each pass. */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Not clamped to 0..1 here, unlike Compose, which coerces progress.
        MaterialNodes.start(composer, "LinearProgressIndicator", modifier).value = progress.invoke();
        composer.endNode();
    }
}
