// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.watermark.SnapshotPolicy), see README.
package app.watermark;

public class SnapshotPolicy extends Compose.EmptyMarker {
    public SnapshotPolicy(boolean never) { super(never); }
    public static compose.EmptyMarker STRUCTURAL; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker structural; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker defaultPolicy; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker DEFAULT; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker structuralEquality; // set by K.V_2 once the marker exists
}
