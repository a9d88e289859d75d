package app.watermark;

/** The random font button's name for ScrollToNextPage. */
public final class ScrollToItemBlock extends ScrollToNextPage {
    /**
     * Passes its arguments to ScrollToNextPage unchanged.
     */
    public ScrollToItemBlock(w.z_2 listState, int position, kotlin.coroutines.Continuation continuation) {
        super(listState, position, continuation);
    }
}
