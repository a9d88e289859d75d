// Stand-in for Jetpack Compose's structural-equality policy and Composer.Empty marker (minified K.V_2), see README.
package K;

/**
 * One class for what the minified code merged: the structural-equality policy (m; "never" for
 * neverEqualPolicy) and the Composer.Empty marker (Composer.EMPTY is one of these).
 */
public class V_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final compose.EmptyMarker m = new compose.EmptyMarker(false);

    private final boolean never;

    public V_2(boolean never) { this.never = never; }

    @Override public boolean equivalent(Object a, Object b) { return !never && super.equivalent(a, b); }
}
