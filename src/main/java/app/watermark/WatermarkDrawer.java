/*
 * Holds one of two drawing lambdas, chosen by the constructor used and recorded in mode, and
 * invoke branches on that mode. Mode 0 is a layout placement step: it centres a placeable on the
 * watermark's fractional position within a layout size. Mode 1 draws alignment guides on a canvas,
 * for whichever flags are set in an AlignmentGuideState, all with one shared colour and line
 * effect. The fields are untyped, and invoke casts them according to the mode.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

import app.core.OffsetUtils;
import app.playback.AlignmentGuideState;
import constraints.SizeValues;
import drawing.DrawingScope;
import functions.Function1;
import geometry.SizeHelper;
import graphics.LineEffect;
import graphics.ThemeColors;
import layout.Placeable;
import layout.PlacementContext;
import runtime.Lambda;
import runtime.NullChecks;
import kotlin.Unit;

public final class WatermarkDrawer extends Lambda implements Function1 {
    public final int mode;
    public final Object source;
    // Holds the layout size in mode 0 and the line colour in mode 1.
    public final long size;
    /**
     * The Watermark in mode 0, or the LineEffect applied to every guide in mode 1.
     */
    public final Object params;

    public WatermarkDrawer(Placeable placeable, Watermark watermark, long j) {
        super(1);
        this.mode = 0;
        this.source = placeable;
        this.params = watermark;
        this.size = j;
    }

    public WatermarkDrawer(AlignmentGuideState alignmentGuideState, long j, LineEffect lineEffect) {
        super(1);
        this.mode = 1;
        this.source = alignmentGuideState;
        this.size = j;
        this.params = lineEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.params;
        switch (this.mode) {
            case 0:
                PlacementContext placementScope = (PlacementContext) obj;
                NullChecks.checkParameter("$this$layout", placementScope);
                Watermark watermark = (Watermark) obj2;
                // The fractional position is multiplied by the layout width, and half of the
                // placeable's a value is subtracted so that position becomes the centre. With a
                // width of 1000, an x fraction of 0.3 and a equal to 200, x is 300 − 100 = 200.
                // The int cast truncates toward zero.
                int xPercent = (int) ((watermark.getXPercent() * SizeValues.width(this.size)) - (((Placeable) this.source).a / 2.0f));
                // The vertical position works the same way, using the layout height and the
                // placeable's d value.
                PlacementContext.place(placementScope, (Placeable) this.source, xPercent, (int) ((watermark.getYPercent() * SizeValues.height(this.size)) - (((Placeable) this.source).d / 2.0f)));
                return Unit.INSTANCE;
            // Every mode other than 0 draws guides, and each flag is checked separately, so any
            // combination of lines can appear together.
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                NullChecks.checkParameter("$this$Canvas", drawScope);
                float width = SizeHelper.width(drawScope.getSize());
                float height = SizeHelper.height(drawScope.getSize());
                AlignmentGuideState alignmentGuideState = (AlignmentGuideState) this.source;
                // Centre guides run through the midpoint at full colour, with stroke 2 converted
                // by toPx.
                if (alignmentGuideState.showCenterX) {
                    long of = OffsetUtils.of(width * 0.5f, 0.0f);
                    long of2 = OffsetUtils.of(width * 0.5f, height);
                    float strokeWidth = drawScope.toPx(2);
                    LineEffect lineEffect = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, this.size, of, of2, strokeWidth, 0, lineEffect, 464);
                }
                if (alignmentGuideState.showCenterY) {
                    long of3 = OffsetUtils.of(0.0f, height * 0.5f);
                    long of4 = OffsetUtils.of(width, height * 0.5f);
                    float strokeWidth2 = drawScope.toPx(2);
                    LineEffect lineEffect2 = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, this.size, of3, of4, strokeWidth2, 0, lineEffect2, 464);
                }
                long j = this.size;
                // Edge guides sit 5% in from each side: at 1000 px wide, the left line is at x =
                // 50 and the right at x = 950. They are thinner (1.5) and drawn at 70% alpha so
                // they stand apart from the centre guides.
                if (alignmentGuideState.showLeftEdge) {
                    long withAlpha = ThemeColors.withAlpha(j, 0.7f);
                    long of5 = OffsetUtils.of(width * 0.05f, 0.0f);
                    long of6 = OffsetUtils.of(width * 0.05f, height);
                    float lineWidth = drawScope.toPx(1.5f);
                    LineEffect lineEffect3 = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, withAlpha, of5, of6, lineWidth, 0, lineEffect3, 464);
                }
                if (alignmentGuideState.showRightEdge) {
                    long withAlpha2 = ThemeColors.withAlpha(j, 0.7f);
                    long of7 = OffsetUtils.of(width * 0.95f, 0.0f);
                    long of8 = OffsetUtils.of(width * 0.95f, height);
                    float lineWidth2 = drawScope.toPx(1.5f);
                    LineEffect lineEffect4 = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, withAlpha2, of7, of8, lineWidth2, 0, lineEffect4, 464);
                }
                // Top and bottom guides use the same 5% and 95% fractions, applied to the height.
                if (alignmentGuideState.showTopEdge) {
                    long withAlpha3 = ThemeColors.withAlpha(j, 0.7f);
                    long of9 = OffsetUtils.of(0.0f, height * 0.05f);
                    long of10 = OffsetUtils.of(width, height * 0.05f);
                    float lineWidth3 = drawScope.toPx(1.5f);
                    LineEffect lineEffect5 = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, withAlpha3, of9, of10, lineWidth3, 0, lineEffect5, 464);
                }
                if (alignmentGuideState.showBottomEdge) {
                    long withAlpha4 = ThemeColors.withAlpha(j, 0.7f);
                    long of11 = OffsetUtils.of(0.0f, height * 0.95f);
                    long of12 = OffsetUtils.of(width, height * 0.95f);
                    float lineWidth4 = drawScope.toPx(1.5f);
                    LineEffect lineEffect6 = (LineEffect) obj2;
                    DrawingScope.drawLine(drawScope, withAlpha4, of11, of12, lineWidth4, 0, lineEffect6, 464);
                }
                return Unit.INSTANCE;
        }
    }
}
