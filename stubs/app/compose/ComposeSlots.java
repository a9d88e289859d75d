// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (app.compose.ComposeSlots), see README.
package app.compose;

public final class ComposeSlots {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private ComposeSlots() {}
}
