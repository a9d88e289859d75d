package app.foundation;

import android.graphics.Paint;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.playback.AlignmentGuideState;
import kotlin.Unit;

/**
 * The alignment guides over the photo preview while a watermark is dragged: a line for each guide
 * the state turns on (centre lines, and the edges), over the fitted preview size.
 */
public final class GuideOverlays {
    private GuideOverlays() {}

    public static void overlay(float widthDp, float heightDp, AlignmentGuideState guides, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Canvases.canvas(SizeKt.size(base, widthDp, heightDp), (kotlin.jvm.functions.Function1) scope -> {
            draw((DrawScope) scope, guides);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void draw(DrawScope scope, AlignmentGuideState guides) {
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().getNativeCanvas();
        float w = Offset.xOf(scope.getSize());
        float h = Offset.yOf(scope.getSize());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFF4081);
        paint.setStrokeWidth(2f);
        if (guides.showCenterX) canvas.drawLine(w / 2, 0, w / 2, h, paint);
        if (guides.showCenterY) canvas.drawLine(0, h / 2, w, h / 2, paint);
        if (guides.showLeftEdge) canvas.drawLine(1, 0, 1, h, paint);
        if (guides.showRightEdge) canvas.drawLine(w - 1, 0, w - 1, h, paint);
        if (guides.showTopEdge) canvas.drawLine(0, 1, w, 1, paint);
        if (guides.showBottomEdge) canvas.drawLine(0, h - 1, w, h - 1, paint);
    }
}
