// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (runtime.Slots), see README.
package runtime;

public final class Slots {
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private Slots() {}
}
