package app.core;

import b0.c_2;
import b0.d_2;
import p0.T_2;
import p0.p_2;
import app.core.q6;

public abstract class LayoutBoundsUtil {
    // Maps the two corners of the local bounds through the coordinates' transform
    public static final d_2 boundsOf(p_2 coordinates) {
        d_2 bounds = T_2.e(coordinates);
        long topLeft = coordinates.f(q6.a(bounds.a, bounds.b));
        long bottomRight = coordinates.f(q6.a(bounds.c, bounds.d));
        // Left and top come from the mapped top-left corner, right and bottom from the mapped
        // bottom-right corner.
        return new d_2(c_2.d(topLeft), c_2.e(topLeft), c_2.d(bottomRight), c_2.e(bottomRight));
    }
}
