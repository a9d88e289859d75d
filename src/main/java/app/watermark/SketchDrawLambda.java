package app.watermark;

/** The signature sketch's draw block under another name; it is WatermarkCanvasDraw. */
public final class SketchDrawLambda extends WatermarkCanvasDraw implements E3.c_2 {
    public SketchDrawLambda(U.q_2 strokes, U.q_2 currentStroke, K.b0_2 color, K.a0_2 width, int variant) {
        // All behaviour, including variant, is WatermarkCanvasDraw's; nothing is added here.
        super(strokes, currentStroke, color, width, variant);
    }
}
