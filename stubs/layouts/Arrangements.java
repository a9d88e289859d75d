// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (layouts.Arrangements), see README.
package layouts;

public final class Arrangements {
    public static final v.c_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final v.c_2 START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {}

    public static v.c_2 spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
