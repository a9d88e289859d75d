// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (app.compose.RuntimeToken), see README.
package app.compose;

public class RuntimeToken extends app.compose.SnapshotPolicy {
    public RuntimeToken(boolean never) { super(never); }
    public static compose.EmptyMarker DEFAULT_POLICY; // set by K.V_2 once the marker exists
}
