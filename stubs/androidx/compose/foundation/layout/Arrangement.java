// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

/**
 * How a Row or Column spaces its children. Nothing is measured here, so an arrangement is only
 * carried to its layout's measure policy and printed.
 */
public class Arrangement {
    public interface Horizontal {
        /** The space between children, dp. */
        default float getSpacing() { return 0; }

        /** Places children of the given sizes from the start, spacing apart (left to right; nothing else is measured). */
        default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            // Every arrangement packs from the start here; Compose's End, Center and Space
            // arrangements spread children and mirror in right-to-left.
            int space = density.roundToPx(getSpacing()), x = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = x;
                x += sizes[i] + space;
            }
        }
    }
    public interface Vertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** A named arrangement (name set) or children set apart by a fixed space in dp (spacedBy). */
    public static class SpacedAligned implements v.c_2 {
        public final String name;
        public final float space;
        public SpacedAligned(float space) { this.name = null; this.space = space; }
        protected SpacedAligned(String name) { this.name = name; this.space = 0; }
        @Override public float getSpacing() { return space; }
        @Override public String toString() { return name != null ? name : "spacedBy(" + space + ")"; }
    }

    public static final app.playback.SpacedBy Start = new app.playback.SpacedBy("Start"), End = new app.playback.SpacedBy("End"),
        Top = new app.playback.SpacedBy("Top"), Bottom = new app.playback.SpacedBy("Bottom"), Center = new app.playback.SpacedBy("Center"),
        SpaceEvenly = new app.playback.SpacedBy("SpaceEvenly"), SpaceBetween = new app.playback.SpacedBy("SpaceBetween"), SpaceAround = new app.playback.SpacedBy("SpaceAround");

    /** Start, Top, Center and SpaceBetween under their decompiled names. */
    public static final app.playback.SpacedBy a = Start, c = Top, e = Center, g = SpaceBetween;

    public static app.playback.SpacedBy spacedBy(float space) { return new app.playback.SpacedBy(space); }
}
