// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (snapshot.SnapshotPolicy), see README.
package snapshot;

public class SnapshotPolicy extends composition.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker DEFAULT; // set by K.V_2 once the marker exists
}
