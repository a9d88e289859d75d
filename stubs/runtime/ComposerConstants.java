// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (runtime.ComposerConstants), see README.
package runtime;

public final class ComposerConstants {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;

    private ComposerConstants() {}
}
