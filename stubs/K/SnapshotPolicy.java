// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (K.SnapshotPolicy), see README.
package K;

public class SnapshotPolicy extends K.V_2 {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker STRUCTURAL = K.V_2.m;
    public static final compose.EmptyMarker DEFAULT = K.V_2.m;
}
