package app.core;

import android.content.Context;
import android.net.Uri;

/** The photo grid's names for PhotoPickerUi's thumbnail and its loading check. */
public abstract class O6 {
    public static final void a(Context context, Uri uri, Object modifier, Object composer, int changed, int defaults) {
        // modifier and composer must be app.ui.Modifier and ComposerImpl, or the casts throw.
        PhotoPickerUi.ImagePreview(context, uri, (app.ui.Modifier) modifier, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    public static final boolean c(Object state) {
        // The state must be app.runtime.MutableState, or the cast throws.
        return PhotoPickerUi.unwrapBoolean((app.runtime.MutableState) state);
    }
}
