package app.watermark;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The colour picker's header: "Cancel", the title, the colour being made (as #AARRGGBB) and
 * "Done", which hands that colour to onColorSelected as an ARGB long and closes the picker.
 */
public final class ColorPickerPreviewContent extends Lambda implements Function2 {
    public final Function0 onBack;
    public final boolean dark;
    public final String title;
    public final Function1 onColorSelected;
    public final Object alpha, red, green, blue;

    public ColorPickerPreviewContent(Function0 onBack, boolean dark, String title, Function1 onColorSelected, Object alpha, Object red, Object green, Object blue) {
        super(2);
        this.onBack = onBack;
        this.dark = dark;
        this.title = title;
        this.onColorSelected = onColorSelected;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    static int channel(Object state) {
        return Math.max(0, Math.min(255, (int) ((FloatState) state).getFloatValue()));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        long argb = ((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue)) & 0xFFFFFFFFL;
        LayoutKt.Layout((c1, ch) -> {
            Composer composer = (Composer) c1;
            ButtonKt.TextButton(onBack, null, true, null, null, null, null, null, null, label("Cancel", composer), composer, 0, 510);
            TextKt.b(title == null ? "Color" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            LayoutKt.Layout(null, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = String.format(Locale.US, "#%08X", argb))),
                    new LayoutMeasurePolicy("Box", null, null), composer, 0);
            ButtonKt.TextButton(() -> {
                onColorSelected.invoke(argb);
                onBack.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, label("Done", composer), composer, 0, 510);
            return Unit.INSTANCE;
        }, Modifier.Companion, new LayoutMeasurePolicy("Row", null, null), (Composer) c, 0);
        return Unit.INSTANCE;
    }

    static kotlin.jvm.functions.Function3 label(String text, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, text.hashCode(), true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
