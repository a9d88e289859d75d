package app.watermark;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import app.core.TextUnits;
import app.graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A short label of the editor's preview (R8-merged, by kind): 3 the version label in the corner,
 * 0 the video badge, 1 the locked-watermark banner, 2 the panel's action button. Kinds 1 and 2
 * are scoped content (AnimatedVisibility, Surface of a row).
 */
public final class VersionLabelContent extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public VersionLabelContent(String text, int kind) {
        // Kind 1 is called as three-argument scoped content, and the others as (composer,
        // changed). The arity must match how each caller invokes it.
        super(kind == 1 ? 3 : 2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 3 has its own colour at 10 sp and default weight. Every other kind is white, 13 sp
        // and medium weight.
        long color = this.kind == 3 ? ColorFactory.color(4280032286L) : ColorFactory.white();
        long size = TextUnits.sp(this.kind == 3 ? 10 : 13);
        TextKt.b(this.text, null, color, size, null,
                this.kind == 3 ? null : FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not needed, so scoped kinds draw exactly what the two-argument form draws.
        return invoke(composer, changed);
    }
}
