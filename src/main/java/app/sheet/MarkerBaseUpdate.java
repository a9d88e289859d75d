package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the photo picker (case 6 of a merged restart class): calls it again with the same arguments. */
public final class MarkerBaseUpdate extends Lambda implements Function2 {
    final int changed;
    final app.functions.Function0 onDismissRequest;
    final app.functions.Function1 onPhotosSelected;

    public MarkerBaseUpdate(int changed, int variant, app.functions.Function0 onDismissRequest, app.functions.Function1 onPhotosSelected) {
        super(2);
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.onPhotosSelected = onPhotosSelected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Re-runs the picker with the captured callbacks. Bit 1 in the changed flags forces
        // recomposition. The composer must be a ComposerImpl, or the cast throws.
        app.core.PhotoPickerUi.PhotoPicker(onDismissRequest, onPhotosSelected, (app.runtime.ComposerImpl) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
