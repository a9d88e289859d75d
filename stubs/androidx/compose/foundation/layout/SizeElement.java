// Stand-in for Jetpack Compose's SizeElement (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A fixed width and/or height in dp (NaN = not set); puts it on the node in pixels. */
public class SizeElement implements Modifier.Element {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override public void applyTo(LayoutNode node) {
        // This uses the system display density, not the composition's LocalDensity as Compose
        // does.
        float density = Resources.getSystem().getDisplayMetrics().density;
        if (!Float.isNaN(width)) node.width = width * density;
        if (!Float.isNaN(height)) node.height = height * density;
    }
}
