// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.runtime.EmptyMarker), see README.
package app.runtime;

public class EmptyMarker extends app.runtime.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker EMPTY; // set by Composer once the marker exists
    public static compose.EmptyMarker empty; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}
