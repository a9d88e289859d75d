// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (compose.EmptyMarker), see README.
package compose;

public class EmptyMarker extends app.watermark.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static final compose.EmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;
}
