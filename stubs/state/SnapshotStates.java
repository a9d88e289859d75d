// Stand-in for Jetpack Compose runtime functions under the name the code uses (state.SnapshotStates), see README.
package state;

public final class SnapshotStates {
    private SnapshotStates() {}
}
