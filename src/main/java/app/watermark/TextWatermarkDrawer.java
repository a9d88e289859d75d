/*
 * Draws one text watermark into a draw scope. invoke saves the canvas obtained through c0.e_2.a,
 * translates it, hands the text, paint and alpha to WatermarkRenderer2.drawEffectText at the
 * origin, and then restores the canvas. The stored watermark must be a TextWatermark, or the cast
 * throws ClassCastException.
 */
package app.watermark;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.core.WatermarkRenderer2;

public final class TextWatermarkDrawer extends F3.k_2 implements E3.c_2 {
    public final float offsetX;
    public final Rect bounds;
    public final float baseY;
    public final String text;
    public final Watermark watermark;
    public final Paint paint;
    public final float alpha;


    public TextWatermarkDrawer(float f, Rect rect, float f2, String str, Watermark watermark, Paint paint, float f3) {
        super(1);
        this.offsetX = f;
        this.bounds = rect;
        this.baseY = f2;
        this.text = str;
        this.watermark = watermark;
        this.paint = paint;
        this.alpha = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.e_2 drawScope = (e0.e_2) obj;
        F3.j_2.e("$this$Canvas", drawScope);
        c0.q_2 canvasHolder = drawScope.C().n();
        // The save here and the restore after drawing keep the translation from carrying over to
        // later drawing on the same canvas.
        c0.e_2.a(canvasHolder).save();
        // Center horizontally on the text bounds and align the baseline.
        c0.e_2.a(canvasHolder).translate(this.bounds.width() / 2.0f + this.offsetX, this.baseY - this.bounds.top);
        // For example, bounds 200 wide with top -30, an offsetX of 10 and a baseY of 50 translate
        // by (110, 80), so text drawn at 0,0 lands there.
        WatermarkRenderer2.drawEffectText(c0.e_2.a(canvasHolder), this.text, 0.0f, 0.0f, (TextWatermark) this.watermark, this.paint, this.alpha);
        c0.e_2.a(canvasHolder).restore();
        return kotlin.Unit.INSTANCE;
    }
}
