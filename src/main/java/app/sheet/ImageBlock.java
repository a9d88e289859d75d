package app.sheet;

import android.net.Uri;
import app.playback.PhotoSize;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of the photo tray's thumbnail (PhotoTrayKt.PhotoPreview): composes it again with the captured arguments. */
public final class ImageBlock extends Lambda<Object> implements functions.Function2 {
    public final Uri uri;
    public final int index;
    public final PhotoSize size;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;

    public ImageBlock(Uri uri, int index, PhotoSize size, boolean selected, functions.Function0 onClick, int changed) {
        super(2);
        this.uri = uri;
        this.index = index;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // PhotoPreview takes no defaults mask, so only the changed flags are passed, with bit 1
        // set so the re-run is not skipped. The composer must be an app.compose.Composer.
        photo.tray.PhotoTrayKt.PhotoPreview(this.uri, this.index, this.size, this.selected, this.onClick, (app.compose.Composer) composer, K.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
