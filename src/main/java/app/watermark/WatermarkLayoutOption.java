package app.watermark;

/** The stability flag of the file whose layer block FloatStateUpdater2's case 14 is (read before it touches the layer). */
public abstract class WatermarkLayoutOption {
    /**
     * A compile-time constant, so readers build in the zero; changing it means rebuilding them.
     */
    public static final int initFlag = 0;
}
