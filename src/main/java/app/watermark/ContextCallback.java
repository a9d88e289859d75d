/*
 * No-argument callback that runs q2.u_2.a on the stored Context, then invokes onDone and returns
 * Unit.
 */
package app.watermark;

import android.content.Context;

public final class ContextCallback extends F3.k_2 implements E3.a_2 {

    public final int kind;
    public final Context context;
    public final E3.a_2 onDone;

    public ContextCallback(Context context, E3.a_2 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so any kind value gives the same result, and the
        // context call always comes before onDone.
        switch (this.kind) {
            case 0:
                q2.u_2.a(this.context);
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                q2.u_2.a(this.context);
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
