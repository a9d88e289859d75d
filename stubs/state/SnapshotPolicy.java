// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (state.SnapshotPolicy), see README.
package state;

public class SnapshotPolicy extends snapshot.SnapshotPolicy {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker DEFAULT; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker INSTANCE; // set by K.V_2 once the marker exists
}
