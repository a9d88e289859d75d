package app.actions;

import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import app.playback.PhotoSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The photo tray's strip (kind 5): one thumbnail a photo, the current one selected; a tap pages
 * to it (onPageChange with its index).
 */
public final class PhotoListLambda extends Lambda<Object> implements Function1<Object, Object> {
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

    @Override
    public final Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(this.items.size(), null, null, (itemScope, i, composer, changed) -> {
            int position = (Integer) i;
            functions.Function0 onClick = () -> this.onPageChange.invoke(position);
            photo.tray.PhotoTrayKt.PhotoPreview((Uri) this.items.get(position), position, this.size, position == this.index, onClick, (app.compose.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
