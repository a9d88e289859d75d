// Stand-in for Jetpack Compose's SubcomposeMeasureScope (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A SubcomposeLayout's measure scope: composes a slot's content while measuring and gives its measurables. */
public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
