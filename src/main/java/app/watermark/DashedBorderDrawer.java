/*
 * Draws a dashed rectangular outline using a stroke width, dash length, gap length and color that
 * are all captured at construction.
 */
package app.watermark;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public final float $borderWidth;
    public final float $dashLen;
    public final float $gapLen;
    public final long $lineColor;

    public DashedBorderDrawer(float borderWidth, float dashLen, float gapLen, long lineColor) {
        super(1);
        this.$borderWidth = borderWidth;
        this.$dashLen = dashLen;
        this.$gapLen = gapLen;
        this.$lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.E_2 contentDrawScope = (r0.E_2) obj;
        F3.j_2.e("$this$drawWithContent", contentDrawScope);
        contentDrawScope.a();
        float dp = contentDrawScope.v(this.$borderWidth);
        // Dash and gap lengths go through the same v conversion as the stroke width. With a phase
        // of 0 the pattern starts at the beginning of the path with a dash.
        float[] fArr = {contentDrawScope.v(this.$dashLen), contentDrawScope.v(this.$gapLen)};
        c0.i_2 pathEffect = new c0.i_2(new DashPathEffect(fArr, 0.0f));
        // The corner moves in by half the stroke width and each size component shrinks by the full
        // width, so the stroke stays inside the bounds. For a 4-unit stroke the corner lands at
        // (2, 2) and each dimension drops by 4.
        float half = dp / 2.0f;
        long topLeft = p2.q6.a(half, half);
        e0.e_2 drawScope = contentDrawScope.a;
        long size = p2.t6.a(b0.f_2.d(drawScope.d()) - dp, b0.f_2.b(drawScope.d()) - dp);
        e0.i_2 stroke = new e0.i_2(dp, 0.0f, 0, 0, pathEffect, 14);
        e0.e_2.G(contentDrawScope, this.$lineColor, topLeft, size, 0.0f, stroke, 104);
        return Unit.INSTANCE;
    }
}
