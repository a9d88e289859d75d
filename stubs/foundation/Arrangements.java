// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (foundation.Arrangements), see README.
package foundation;

public final class Arrangements {
    public static final v.c_2 COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {}
}
