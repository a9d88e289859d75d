// Stand-in for Jetpack Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

/** The one scope object Row, Column and Box contents receive; it is every scope alias. */
public final class ScopeInstance implements v.T_2,
        v.s_2,
        b_2,
        layout.WeightScope,
        layout.RowScopeInstance,
        layouts.RowScopes,
        layouts.WeightScope,
        layouts.RowScopeImpl,
        v.WeightScope,
        containers.WeightScope,
        app.watermark.WeightScope,
        app.watermark.RowScopeInstance,
        app.watermark.RowScopeImpl,
        layout.CardScope,
        layout.ColumnScope,
        layouts.ColumnScopes,
        layouts.CardScope,
        layouts.ColumnScope,
        foundation.CardScope,
        foundation.ColumnScope,
        app.foundation.CardScope,
        app.watermark.CardScope,
        app.watermark.ColumnScope,
        layout.BadgedBoxScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {}

    @Override public W.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (W.o_2) modifier.then(new LayoutWeightElement(weight, fill));
    }

    @Override public W.o_2 weight(float weight, boolean fill) { return weight(androidx.compose.ui.Modifier.Companion, weight, fill); }
}
