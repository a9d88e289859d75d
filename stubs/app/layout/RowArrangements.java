// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (app.layout.RowArrangements), see README.
package app.layout;

public final class RowArrangements {
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;

    private RowArrangements() {}
}
