package app.sheet;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a photo thumbnail (case 4 of a merged restart class): calls it again with the same arguments. */
public final class PreviewUpdate extends Lambda implements Function2 {
    final Context context;
    final Uri uri;
    final app.ui.Modifier modifier;
    final int changed, defaults;

    public PreviewUpdate(Context context, Uri uri, app.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.uri = uri;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Re-runs the thumbnail with the captured arguments. Bit 1 in the changed flags forces
        // recomposition, and defaults is passed unchanged. The composer must be a ComposerImpl.
        app.core.PhotoPickerUi.ImagePreview(context, uri, modifier, (app.runtime.ComposerImpl) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
