// Stand-in for the cursor drawing of Jetpack Compose's text field cursor (androidx.compose.foundation.text, a drawWithCache block) under its decompiled name, see README.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Gives the draw block that draws the content, then the cursor; drawing is not rebuilt, so the cursor is not painted. */
public final class y0_2 extends Lambda implements Function1 {
    public final q.d_2 cursorAlpha;
    public final F0.p_2 offsetMapping;
    public final F0.v_2 value;
    public final V0_2 state;
    public final c0.o_2 brush;
    public final int kind;

    public y0_2(q.d_2 cursorAlpha, F0.p_2 offsetMapping, F0.v_2 value, V0_2 state, c0.o_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return ((androidx.compose.ui.draw.CacheDrawScope) cacheScope).onDrawWithContent(scope -> {
            ((drawing.DrawScope) scope).drawContent();
            return Unit.INSTANCE;
        });
    }
}
