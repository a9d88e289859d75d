package app.watermark;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The coroutine the font picker's page steppers launch: scrolls the font list to position. */
public class ScrollToNextPage extends Lambda implements Function2 {
    public final LazyListState listState;
    /**
     * Index into the font list, not a pixel offset.
     */
    public final int position;

    public ScrollToNextPage(LazyListState listState, int position, Continuation continuation) {
        super(2);
        this.listState = listState;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This jumps straight to the item without animating, as scrollToItem does.
        listState.scrollToItem(position);
        return Unit.INSTANCE;
    }
}
