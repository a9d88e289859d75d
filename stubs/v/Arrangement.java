// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (v.Arrangement), see README.
package v;

public final class Arrangement {
    public static final v.c_2 g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final v.c_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {}
}
