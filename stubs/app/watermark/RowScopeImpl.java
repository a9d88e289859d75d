// Stand-in for Jetpack Compose's RowScope under the name the code uses (app.watermark.RowScopeImpl), see README.
package app.watermark;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(Modifier, w), fill = true. */
    static W.o_2 weightOf(androidx.compose.foundation.layout.RowScope scope, float weight) { return scope.weight(androidx.compose.ui.Modifier.Companion, weight, true); }
}
