/*
 * Decode-time callback that always asks for a software-allocated, mutable bitmap. When a limit is
 * set, it also scales the image down so its longer side fits the limit while the aspect ratio is
 * kept.
 */
package app.video;

import android.graphics.ImageDecoder;

/**
 * Resize image during decode
 */
public class TargetSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Integer maxDimension;

    public TargetSizeListener(Integer maxDimension) {
        this.maxDimension = maxDimension;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // These two settings come before the size check, so they apply even when no scaling
        // happens.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMutableRequired(true);

        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        final Integer limit = this.maxDimension;
        if (limit == null || max <= limit.intValue()) {
            return;
        }
        // For example, 4000x3000 with limit 1000 gives scale 0.25 and a 1000x750 target. A 10000x5
        // image with limit 100 gives a height of 0.05, which truncates to 0 and is then clamped to
        // 1.
        float scale = (float) limit.intValue() / max;
        int width = (int) (imageInfo.getSize().getWidth() * scale);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (imageInfo.getSize().getHeight() * scale);
        imageDecoder.setTargetSize(width, height >= 1 ? height : 1);
    }
}
