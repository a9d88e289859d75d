// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (Compose.EmptyMarker), see README.
package Compose;

public class EmptyMarker extends Compose.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker EMPTY; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}
