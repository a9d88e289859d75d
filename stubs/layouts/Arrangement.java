// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (layouts.Arrangement), see README.
package layouts;

public final class Arrangement {
    public static final v.c_2 center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {}
}
