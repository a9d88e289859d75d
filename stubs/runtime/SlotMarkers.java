// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (runtime.SlotMarkers), see README.
package runtime;

public final class SlotMarkers {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private SlotMarkers() {}
}
