package app.sheet;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.graphics.ColorFactory;
import app.graphics.ImageData;
import app.watermark.MapViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's full-screen dialog that the bottom bar's "Photo info & EXIF metadata" opens
 * (kind 2): the Photo Info screen for the selected photo, with its see-through switch, closed by
 * its back button.
 */
public final class ResizeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState seeThrough;
    public final MutableState selectedUri;
    public final MutableState previewImage;
    public final MutableState showDialog;
    public final int kind;

    public ResizeContent(Context context, MutableState seeThrough, MutableState selectedUri, MutableState previewImage, MutableState showDialog, int kind) {
        super(2);
        this.context = context;
        this.seeThrough = seeThrough;
        this.selectedUri = selectedUri;
        this.previewImage = previewImage;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ImageData image = (ImageData) this.previewImage.getValue();
        // With no preview loaded the dialog gets a null bitmap rather than failing.
        Bitmap bitmap = image != null ? ColorFactory.asBitmap(image) : null;
        MapViewKt.ImageInfoDialog(this.context, (Uri) this.selectedUri.getValue(), bitmap, (Boolean) this.seeThrough.getValue(), on -> {
            // The switch writes straight into seeThrough, so the main screen sees the change at
            // once.
            this.seeThrough.setValue(on);
            return Unit.INSTANCE;
        }, () -> {
            // Back only clears showDialog; the selected photo and the see-through setting stay as
            // they were.
            this.showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
