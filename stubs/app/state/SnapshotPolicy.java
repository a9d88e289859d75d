// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.state.SnapshotPolicy), see README.
package app.state;

public class SnapshotPolicy extends app.runtime.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker structuralEquality; // set by K.V_2 once the marker exists
}
