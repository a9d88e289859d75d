// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (app.runtime.Composers), see README.
package app.runtime;

public final class Composers {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private Composers() {}
}
