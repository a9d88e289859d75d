// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.SnapshotPolicy), see README.
package runtime;

public class SnapshotPolicy extends K.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker defaultPolicy = K.V_2.m;
    public static final compose.EmptyMarker DEFAULT = K.V_2.m;
    public static final compose.EmptyMarker STRUCTURAL = K.V_2.m;
    public static final compose.EmptyMarker NeverEqual = new compose.EmptyMarker(true);
    public static final compose.EmptyMarker Never = NeverEqual;
}
