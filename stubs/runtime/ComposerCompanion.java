// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (runtime.ComposerCompanion), see README.
package runtime;

public final class ComposerCompanion {
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker Empty = empty;

    private ComposerCompanion() {}
}
