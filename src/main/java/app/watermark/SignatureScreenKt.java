package app.watermark;

/** The same stability constant under the name the slider callback reads. */
public abstract class SignatureScreenKt extends SignatureKt {
    /**
     * It holds the same value as version, so both names agree.
     */
    public static final int stable = version;
}
