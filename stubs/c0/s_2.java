// Stand-in for Jetpack Compose's Color under a minified name, see README.
package c0;

import androidx.compose.ui.graphics.Color;

public class s_2 extends app.graphics.ThemeColors {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.White;
    public static final long f = Color.Red;
    public static final long j = Color.Transparent;
    public static final long k = Color.Unspecified;
    /** Color.Companion as the decompiled code reads it before a colour getter. */
    public static final int l = 0;

    public s_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static boolean c(long a, long b) {
        return Color.equals(a, b);
    }
}
