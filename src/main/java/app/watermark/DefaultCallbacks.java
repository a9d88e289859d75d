package app.watermark;

/** The do-nothing action (DefaultActions.NO_OP) under the name SignatureWatermarkScreenKt reads. */
public abstract class DefaultCallbacks {
    /**
     * The same instance as DefaultActions.NO_OP.
     */
    public static final DefaultActions noOp = DefaultActions.NO_OP;
}
