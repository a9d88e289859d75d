package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a colour swatch of the lines editor: opens the colour picker on that colour (3: the
 * line colour, any other: the shadow colour).
 */
public final class LinesColorPickerCallback extends Lambda implements Function0 {
    public final Context context;
    public final androidx.compose.runtime.MutableState pickerState;
    public final int target;

    public LinesColorPickerCallback(Context context, androidx.compose.runtime.MutableState pickerState, int target) {
        // Arity 0: a click handler with no arguments.
        super(0);
        this.context = context;
        this.pickerState = pickerState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The string names which colour the picker edits. Only target 3 maps to "line".
        this.pickerState.setValue(this.target == 3 ? "line" : "shadow");
        return Unit.INSTANCE;
    }
}
