// Stand-in for Jetpack Compose foundation's BringIntoView node under its decompiled name, see README.
package z;

import kotlin.jvm.functions.Function0;

/** A node that asks its parents to bring a rectangle into view; its coordinates (x) are where it was placed. */
public class m_2 {
    public final Coordinates x = new Coordinates();

    /** The rectangle to bring into view: the bounds given (nothing is measured, so no other default). */
    public static b0.d_2 K0(m_2 node, Object requester, Function0 bounds) {
        Object rect = bounds.invoke();
        return rect instanceof b0.d_2 ? (b0.d_2) rect : null;
    }

    /** Nothing is placed: the size (E) stays 0 and positions are at the origin. */
    public static final class Coordinates {
        public long E;

        /** The position of a rectangle of these coordinates in the parent's. */
        public long N0(Object rect, long size) {
            return 0L;
        }
    }
}
