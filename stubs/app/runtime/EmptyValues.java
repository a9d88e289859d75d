// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (app.runtime.EmptyValues), see README.
package app.runtime;

public final class EmptyValues {
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;

    private EmptyValues() {}
}
