// Stand-in for Jetpack Compose's Arrangement constants under the name the code uses (app.layout.Arrangement), see README.
package app.layout;

public final class Arrangement {
    public static final v.c_2 spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    /**
     * INSTANCE is Top here, while Compose's Arrangement.INSTANCE is the Arrangement object itself.
     */
    public static final v.c_2 INSTANCE = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.c_2 start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {}
}
