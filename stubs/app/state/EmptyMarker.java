// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.state.EmptyMarker), see README.
package app.state;

public class EmptyMarker extends app.state.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;
}
