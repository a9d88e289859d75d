// Stand-in for Jetpack Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

/** The one scope object Row, Column and Box contents receive; it is every scope alias. */
public final class ScopeInstance implements v.T_2, v.s_2, b_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {}

    @Override public W.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (W.o_2) modifier.then(new LayoutWeightElement(weight, fill));
    }
}
