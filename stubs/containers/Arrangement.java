// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (containers.Arrangement), see README.
package containers;

public final class Arrangement {
    public static final v.c_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {}
}
