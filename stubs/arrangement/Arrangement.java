// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (arrangement.Arrangement), see README.
package arrangement;

public final class Arrangement {
    public static final v.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 startArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {}
}
