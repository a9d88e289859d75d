// Stand-in for Jetpack Compose's LazyColumn and LazyRow (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list emits its node and composes every item into it (nothing is measured, so nothing is
 * left out for being off screen). Each item is a movable group keyed by its key, so it keeps its
 * remembered state when items move.
 */
public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        // State, padding, arrangements, alignment and reverseLayout are ignored here; Compose
        // applies them.
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        lazyList("LazyRow", modifier, content, composer);
    }

    static void lazyList(String kind, Modifier modifier, Function1 content, Composer composer) {
        Intervals intervals = new Intervals();
        content.invoke(intervals);
        LayoutKt.Layout((c, ch) -> { intervals.compose((Composer) c); return Unit.INSTANCE; }, modifier == null ? Modifier.Companion : modifier,
            new LayoutMeasurePolicy(kind, null, null), composer, 0);
    }

    /** The items a list's content added, in order; the one scope object the content and the items receive. */
    public static final class Intervals implements w.f_2, w.LazyListScope, androidx.compose.foundation.lazy.a_2, lazy.LazyListScope, app.lazy.ListScope {
        private final List<Object[]> runs = new ArrayList<>();

        @Override public void item(Object key, Object contentType, Function3 content) {
            runs.add(new Object[] {1, key == null ? null : (Function1) i -> key, (Function4) (scope, i, c, ch) -> content.invoke(scope, c, ch)});
        }

        /**
         * contentType is dropped; Compose uses it only to reuse item compositions.
         */
        @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            runs.add(new Object[] {count, key, itemContent});
        }

        void compose(Composer composer) {
            int index = 0;
            for (Object[] run : runs) {
                Function1 key = (Function1) run[1];
                for (int i = 0; i < (Integer) run[0]; i++, index++) {
                    composer.startMovableGroup(-1182313284, key != null ? key.invoke(i) : index);
                    ((Function4) run[2]).invoke(this, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        }
    }
}
