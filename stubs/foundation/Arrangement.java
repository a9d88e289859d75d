// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (foundation.Arrangement), see README.
package foundation;

public final class Arrangement {
    public static final v.c_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {}
}
