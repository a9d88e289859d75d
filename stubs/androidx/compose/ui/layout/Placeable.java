// Stand-in for Jetpack Compose's Placeable (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

/** A measured child: its width (field a) and height (field d), under the decompiled field names. */
public abstract class Placeable {
    public int a, d;

    /** Where a placement block places its children. */
    public abstract static class PlacementScope {
        public abstract void place(Placeable placeable, int x, int y);
    }
}
