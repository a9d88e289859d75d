/*
 * Tests whether a point lies inside a Bounds rectangle, with points on any edge counted as inside;
 * for example, (right, bottom) returns true.
 */
package app.core;

import app.geometry.Bounds;

public abstract class RectUtils {
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }
}
