package app.sheet;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.video.WatermarkExporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's resize dialog (kind 2): the selected photo's preview is loaded again at a
 * smaller size (at most 2048 px, or 1024 with the half-size option), then the dialog closes.
 */
public final class ResizeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState halfSize;
    public final MutableState selectedUri;
    public final MutableState previewImage;
    public final MutableState showDialog;
    public final int kind;

    public ResizeContent(Context context, MutableState halfSize, MutableState selectedUri, MutableState previewImage, MutableState showDialog, int kind) {
        super(2);
        this.context = context;
        this.halfSize = halfSize;
        this.selectedUri = selectedUri;
        this.previewImage = previewImage;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CardKt.Card(null, null, null, null, null, (scope, c, ch) -> {
            Composer cardComposer = (Composer) c;
            label("Resize Photo", cardComposer);
            CheckboxKt.Checkbox((Boolean) this.halfSize.getValue(), checked -> {
                this.halfSize.setValue(checked);
                return Unit.INSTANCE;
            }, null, true, null, null, cardComposer, 0, 0);
            label("Half size", cardComposer);
            ButtonKt.TextButton(() -> {
                this.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (s, bc, bch) -> label("Cancel", (Composer) bc), cardComposer, 0, 0);
            ButtonKt.TextButton(() -> {
                Uri uri = (Uri) this.selectedUri.getValue();
                if (uri != null) {
                    Bitmap bitmap = WatermarkExporter.loadBitmap(this.context, uri, (Boolean) this.halfSize.getValue() ? 1024 : 2048);
                    if (bitmap != null) {
                        this.previewImage.setValue(new AndroidImageBitmap(bitmap));
                    }
                }
                this.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (s, bc, bch) -> label("Resize", (Composer) bc), cardComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    static Object label(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
