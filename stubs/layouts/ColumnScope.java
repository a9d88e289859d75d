// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (layouts.ColumnScope), see README.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(modifier, 1f) in the column. */
    static W.o_2 weightedFill(androidx.compose.ui.Modifier modifier) { return INSTANCE.weight(modifier, 1f, true); }
}
