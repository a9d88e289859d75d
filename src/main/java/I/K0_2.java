package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the name conflict dialog (variant 1 of a merged restart class): calls it again with the same arguments. */
public final class K0_2 extends Lambda implements Function2 {
    final boolean visible;
    final E3.a_2 onKeepName, onChangeName, onCancel;
    final int changed;

    public K0_2(boolean visible, E3.a_2 onKeepName, E3.a_2 onChangeName, E3.a_2 onCancel, int changed, int variant) {
        super(2);
        this.visible = visible;
        this.onKeepName = onKeepName;
        this.onChangeName = onChangeName;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the recorded changed flags forces this re-run to recompose. The other
        // bits replay the flags of the first NameConflictDialog call.
        app.watermark.WatermarkComponents.NameConflictDialog(visible, onKeepName, onChangeName, onCancel, (K.p_2) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
