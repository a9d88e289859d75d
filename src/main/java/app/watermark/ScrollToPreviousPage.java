package app.watermark;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/** The backward page stepper's name for ScrollToNextPage. */
public final class ScrollToPreviousPage extends ScrollToNextPage {
    /**
     * Has no logic of its own; the caller supplies the earlier position.
     */
    public ScrollToPreviousPage(LazyListState listState, int position, Continuation continuation) {
        super(listState, position, continuation);
    }
}
