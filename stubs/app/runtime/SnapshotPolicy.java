// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.runtime.SnapshotPolicy), see README.
package app.runtime;

public class SnapshotPolicy extends runtime.SlotMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker structural; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker STRUCTURAL; // set by K.V_2 once the marker exists
}
