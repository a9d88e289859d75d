package app.watermark;

/** WatermarkScreenContent2 under the name the QR code editor uses (case 0: its name field). */
public final class NameFieldContent extends WatermarkScreenContent2 {
    public NameFieldContent(K.c0_2 nameState, int variant) {
        // The name state must also be a runtime.MutableState, or this cast throws.
        super((runtime.MutableState) nameState, variant);
    }
}
