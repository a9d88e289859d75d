package app.video;

/**
 * The exporter's name for TargetSizeListener: down-samples an image larger than maxDimension while
 * ImageDecoder decodes it.
 */
public final class DownsampleHeaderListener extends TargetSizeListener {
    /**
     * maxDimension is passed on as it is, so a null reaches TargetSizeListener.
     */
    public DownsampleHeaderListener(Integer maxDimension) {
        super(maxDimension);
    }
}
