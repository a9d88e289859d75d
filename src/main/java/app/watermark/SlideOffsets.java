package app.watermark;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The slide offsets of the editor's panel (in from and out to below: its full height) and banner (in
 * from and out to above: minus its height); the argument is the height in pixels.
 */
public final class SlideOffsets extends Lambda<Integer> implements Function1<Integer, Integer> {
    /**
     * Enter and exit share one instance, so the panel leaves the way it came.
     */
    public static final SlideOffsets panelEnter = new SlideOffsets(1);
    public static final SlideOffsets panelExit = panelEnter;
    public static final SlideOffsets bannerEnter = new SlideOffsets(-1);
    public static final SlideOffsets bannerExit = bannerEnter;

    private final int sign;

    private SlideOffsets(int sign) {
        super(1);
        this.sign = sign;
    }

    @Override
    public Integer invoke(Integer height) {
        // For example, height 300 gives 300 for the panel (below) and -300 for the banner (above);
        // a null height throws.
        return sign * height;
    }
}
