// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (layout.Arrangements), see README.
package layout;

public final class Arrangements {
    public static final v.c_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final v.c_2 START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangements() {}
}
