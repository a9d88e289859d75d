// Stand-in for Jetpack Compose's CubicBezierEasing (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** The easing of a cubic Bézier curve from (0, 0) to (1, 1) through (a, b) and (c, d). */
public final class u_2 implements z_2 {
    public final float a, b, c, d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float at(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is the fraction (found by halving the range of t). */
    @Override
    public float transform(float fraction) {
        float low = 0, high = 1;
        for (int i = 0; i < 30; i++) {
            float t = (low + high) / 2;
            if (at(a, c, t) < fraction) low = t; else high = t;
        }
        return at(b, d, (low + high) / 2);
    }
}
