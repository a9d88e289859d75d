// Stand-in for Jetpack Compose's HorizontalAlignElement (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** align(horizontal) of a child in a Column; kept on the chain (nothing is measured). */
public class HorizontalAlignElement implements Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
