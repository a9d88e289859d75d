// Stand-in for Jetpack Compose's ColumnScope (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The receiver of a Column's content. */
public interface ColumnScope {
    W.o_2 weight(Modifier modifier, float weight, boolean fill);
}
