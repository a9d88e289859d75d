// Stand-in for Jetpack Compose's MeasureScope (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** What a measure policy measures in; gives the result of a measurement (layout(w, h) { place }). */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** Whether this pass measures ahead of an animation (lookahead). */
    boolean isLookingAhead();
}
