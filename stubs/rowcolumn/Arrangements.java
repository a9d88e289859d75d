// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (rowcolumn.Arrangements), see README.
package rowcolumn;

public final class Arrangements {
    public static final v.c_2 START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.c_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {}
}
