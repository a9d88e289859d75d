package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.ImportPromptDialogs;

/**
 * Restart block of a composable that takes three actions; classId 8 is the import prompt sheet,
 * composed again with the same actions.
 */
public final class ThreeActionRestart extends Lambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    public final int classId;

    public ThreeActionRestart(Function0 first, Function0 second, Function0 third, int changed, int classId) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // OR-ing in 1 forces this call, so the restarted sheet recomposes instead of being
        // skipped.
        ImportPromptDialogs.showImportPhotoDialog(this.first, this.second, this.third, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
