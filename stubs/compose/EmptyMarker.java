// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (compose.EmptyMarker), see README.
package compose;

public class EmptyMarker extends app.watermark.SnapshotPolicy {
    public EmptyMarker(boolean never) { super(never); }
    public static compose.EmptyMarker empty; // set by Composer once the marker exists
    static { androidx.compose.runtime.Composer.init(); }
}
