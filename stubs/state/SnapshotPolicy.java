// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (state.SnapshotPolicy), see README.
package state;

public class SnapshotPolicy extends snapshot.SnapshotPolicy {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker DEFAULT = K.V_2.m;
    public static final compose.EmptyMarker INSTANCE = K.V_2.m;
}
