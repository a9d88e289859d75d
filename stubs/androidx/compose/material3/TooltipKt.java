// Stand-in for Jetpack Compose's PlainTooltip (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TooltipKt {
    private TooltipKt() {}

    /** TooltipScope.PlainTooltip: a "Tooltip" node with its content inside (shown while composed). */
    public static void PlainTooltip(TooltipScope scope, Modifier modifier, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Tooltip", modifier, null, content);
    }
}
