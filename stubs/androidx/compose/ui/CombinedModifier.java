// Stand-in for Jetpack Compose's CombinedModifier (androidx.compose.ui), see README.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public class CombinedModifier implements W.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    @Override public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
