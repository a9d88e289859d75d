// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.EmptyMarker), see README.
package runtime;

public class EmptyMarker extends runtime.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker EMPTY; // set by Composer once the marker exists
    public static compose.EmptyMarker empty; // set by Composer once the marker exists
    public static compose.EmptyMarker Empty; // set by Composer once the marker exists
    public static compose.EmptyMarker INSTANCE; // set by Composer once the marker exists
    public static compose.EmptyMarker VALUE; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}
