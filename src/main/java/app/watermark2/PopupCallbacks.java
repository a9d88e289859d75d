/*
 * One-argument callbacks bound to a u_2, which is used here as an android View. Mode 0 calls n()
 * on a p0.p_2, checks the result with F3.j_2.b and passes it to u_2.l. Mode 1 rewraps the long
 * held in an L0.k_2, hands it to setPopupContentSize_fhxjrPA and then calls m(). Other modes run a
 * Function0 on the view's handler thread.
 */
package app.watermark2;

import P0.u_2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// ── Popup callbacks ───────────────────────────────────────────────────
public final class PopupCallbacks extends Lambda implements Function1 {
    public final int classId;

    public final u_2 this$0;


    @Override
    public final Object invoke(Object child) {
        Unit unit;
        switch (classId) {
            case 0:
                p0.p_2 parent = (p0.p_2) child;
                p0.p_2 node = parent.n();
                F3.j_2.b(node);
                u_2 popup = this.this$0;
                popup.l(node);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                long size = ((L0.k_2) child).a;
                // A fresh L0.k_2 is built from the raw long, not taken from the argument, before
                // the size is set and m() recomputes.
                L0.k_2 s = new L0.k_2(size);
                u_2 view = this.this$0;
                view.setPopupContentSize_fhxjrPA(s);
                view.m();
                unit = Unit.INSTANCE;
                return unit;
            default:
                Function0 callback = (Function0) child;
                View anchor = this.this$0;
                Handler handler = anchor.getHandler();
                // The callback runs at once when the current thread's looper matches the
                // handler's, and is otherwise posted wrapped in O0.a_2. With no handler, the null
                // is compared with myLooper: the callback runs at once on a thread without a
                // looper and is dropped on any other thread.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler h = anchor.getHandler();
                    if (h != null) {
                        h.post(new O0.a_2(callback, 2));
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public PopupCallbacks(u_2 owner, int classId) {
        super(1);
        this.classId = classId;
        this.this$0 = owner;
    }


}
