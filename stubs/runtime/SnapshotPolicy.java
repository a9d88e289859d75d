// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.SnapshotPolicy), see README.
package runtime;

public class SnapshotPolicy extends K.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker defaultPolicy; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker DEFAULT; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker STRUCTURAL; // set by K.V_2 once the marker exists
    public static final compose.EmptyMarker NeverEqual = new compose.EmptyMarker(true);
    public static final compose.EmptyMarker Never = NeverEqual;
}
