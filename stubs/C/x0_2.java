// Stand-in for the cursor blink effect of Jetpack Compose's text field cursor (androidx.compose.foundation.text, a suspend lambda) under its decompiled name, see README.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Shows the cursor: its alpha goes back to 1 whenever the text or selection changes. Animations are not rebuilt, so it does not blink. */
public final class x0_2 extends Lambda implements Function2 {
    public final q.d_2 cursorAlpha;

    public x0_2(q.d_2 cursorAlpha, kotlin.coroutines.Continuation completion) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.c.d.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
