// Stand-in for Jetpack Compose's ColumnScope (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The receiver of a Column's content. */
public interface ColumnScope {
    W.o_2 weight(Modifier modifier, float weight, boolean fill);

    /** weight(Modifier, w, fill). */
    default W.o_2 weight(float weight, boolean fill) { return weight(Modifier.Companion, weight, fill); }
}
