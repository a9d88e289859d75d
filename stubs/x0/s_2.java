// Stand-in for Jetpack Compose's semantics property setters under the name the code uses (x0.s_2), see README.
package x0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    private s_2() {}

    /** The delegated-property array R8 left behind; the code only reads entries of it. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    public static void c(SemanticsPropertyReceiver receiver, Object action) { SemanticsProperties.getTextLayoutResult(receiver, action); }
    public static void d(SemanticsPropertyReceiver receiver, String description) { SemanticsProperties.setContentDescription(receiver, description); }
}
