package material;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The graphic editor's image picked (variant 5, a Uri or null when cancelled): it becomes the image URI. */
public final class IndexedStateCallback extends Lambda<Object> implements functions.Callback1 {
    public final androidx.compose.runtime.MutableState imageUriState;
    public final int variant;

    public IndexedStateCallback(androidx.compose.runtime.MutableState imageUriState, int variant) {
        super(1);
        this.imageUriState = imageUriState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object uri) {
        // A cancelled pick arrives as null and leaves the stored image URI untouched; any other
        // value is stored as its string form.
        if (uri != null) {
            this.imageUriState.setValue(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
