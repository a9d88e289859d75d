package app.sheet;

import app.graphics.ThemeColors;
import app.vector.ImageVector;
import app.watermark.FolderColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of FolderColors.SettingsRow (with a tint) and FolderColors.NudgeButton (with an end action). */
public final class ButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String label;
    public final ThemeColors tint;
    public final app.functions.Function0 onClick;
    public final app.functions.Function0 onEnd;
    public final int changed, defaults;
    public final boolean nudge;

    /**
     * SettingsRow form: it has no end action, and nudge stays false.
     */
    public ButtonRestart(ImageVector icon, String label, ThemeColors tint, app.functions.Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.onEnd = null;
        this.changed = changed;
        this.defaults = defaults;
        this.nudge = false;
    }

    /**
     * NudgeButton form: tint stays null, onClick holds the step action and onEnd the end action.
     */
    public ButtonRestart(ImageVector icon, String contentDescription, app.functions.Function0 onNudgeStep, app.functions.Function0 onNudgeEnd, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = contentDescription;
        this.tint = null;
        this.onClick = onNudgeStep;
        this.onEnd = onNudgeEnd;
        this.changed = changed;
        this.defaults = defaults;
        this.nudge = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured flags so the re-run recomposes instead of skipping.
        // defaults passes through unchanged because it marks which parameters took default values.
        int flags = K.q_2.W(this.changed | 1);
        // Which composable is re-run is fixed by the constructor that built this block.
        if (this.nudge) {
            FolderColors.NudgeButton(this.icon, this.label, this.onClick, this.onEnd, (app.runtime.Composer) composer, flags, this.defaults);
        } else {
            FolderColors.SettingsRow(this.icon, this.label, this.tint, this.onClick, (app.runtime.Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
