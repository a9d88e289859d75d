package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a merged class; case 6 calls the masterclass dialog again with the same arguments. */
public final class RestartBlock extends Lambda implements Function2 {
    final functions.Function0 onDismiss;
    final int changed;

    public RestartBlock(functions.Function0 onDismiss, int changed, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.export.MasterclassTopics.masterclassDialog(onDismiss, (runtime.Composer) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
