package app.components;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The preview canvas of an arc-text watermark (kind 22): its resolved text along an arc over the
 * top (or, inverted, under the bottom) of the canvas, in its colour and opacity.
 */
public final class WatermarkItemLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Watermark watermark;
    public final int kind;
    public final String text;

    public WatermarkItemLambda(Watermark watermark, int kind, String text) {
        super(1);
        this.watermark = watermark;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        ArcTextWatermark arc = (ArcTextWatermark) this.watermark;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().getNativeCanvas();
        float w = Offset.xOf(scope.getSize());
        float h = Offset.yOf(scope.getSize());
        float size = Math.min(w, h);
        // The radius scales with the shorter side, so the arc stays inside the canvas for any
        // aspect. For example, 500×300 with radiusPercent 1 gives 0.4·300 = 120.
        float radius = 0.4f * size * arc.getRadiusPercent();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) arc.getColorArgb());
        // The alpha is set after the colour because setColor also replaces the alpha. Opacity 0.5
        // gives (int) 127.5 = 127.
        paint.setAlpha((int) (arc.getOpacity() * 255));
        paint.setTextSize(0.1f * size);
        paint.setTextAlign(Paint.Align.CENTER);
        Path path = new Path();
        // The arc starts at the left point (180°). A +180 sweep runs clockwise over the top; −180
        // runs under the bottom, so the text follows that direction.
        path.addArc(new RectF(w / 2 - radius, h / 2 - radius, w / 2 + radius, h / 2 + radius), 180f, arc.getAOrInverse() ? -180f : 180f);
        // With CENTER alignment and no offsets, the text sits around the middle of the arc.
        canvas.drawTextOnPath(this.text, path, 0f, 0f, paint);
        return Unit.INSTANCE;
    }
}
