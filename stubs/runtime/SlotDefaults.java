// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (runtime.SlotDefaults), see README.
package runtime;

public final class SlotDefaults {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private SlotDefaults() {}
}
