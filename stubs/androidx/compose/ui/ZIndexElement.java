// Stand-in for Jetpack Compose's ZIndexElement (androidx.compose.ui, Modifier.zIndex), see README.
package androidx.compose.ui;

/** The drawing order of a layout among its siblings; nothing is drawn here, so it only keeps the value. */
public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
