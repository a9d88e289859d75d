// Stand-in for Jetpack Compose's Alignment (androidx.compose.ui), see README.
package androidx.compose.ui;

/**
 * Where a child sits in its parent, as a bias from -1 (start/top) to 1 (end/bottom). Nothing is
 * measured here, so an alignment is only carried to its layout and printed.
 */
public interface Alignment {
    interface Horizontal {}
    interface Vertical {}

    /**
     * Compose types Top, Start and the like as one-axis alignments, not BiasAlignment.
     */
    W.g_2 TopStart = new BiasAlignment(-1, -1), TopCenter = new BiasAlignment(0, -1), TopEnd = new BiasAlignment(1, -1),
        CenterStart = new BiasAlignment(-1, 0), Center = new BiasAlignment(0, 0), CenterEnd = new BiasAlignment(1, 0),
        BottomStart = new BiasAlignment(-1, 1), BottomCenter = new BiasAlignment(0, 1), BottomEnd = new BiasAlignment(1, 1),
        Top = new BiasAlignment(Float.NaN, -1), CenterVertically = new BiasAlignment(Float.NaN, 0), Bottom = new BiasAlignment(Float.NaN, 1),
        Start = new BiasAlignment(-1, Float.NaN), CenterHorizontally = new BiasAlignment(0, Float.NaN), End = new BiasAlignment(1, Float.NaN);

    /** The constants under their decompiled one-letter names. */
    class Companion {
        public static final W.g_2 a = TopStart, d = TopCenter, g = CenterEnd, l = CenterStart, m = Center, n = CenterEnd, o = TopEnd,
            p = BottomCenter, r = Top, s = CenterVertically, u = Start, v = End, w = CenterHorizontally;

        public static W.g_2 getTopStart() { return TopStart; }
    }
}
