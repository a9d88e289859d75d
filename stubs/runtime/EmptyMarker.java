// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.EmptyMarker), see README.
package runtime;

public class EmptyMarker extends runtime.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker Empty = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker INSTANCE = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker VALUE = androidx.compose.runtime.Composer.EMPTY;
}
