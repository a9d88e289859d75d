/*
 * Callback that calls WatermarkPreview again with the string and four floats captured at
 * construction, in the order they were given, using the composer from its first argument.
 */
package app.watermark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkTextParamsContent extends Lambda implements Function2 {
    public final /* synthetic */ String $imageUri;
    public final /* synthetic */ float $radius;
    public final /* synthetic */ float $dx;
    public final /* synthetic */ float $dy;
    public final /* synthetic */ float $shadowColor;
    public final /* synthetic */ int $$changed;

    /**
     * Arguments are stored in order: the first float becomes $radius, then $dx, $dy and
     * $shadowColor.
     */
    public WatermarkTextParamsContent(String str, float f, float f2, float f3, float f4, int i) {
        super(2);
        this.$imageUri = str;
        this.$radius = f;
        this.$dx = f2;
        this.$dy = f3;
        this.$shadowColor = f4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and dropped; only the captured change mask, with its
        // lowest bit set, reaches the preview.
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        float f = this.$dy;
        float f2 = this.$shadowColor;

        WatermarkEditorScreenKt.WatermarkPreview(this.$imageUri, this.$radius, this.$dx, f, f2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
