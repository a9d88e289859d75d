/*
 * A no-argument action that passes its stored context to q2.u_2.a and then either sets a state
 * holder to TRUE or calls a fallback action, depending on a flag fixed at construction.
 */
package app.watermark;

import android.content.Context;

public final class ConditionalClickAction extends F3.k_2 implements E3.a_2 {
    public final Context context;
    public final boolean flag;
    public final K.c0_2 flagState;
    public final E3.a_2 onFalse;

    public ConditionalClickAction(Context context, boolean z, E3.a_2 onFalse, K.c0_2 mutableState) {
        super(0);
        this.context = context;
        this.flag = z;
        this.onFalse = onFalse;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Runs on every call before the branch, so both the flag path and the fallback path see
        // it.
        q2.u_2.a(this.context);
        if (this.flag) {
            int i = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
            this.flagState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.onFalse.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
