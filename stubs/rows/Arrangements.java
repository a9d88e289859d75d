// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (rows.Arrangements), see README.
package rows;

public final class Arrangements {
    public static final v.c_2 top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {}
}
