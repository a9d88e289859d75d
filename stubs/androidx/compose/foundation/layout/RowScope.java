// Stand-in for Jetpack Compose's RowScope (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The receiver of a Row's content: weight and align for its children's modifiers. */
public interface RowScope {
    W.o_2 weight(Modifier modifier, float weight, boolean fill);

    /** weight(Modifier, w, fill). */
    default W.o_2 weight(float weight, boolean fill) { return weight(Modifier.Companion, weight, fill); }

    default W.o_2 a(float weight, boolean fill) { return weight(weight, fill); }

    /** Alignment of one child across the row; nothing is measured, so the modifier is returned as is. */
    default W.o_2 align(Modifier modifier, Object alignment) { return (W.o_2) modifier; }
}
