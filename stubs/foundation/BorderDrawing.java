// Stand-in for Jetpack Compose's border drawing with nothing to draw (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawing {
    private BorderDrawing() {}

    /** Draws the content only: nothing is painted in the stand-in. */
    public static final Function1 EMPTY = scope -> Unit.INSTANCE;
}
