// Stand-in for Jetpack Compose's MagnifierElement (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** magnifier(...): kept on the chain with what it was given; nothing is drawn, so no magnifier shows. */
public class MagnifierElement implements Modifier.Element {
    public final Function1 sourceCenter, magnifierCenter, onSizeChanged;
    public final float zoom, cornerRadius, elevation;
    public final boolean useTextDefault, clippingEnabled;
    public final long size;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Function1 sourceCenter, Function1 magnifierCenter, Function1 onSizeChanged, float zoom, boolean useTextDefault,
            long size, float cornerRadius, float elevation, boolean clippingEnabled, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
