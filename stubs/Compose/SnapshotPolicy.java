// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (Compose.SnapshotPolicy), see README.
package Compose;

public class SnapshotPolicy extends state.SnapshotPolicy {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker NEVER_EQUAL = runtime.SnapshotPolicy.NeverEqual;
}
