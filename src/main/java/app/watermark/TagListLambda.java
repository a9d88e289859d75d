package app.watermark;

import android.content.Context;

/** The tag picker's name for TagFilterContent: its bottom bar with the "Show All Tags" / "Available Tags Only" filter. */
public final class TagListLambda extends TagFilterContent {
    public TagListLambda(boolean dark, kotlin.jvm.functions.Function1 onAction, runtime.IntStateHolder filterState, Context context, int variant) {
        // The Function1 is adapted by method reference. filterState must also be a K.c0_2, or this
        // cast throws ClassCastException.
        super(dark, (E3.c_2) onAction::invoke, (K.c0_2) filterState, context, variant);
    }
}
