package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback chosen by kind (an R8-merged class). 28: the photo picker's permission
 * result; the access check runs again, since partial photo access also counts as granted.
 */
public final class RecomposeCallback extends Lambda<Object> implements app.functions.Function1, E3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RecomposeCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind 28
        ((androidx.compose.runtime.MutableState) this.second).setValue(((kotlin.jvm.functions.Function0) this.first).invoke());
        return Unit.INSTANCE;
    }
}
