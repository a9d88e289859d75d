// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.runtime.EmptyMarker), see README.
package app.runtime;

public class EmptyMarker extends app.runtime.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static final compose.EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;
}
