package q2;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/**
 * A bottom-bar item with a tooltip: its icon content in a box. The tooltip (label) only shows on a
 * long press, which the stand-in does not make, so only the content is composed.
 */
public final class i_2 {
    private i_2() {}

    public static void a(String label, W.o_2 modifier, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed, int defaults) {
        // With bit 2 of defaults set, the passed modifier is replaced by W.l_2.b, as for an
        // omitted argument.
        LayoutKt.Layout(content, (defaults & 2) != 0 ? W.l_2.b : modifier, new LayoutMeasurePolicy("Box", null, null), composer, 0);
    }
}
