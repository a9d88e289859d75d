// Stand-in for Jetpack Compose's RowScope under the name the code uses (v.T_2), see README.
package v;

public interface T_2 extends androidx.compose.foundation.layout.RowScope {
    T_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(Modifier, w), fill = true. */
    static W.o_2 b(T_2 scope, float weight) { return scope.weight(androidx.compose.ui.Modifier.Companion, weight, true); }
}
