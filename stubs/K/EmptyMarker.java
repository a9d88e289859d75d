// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (K.EmptyMarker), see README.
package K;

public class EmptyMarker extends K.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker EMPTY; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}
