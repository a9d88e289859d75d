/*
 * Draws one stroke from a list of points onto a DrawScope, as an open polyline in the current
 * color and stroke width. Each point is a map whose "x" and "y" entries are fractions scaled by
 * the canvas width and height, so strokes follow the canvas size. Color and width are read from
 * the shared state objects on every call, so a redraw picks up their latest values.
 */
package app.watermark;

import java.util.List;
import java.util.Map;

import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.SizeValues;
import graphics.ColorFactory;
import graphics.ComposePath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ColorSource;
import runtime.ColorState;
import runtime.FloatState;
import runtime.FloatState2;

public final class PathStrokeDrawer extends Lambda implements Function1 {
    /**
     * Selects a branch of invoke; both branches take the same drawing steps.
     */
    public final int index;
    public final DrawScope drawScope;
    public final ColorState colorState;
    public final FloatState strokeWidthState;

    /**
     * The draw scope and both states are captured once; the scope's size is read again for each
     * point.
     */
    public PathStrokeDrawer(DrawScope drawScope, ColorState colorState, FloatState strokeWidthState, int index) {
        super(1);
        this.index = index;
        this.drawScope = drawScope;
        this.colorState = colorState;
        this.strokeWidthState = strokeWidthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        FloatState strokeWidthState = this.strokeWidthState;
        ColorState colorState = this.colorState;
        DrawScope drawScope = this.drawScope;
        switch (this.index) {
            case 0: {
                List pts = (List) p0;
                Intrinsics.checkNotNullParameter(pts, "pts");
                // A single point or an empty list draws nothing, since a path needs at least two
                // points to form a segment.
                if (pts.size() > 1) {
                    ComposePath path = ColorFactory.newPath();
                    Map map = (Map) pts.get(0);
                    Float xValue = (Float) map.get("x");
                    // Example: x 0.25 on a canvas 400 wide gives 100; a missing "x" or "y" entry
                    // counts as 0, placing the point on the left or top edge. A value that is not
                    // a Float makes the cast throw.
                    float startX = SizeValues.width(drawScope.getSize()) * (xValue != null ? xValue.floatValue() : 0.0f);
                    Float yValue = (Float) map.get("y");
                    float startY = SizeValues.height(drawScope.getSize()) * (yValue != null ? yValue.floatValue() : 0.0f);
                    // The first point only moves the pen; the loop from index 1 adds straight
                    // segments to each later point in list order.
                    path.androidPath.moveTo(startX, startY);
                    int size = pts.size();
                    for (int i = 1; i < size; i++) {
                        Map point = (Map) pts.get(i);
                        Float pointX = (Float) point.get("x");
                        float x = SizeValues.width(drawScope.getSize()) * (pointX != null ? pointX.floatValue() : 0.0f);
                        Float pointY = (Float) point.get("y");
                        path.lineTo(x, SizeValues.height(drawScope.getSize()) * (pointY != null ? pointY.floatValue() : 0.0f));
                    }
                    int brushDefault = BrushEditorKt.zero;
                    // The state's int color is converted with colorFromInt and the width read as a
                    // float; the stroke and draw calls pass fixed flag values.
                    long color = ColorFactory.colorFromInt(((ColorSource) colorState).getIntValue());
                    StrokeStyle stroke = new StrokeStyle(((FloatState2) strokeWidthState).getFloatValue(), 0.0f, 1, 1, null, 18);
                    DrawScope.drawPath(this.drawScope, path, color, stroke, 52);
                }
                return unit;
            }
            default: {
                List pts2 = (List) p0;
                Intrinsics.checkNotNullParameter(pts2, "pts");
                // Same rule as above: fewer than two points returns Unit with nothing drawn.
                if (pts2.size() > 1) {
                    ComposePath path2 = ColorFactory.newPath();
                    Map map3 = (Map) pts2.get(0);
                    Float xValue2 = (Float) map3.get("x");
                    float startX2 = SizeValues.width(drawScope.getSize()) * (xValue2 != null ? xValue2.floatValue() : 0.0f);
                    Float yValue2 = (Float) map3.get("y");
                    float startY2 = SizeValues.height(drawScope.getSize()) * (yValue2 != null ? yValue2.floatValue() : 0.0f);
                    path2.androidPath.moveTo(startX2, startY2);
                    int size2 = pts2.size();
                    for (int i = 1; i < size2; i++) {
                        Map point2 = (Map) pts2.get(i);
                        Float pointX2 = (Float) point2.get("x");
                        float x2 = SizeValues.width(drawScope.getSize()) * (pointX2 != null ? pointX2.floatValue() : 0.0f);
                        Float pointY2 = (Float) point2.get("y");
                        path2.lineTo(x2, SizeValues.height(drawScope.getSize()) * (pointY2 != null ? pointY2.floatValue() : 0.0f));
                    }
                    int defaultFlags = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                    long color2 = ColorFactory.colorFromInt(((ColorSource) colorState).getIntValue());
                    StrokeStyle stroke2 = new StrokeStyle(((FloatState2) strokeWidthState).getFloatValue(), 0.0f, 1, 1, null, 18);
                    DrawScope.drawPath(this.drawScope, path2, color2, stroke2, 52);
                }
                return unit;
            }
        }
    }
}
