package app.watermark;

/** The signature screen file's stability constant ($stable), read before touching its state holders. */
public abstract class SignatureKt {
    /**
     * This takes SignatureWatermarkScreenKt.$stable's value, and nothing here writes it.
     */
    public static final int version = SignatureWatermarkScreenKt.$stable;
}
