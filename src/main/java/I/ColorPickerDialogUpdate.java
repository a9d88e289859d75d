package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ColorPickerDialog: calls it again with the same arguments. */
public final class ColorPickerDialogUpdate extends Lambda implements Function2 {
    final long color;
    final String title;
    final E3.a_2 onDismiss;
    final E3.c_2 onColorSelected;
    final int changed, defaults;

    public ColorPickerDialogUpdate(long color, String title, E3.a_2 onDismiss, E3.c_2 onColorSelected, int changed, int defaults) {
        super(2);
        this.color = color;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays the captured arguments. changed | 1 makes the restarted call recompose instead
        // of skip, and defaults keeps the same default-parameter mask.
        app.watermark.ColorPickerKt.ColorPickerDialog(color, title, onDismiss, onColorSelected, (K.p_2) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
