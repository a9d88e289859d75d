/*
 * Zero-argument callback that first calls a helper with the stored Context, then reads a value
 * from the captured list state and passes it to onResult.
 */
package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportAction extends Lambda implements Function0 {
    public final int classId;
    public final Context context;
    public final Function1 onResult;
    public final U.q_2 state;

    public ExportAction(int classId, Function1 function1, U.q_2 watermarkList, Context context) {
        super(0);
        this.classId = classId;
        this.context = context;
        this.onResult = function1;
        this.state = watermarkList;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                q2.u_2.a(this.context);
                // The value is read at invoke time, not at construction, so onResult receives the
                // state as it is when the action fires.
                O.c_2 snapshot = this.state.f().c;
                this.onResult.invoke(snapshot);
                return Unit.INSTANCE;
            default:
                q2.u_2.a(this.context);
                O.c_2 snapshot2 = this.state.f().c;
                this.onResult.invoke(snapshot2);
                return Unit.INSTANCE;
        }
    }
}
