// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.compose.SnapshotPolicy), see README.
package app.compose;

public class SnapshotPolicy extends app.state.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker NO_FLAGS; // set by K.V_2 once the marker exists
}
