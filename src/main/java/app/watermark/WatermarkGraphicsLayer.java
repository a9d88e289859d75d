/*
 * One lambda class with two behaviors chosen by classId. With 0, it computes flip and scale
 * factors for any watermark and passes them, with rotation and opacity, to a graphics layer scope.
 * With any other value, it draws a signature watermark's stored strokes onto a canvas. The drawing
 * branch parses the strokes JSON with Gson on every invocation, then replays each stroke as a
 * polyline.
 */
package app.watermark;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.DashboardListType;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkGraphicsLayer extends Lambda implements Function1 {
    public final int classId;
    public final Watermark $watermark;

    public WatermarkGraphicsLayer(Watermark watermark, int classId) {
        super(1);
        this.classId = classId;
        this.$watermark = watermark;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                c0.H_2 graphicsLayerScope = (c0.H_2) obj;
                F3.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                Watermark watermark = this.$watermark;
                boolean isText = watermark instanceof TextWatermark;
                boolean isGraphic = watermark instanceof GraphicWatermark;
                // Only graphic, text, signature and vector watermarks carry mirror flags. Any
                // other type falls through to false and is never flipped.
                boolean mirrorHorizontal = isGraphic ? ((GraphicWatermark) watermark).getMirrorHorizontal() : isText ? ((TextWatermark) watermark).getMirrorHorizontal() : watermark instanceof SignatureWatermark ? ((SignatureWatermark) watermark).getMirrorHorizontal() : (watermark instanceof VectorWatermark) && ((VectorWatermark) watermark).getMirrorHorizontal();
                // Mirroring is applied as a negative factor. A horizontally mirrored watermark at
                // scale 1.5 gets an x factor of -1.5 and a y factor of 1.5.
                float flipX = mirrorHorizontal ? -1.0f : 1.0f;
                boolean mirrorVertical = isGraphic ? ((GraphicWatermark) watermark).getMirrorVertical() : isText ? ((TextWatermark) watermark).getMirrorVertical() : watermark instanceof SignatureWatermark ? ((SignatureWatermark) watermark).getMirrorVertical() : (watermark instanceof VectorWatermark) && ((VectorWatermark) watermark).getMirrorVertical();
                float flipY = mirrorVertical ? -1.0f : 1.0f;
                // Text watermarks ignore getScale here and keep 1.0, so this layer never resizes
                // them.
                float scale = isText ? 1.0f : watermark.getScale();
                graphicsLayerScope.h(flipX * scale);
                graphicsLayerScope.m(scale * flipY);
                graphicsLayerScope.g(watermark.getRotation());
                graphicsLayerScope.a(watermark.getOpacity());
                return Unit.INSTANCE;
            default:
                e0.e_2 drawScope = (e0.e_2) obj;
                Watermark drawnWatermark = this.$watermark;
                F3.j_2.e("$this$Canvas", drawScope);
                try {
                    // The cast and the parse sit inside the try. A non-signature watermark or JSON
                    // that fails to parse is caught and printed before anything is drawn. A
                    // failure inside the loop leaves the strokes drawn before it in place.
                    Object fromJson = new Gson().fromJson(((SignatureWatermark) drawnWatermark).getStrokesJson(), new DashboardListType().getType());
                    F3.j_2.d("fromJson(...)", fromJson);
                    List<List> list = (List) fromJson;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor((int) ((SignatureWatermark) drawnWatermark).getColorArgb());
                    // The stroke width is half the brush size. Round caps and joins make stroke
                    // ends and corners smooth.
                    paint.setStrokeWidth(((SignatureWatermark) drawnWatermark).getBrushSize() * 0.5f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    Canvas canvas = c0.e_2.a(drawScope.C().n());
                    for (List stroke : list) {
                        Path path = new Path();
                        Iterator iterator = stroke.iterator();
                        boolean first = true;
                        while (iterator.hasNext()) {
                            Map map = (Map) iterator.next();
                            Float xValue = (Float) map.get("x");
                            // Points are stored in normalized form, with x scaled by 300 and y by
                            // 150, so (0.5, 0.5) lands at (150, 75) whatever the canvas size. A
                            // missing coordinate counts as 0.
                            float x = (xValue != null ? xValue.floatValue() : 0.0f) * 300.0f;
                            Float yValue = (Float) map.get("y");
                            float y = (yValue != null ? yValue.floatValue() : 0.0f) * 150.0f;
                            // The first point of each stroke starts a new subpath, and every later
                            // point adds a straight segment; an empty stroke draws an empty path.
                            if (first) {
                                path.moveTo(x, y);
                                first = false;
                            } else {
                                path.lineTo(x, y);
                            }
                        }
                        canvas.drawPath(path, paint);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
