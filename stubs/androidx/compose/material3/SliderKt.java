// Stand-in for Jetpack Compose's Slider (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderKt {
    private SliderKt() {}

    /** Slider: a node with its value and onValueChange; the host sets a value through the handler. */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Slider", modifier);
        // valueRange and steps are ignored; Compose clamps the value to the range and snaps it to
        // steps.
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (node.enabled) node.onValueChange = onValueChange;
        composer.endNode();
    }
}
