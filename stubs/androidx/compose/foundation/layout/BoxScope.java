// Stand-in for Jetpack Compose's BoxScope (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The receiver of a Box's content. */
public interface BoxScope {
    /** Alignment of one child in the box; nothing is measured, so the modifier is returned as is. */
    default W.o_2 align(Modifier modifier, Alignment alignment) { return (W.o_2) modifier; }

    default W.o_2 a(Modifier modifier, Alignment alignment) { return align(modifier, alignment); }
}
