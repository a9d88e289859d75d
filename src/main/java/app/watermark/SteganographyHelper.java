package app.watermark;

/** Another name for SteganographyCrypto (the tag its log lines use); stable is its Compose $stable flag. */
public abstract class SteganographyHelper extends app.core.SteganographyCrypto {
    /**
     * This is a constant 0 that nothing here changes.
     */
    public static final int stable = 0;
}
