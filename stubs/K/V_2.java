// Stand-in for Jetpack Compose's structural-equality policy and Composer.Empty marker (minified K.V_2), see README.
package K;

/**
 * One class for what the minified code merged: the structural-equality policy (m; "never" for
 * neverEqualPolicy) and the Composer.Empty marker (Composer.EMPTY is one of these).
 */
public class V_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final compose.EmptyMarker m = new compose.EmptyMarker(false);

    // The other names of the marker are set here, after it exists: an alias class initialised while
    // the marker is being made (as a superclass of it) would otherwise copy null.
    static {
        runtime.RuntimeToken.STRUCTURAL_POLICY = m;
        runtime.RuntimeToken.structuralPolicy = m;
        runtime.RuntimeObject.STATE_POLICY = m;
        runtime.SnapshotPolicy.defaultPolicy = m;
        runtime.SnapshotPolicy.DEFAULT = m;
        runtime.SnapshotPolicy.STRUCTURAL = m;
        snapshot.SnapshotPolicy.DEFAULT = m;
        K.SnapshotPolicy.STRUCTURAL = m;
        K.SnapshotPolicy.DEFAULT = m;
        app.runtime.SnapshotPolicy.structural = m;
        app.runtime.SnapshotPolicy.STRUCTURAL = m;
        app.compose.RuntimeToken.DEFAULT_POLICY = m;
        app.compose.SnapshotPolicy.NO_FLAGS = m;
        app.watermark.SnapshotPolicy.STRUCTURAL = m;
        app.watermark.SnapshotPolicy.structural = m;
        app.watermark.SnapshotPolicy.defaultPolicy = m;
        app.watermark.SnapshotPolicy.DEFAULT = m;
        app.watermark.SnapshotPolicy.structuralEquality = m;
        app.state.SnapshotPolicy.structuralEquality = m;
        state.SnapshotPolicy.DEFAULT = m;
        state.SnapshotPolicy.INSTANCE = m;
    }

    private final boolean never;

    public V_2(boolean never) { this.never = never; }

    @Override public boolean equivalent(Object a, Object b) { return !never && super.equivalent(a, b); }
}
