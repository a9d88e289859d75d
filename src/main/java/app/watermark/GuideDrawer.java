package app.watermark;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.playback.AlignmentGuideState;
import app.theme.PathEffect;

import drawing.DrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws each guide that the state turns on as a dashed line across the whole area: the centre
 * lines through the middle, the edge lines along the borders.
 */
public final class GuideDrawer extends Lambda implements Function1 {
    public final AlignmentGuideState $guideState;
    public final long $color;
    public final PathEffect $dash;

    public GuideDrawer(AlignmentGuideState guideState, long color, PathEffect dash) {
        super(1);
        this.$guideState = guideState;
        this.$color = color;
        this.$dash = dash;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float width = b0.f_2.d(size);
        float height = b0.f_2.b(size);
        AlignmentGuideState state = this.$guideState;
        if (state.showCenterX) vertical(scope, width / 2.0f, height);
        if (state.showLeftEdge) vertical(scope, 0.0f, height);
        if (state.showRightEdge) vertical(scope, width, height);
        if (state.showCenterY) horizontal(scope, height / 2.0f, width);
        if (state.showTopEdge) horizontal(scope, 0.0f, width);
        if (state.showBottomEdge) horizontal(scope, height, width);
        return Unit.INSTANCE;
    }

    private void vertical(DrawScope scope, float x, float height) {
        DrawingScope.drawLine(scope, this.$color, p2.q6.a(x, 0.0f), p2.q6.a(x, height), 2.0f, 0, this.$dash, 0);
    }

    private void horizontal(DrawScope scope, float y, float width) {
        DrawingScope.drawLine(scope, this.$color, p2.q6.a(0.0f, y), p2.q6.a(width, y), 2.0f, 0, this.$dash, 0);
    }
}
