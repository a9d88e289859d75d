// Stand-in for Jetpack Compose's MeasureScope under the name the code uses (p0.H_2), see README.
package p0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 extends androidx.compose.ui.layout.MeasureScope {
    default boolean o() { return isLookingAhead(); }

    default G i(int width, int height, Map alignmentLines, Function1 placementBlock) { return (G) layout(width, height, alignmentLines, placementBlock); }
}
