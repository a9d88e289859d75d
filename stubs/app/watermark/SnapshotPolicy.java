// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.watermark.SnapshotPolicy), see README.
package app.watermark;

public class SnapshotPolicy extends Compose.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static final compose.EmptyMarker STRUCTURAL = K.V_2.m;
    public static final compose.EmptyMarker structural = K.V_2.m;
    public static final compose.EmptyMarker defaultPolicy = K.V_2.m;
    public static final compose.EmptyMarker DEFAULT = K.V_2.m;
    public static final compose.EmptyMarker structuralEquality = K.V_2.m;
}
