package app.export;

import androidx.compose.runtime.Composer;

import app.watermark.EditorFields;

import java.text.DateFormat;
import java.util.Date;

/**
 * The album detail card's body: the album title, when it was made, how many items it holds, and
 * Close, Edit and Share buttons.
 */
public final class ScreenContent extends F3.Lambda implements E3.Function3 {
    public final String title;
    public final long timestamp;
    public final long itemCount;
    public final E3.Function0 onClose;
    public final E3.Function0 onEdit;
    public final E3.Function0 onShare;

    public ScreenContent(String title, long timestamp, long itemCount, E3.Function0 onClose, E3.Function0 onEdit, E3.Function0 onShare) {
        super(3);
        this.title = title;
        this.timestamp = timestamp;
        this.itemCount = itemCount;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        EditorFields.text(this.title, composer);
        EditorFields.text(DateFormat.getDateTimeInstance().format(new Date(this.timestamp)), composer);
        EditorFields.text(this.itemCount + (this.itemCount == 1 ? " item" : " items"), composer);
        EditorFields.button("Close", this.onClose, composer);
        EditorFields.button("Edit", this.onEdit, composer);
        EditorFields.button("Share", this.onShare, composer);
        return kotlin.Unit.INSTANCE;
    }
}
