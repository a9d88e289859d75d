package material;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.watermark.WatermarkTags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the tag picker: calls WatermarkTags.TagPickerScreen again with the same arguments. */
public final class TagPickerRestart extends Lambda implements Function2 {
    final Context context;
    final Uri uri;
    final Bitmap bitmap;
    final String title;
    final boolean dark;
    final functions.ValueCallback onAction, onTagSelected;
    final functions.Callback onBack;
    final int changed, defaults;

    public TagPickerRestart(Context context, Uri uri, Bitmap bitmap, String title, boolean dark, functions.ValueCallback onAction,
            functions.ValueCallback onTagSelected, functions.Callback onBack, int changed, int defaults) {
        // Arity 2: the composer and the changed int a restart block receives.
        super(2);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.title = title;
        this.dark = dark;
        this.onAction = onAction;
        this.onTagSelected = onTagSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 1 set (changed | 1) go through K.q_2.W. The changedArg handed
        // in is ignored, and defaults passes through unchanged.
        WatermarkTags.TagPickerScreen(context, uri, bitmap, title, dark, onAction, onTagSelected, onBack, (runtime.Composer) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
