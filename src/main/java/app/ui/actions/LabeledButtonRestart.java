package app.ui.actions;

import app.vector.ImageVector;
import app.watermark.FolderColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of FolderColors.LabeledIconButton: composes it again with the captured arguments. */
public final class LabeledButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String label;
    public final app.functions.Function0 onClick;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public LabeledButtonRestart(ImageVector icon, String label, app.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added to the first composition's flags on each restart.
        FolderColors.LabeledIconButton(this.icon, this.label, this.onClick, (app.runtime.Composer) composer, K.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
