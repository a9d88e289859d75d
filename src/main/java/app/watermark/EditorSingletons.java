package app.watermark;

/** Composable singletons of the social card editor: the "+ Add as Standalone QR Watermark" button text. */
public abstract class EditorSingletons {
    /**
     * The text content is WatermarkButtonLambdas.addStandaloneQrText; only the key belongs to this
     * holder.
     */
    public static final S.a_2 qrButtonContent = new S.a_2(-1390129357, false, WatermarkButtonLambdas.addStandaloneQrText);
}
