// Stand-in for Jetpack Compose's LazyVerticalGrid (androidx.compose.foundation.lazy.grid), see README.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A lazy grid emits its node and composes every cell into it, each in a movable group keyed by its key. */
public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                        Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        x.h scope = new x.h();
        content.invoke(scope);
        // Columns, spans and state are not applied; cells compose in order as one flat run of
        // children.
        LayoutKt.Layout((c, ch) -> {
            Composer composer1 = (Composer) c;
            for (int index = 0; index < scope.b.size; index++) {
                y.f_2 interval = scope.b.j(index);
                x.f_2 cell = (x.f_2) interval.c;
                int local = index - interval.a;
                composer1.startMovableGroup(-1182313285, cell.b != null ? cell.b.invoke(local) : index);
                ((Function4) cell.d).invoke(x.l_2.a, local, composer1, 0);
                composer1.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, new LayoutMeasurePolicy("LazyVerticalGrid", null, null), composer, 0);
    }
}
