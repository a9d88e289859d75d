// Stand-in for Jetpack Compose's SnapshotStateMap under the name the code uses (app.snapshot.SnapshotMap), see README.
package app.snapshot;

public class SnapshotMap extends app.state.SizeChangedCallback {
}
