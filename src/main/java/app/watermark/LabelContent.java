package app.watermark;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A plain text label; variant 1 is a button label (RowScope receiver), the others (a top-bar title, a tooltip) take no receiver. */
final class LabelContent extends Lambda implements Function2, Function3 {
    final String text;
    final int variant;

    LabelContent(String text, int variant) {
        // Arity follows the call shape: variant 1 has a RowScope receiver (three arguments), the
        // others two.
        super(variant == 1 ? 3 : 2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The receiver is ignored, so both shapes draw the same text.
        return invoke(composer, changed);
    }
}
