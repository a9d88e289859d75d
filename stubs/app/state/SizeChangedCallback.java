// Stand-in for Jetpack Compose's SnapshotStateMap under the name the code uses (app.state.SizeChangedCallback), see README.
package app.state;

public class SizeChangedCallback extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
