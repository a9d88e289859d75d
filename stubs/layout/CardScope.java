// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (layout.CardScope), see README.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(modifier, 1f) in the column. */
    static W.o_2 padded(androidx.compose.ui.Modifier modifier) { return INSTANCE.weight(modifier, 1f, true); }
}
