package app.watermark;

/** The watermark screen's shared constants, under the name the slider panel reads them by. */
public abstract class SliderPanelKt extends WatermarkScreenKt {
}
