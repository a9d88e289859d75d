// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (K.SnapshotPolicy), see README.
package K;

public class SnapshotPolicy extends K.V_2 {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker STRUCTURAL; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker DEFAULT; // set by K.V_2 once the marker exists
}
