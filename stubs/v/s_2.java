// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (v.s_2), see README.
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    s_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(modifier, 1f) in a column. */
    static W.o_2 a(androidx.compose.ui.Modifier modifier) { return a.weight(modifier, 1f, true); }
}
