package app.watermark;

/** The social card editor's file class (WatermarkCardKt2), under the name its sheet reads the colours from. */
public abstract class SocialMediaSheetKt extends WatermarkCardKt2 {
}
