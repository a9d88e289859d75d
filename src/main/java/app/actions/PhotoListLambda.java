/*
 * Fills a lazy list with one slot per element of items, each drawn by a PhotoItemContent that
 * receives the whole list, the size, the index and the page-change callback.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.playback.PhotoItemContent;
import app.playback.PhotoSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The photo tray's strip (kind 5): one PhotoItemContent a photo. */
public final class PhotoListLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The list itself is kept, so the slot count is read from it each time invoke runs rather than
     * fixed at construction.
     */
    public final List items;
    public final PhotoSize size;
    public final int index;
    public final Function1 onPageChange;
    public final int kind;

    public PhotoListLambda(List items, PhotoSize size, int index, Function1 onPageChange, int kind) {
        super(1);
        this.items = items;
        this.size = size;
        this.index = index;
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    /**
     * The argument must be a LazyListScope. items(count, null, null, content) registers one slot
     * per photo with no keys and no content types, and one composable body serves every slot, told
     * which one by its position.
     */
    @Override
    public final Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(this.items.size(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-1230431839, true, new PhotoItemContent(this.items, this.size, this.index, (functions.Function1) this.onPageChange::invoke)));
        // Unit is the result the Kotlin Function1 contract expects from a list builder.
        return Unit.INSTANCE;
    }
}
