// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.runtime.SnapshotPolicy), see README.
package app.runtime;

public class SnapshotPolicy extends runtime.SlotMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker structural = K.V_2.m;
    public static final compose.EmptyMarker STRUCTURAL = K.V_2.m;
}
