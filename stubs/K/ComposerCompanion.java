// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (K.ComposerCompanion), see README.
package K;

public final class ComposerCompanion {
    public static final compose.EmptyMarker a = androidx.compose.runtime.Composer.EMPTY;

    private ComposerCompanion() {}
}
