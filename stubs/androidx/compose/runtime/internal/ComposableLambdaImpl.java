// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a content block; invoking it runs the block in a group of its own key. It is also each
 * other name that the code gives a function of its arities, so a cast to any of them holds.
 */
public class ComposableLambdaImpl implements composable.ComposableLambda,
        E3.Function2, Functions.Function2, app.functions.Callback2, app.functions.Function2, functions.Action2, functions.Callback2, functions.Function2, S.ComposableLambda, app.core.ComposableLambda, app.export.ComposableLambda, app.watermark.ComposableLambda, E3.Function3, app.functions.Function3, functions.Action3, functions.Callback3, functions.Function3, E3.Function4, app.functions.Function4, functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }

    /**
     * Unlike Compose, tracked is ignored, changed reaches block unaltered, and no update scope is
     * set when the group ends.
     */
    @Override public Object invoke(Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endRestartGroup();
        return result;
    }
}
