package common;

/** app.watermark.Config's palette under the name the sheet's font field reads it by. */
public abstract class Config extends app.watermark.Config {
    /**
     * A compile-time constant, so readers build in the zero; rebuild them after a change.
     */
    public static final int stability = 0;
}
