/*
 * Restarts a slider row when Compose recomposes its scope. The constructor captures every argument
 * of one WatermarkComponents.SliderRow call, and invoke replays that call with the composer it
 * receives as its first argument, ignoring the second. No state changes between calls, so each
 * invocation redraws with the same captured values.
 */
package app.watermark;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ButtonContent extends Lambda implements Function2 {
    public final ClosedFloatingPointRange range;
    public final Function1 onValueChange;
    public final String label;
    public final String subtitle;
    public final String text;
    public final boolean enabled;
    public final float minValue;
    /**
     * Change flags from the first call. invoke sets their lowest bit before passing them through
     * updateChangedFlags, while defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(String str, float f, Function1 function1, ClosedFloatingPointRange closedFloatingPointRange, String str2, String str3, boolean z, int i, int i2) {
        super(2);
        this.text = str;
        this.minValue = f;
        this.onValueChange = function1;
        this.range = closedFloatingPointRange;
        this.label = str2;
        this.subtitle = str3;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WatermarkComponents.SliderRow(this.text, this.minValue, (E3.c_2) this.onValueChange, (K3.a_2) this.range, this.label, this.subtitle, this.enabled, (K.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
