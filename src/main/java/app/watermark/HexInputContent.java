package app.watermark;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The colour picker's hex row: a field holding the colour as #RRGGBB and "Apply", which sets the
 * channels from it (#RRGGBB, or #AARRGGBB with alpha) or says the value is not a colour.
 */
public final class HexInputContent extends Lambda implements Function2 {
    public final Context context;
    public final long color;
    public final Object modelState, actionState, selectedSwatch;
    public final Object red, green, blue, alpha;

    public HexInputContent(Context context, long color, Object modelState, Object actionState, Object red, Object green, Object blue, Object selectedSwatch, Object alpha) {
        super(2);
        this.context = context;
        this.color = color;
        this.modelState = modelState;
        this.actionState = actionState;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.selectedSwatch = selectedSwatch;
        this.alpha = alpha;
    }

    /** The ARGB value of "#RRGGBB" or "#AARRGGBB" (the # may be left out), or null when it is not one. */
    public static Long parseHex(String text) {
        String digits = text.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if ((digits.length() != 6 && digits.length() != 8) || !digits.matches("[0-9a-fA-F]+")) {
            return null;
        }
        long value = Long.parseLong(digits, 16);
        return digits.length() == 6 ? 0xFF000000L | value : value;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startReplaceableGroup(-1721406361);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(String.format(Locale.US, "#%06X", ColorKt.toArgb(color) & 0xFFFFFF), SnapshotStateKt.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        LayoutKt.Layout((c1, ch) -> {
            Composer row = (Composer) c1;
            TextFieldKt.TextField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Hex")), true, false, null, null, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, row, 0, 0, 0, 0);
            ButtonKt.TextButton(() -> apply((String) text.getValue()), null, true, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(row, -1721406362, true, (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                        TextKt.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }), row, 0, 510);
            return Unit.INSTANCE;
        }, Modifier.Companion, new LayoutMeasurePolicy("Row", null, null), composer, 0);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private Object apply(String text) {
        Long argb = parseHex(text);
        if (argb == null) {
            Toast.makeText(context, "Invalid hex color: " + text, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        ((MutableFloatState) red).setFloatValue((argb >> 16) & 255);
        ((MutableFloatState) green).setFloatValue((argb >> 8) & 255);
        ((MutableFloatState) blue).setFloatValue(argb & 255);
        ((MutableFloatState) alpha).setFloatValue((argb >> 24) & 255);
        ((MutableState) selectedSwatch).setValue(null);
        return Unit.INSTANCE;
    }
}
