// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (layout.Arrangement), see README.
package layout;

public final class Arrangement {
    public static final v.c_2 e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final v.c_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 VerticalDefault = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {}
}
