package app.sheet;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.export.TagInspectorContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet content of a merged class; case 6 is the photo info sheet: a card with the tag inspector
 * (the photo's values under their tags); case 1 the signature pad's top bar. Other cases are added
 * with their screens.
 */
public final class SignatureDialogLambda extends Lambda implements Function3, Function2 {
    public final int variant;
    public final E3.a_2 onDismiss;
    public final List list;
    public final Context context;
    public final E3.c_2 action;

    public SignatureDialogLambda(E3.a_2 onDismiss, List list, Context context, E3.c_2 action, int variant) {
        // Arity 3 is declared, yet the two-argument invoke is also called. Variant 6 sends it on
        // to the three-argument one.
        super(3);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.list = list;
        this.context = context;
        this.action = action;
        // Only the licence constructor sets these two. In every other variant they stay null.
        this.dialogState = null;
        this.licenseState = null;
    }

    /** Case 1: the signature pad's top bar: Cancel, the title and Done, which hands over the strokes. */
    public SignatureDialogLambda(Context context, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onDone, List strokes, int variant) {
        // The method references fail at once on a null onCancel or onDone, not later when the
        // button is pressed.
        this(onCancel::invoke, strokes, context, onDone::invoke, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Variant 6 has no scope, so its card is composed through the three-argument path with a
        // null scope.
        if (this.variant == 6) return invoke(null, composer, changed);
        E3.c_2 onDone = this.action;
        List strokes = this.list;
        app.watermark.EditorFields.button("Cancel", this.onDismiss, (Composer) composer);
        app.watermark.EditorFields.text("Draw Signature", (Composer) composer);
        // The strokes are copied when Done is pressed, so later changes to the captured list don't
        // reach the list onDone received.
        app.watermark.EditorFields.button("Done", () -> onDone.invoke(new java.util.ArrayList(strokes)), (Composer) composer);
        return Unit.INSTANCE;
    }

    /** Case 3: the licence item of the editor's top bar (product, licence dialog and licence states). */
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.State licenseState;

    public SignatureDialogLambda(app.license.LemonSqueezyProduct product, Context context, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.State licenseState, int variant) {
        super(3);
        this.variant = variant;
        // In variant 3, onDismiss and action are null, so this instance must only be invoked with
        // three arguments.
        this.onDismiss = null;
        this.list = null;
        this.context = context;
        this.action = null;
        this.dialogState = dialogState;
        this.licenseState = licenseState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.variant == 3) {
            // A key button that opens the licence dialog; the tooltip around it says whether a
            // licence is active.
            androidx.compose.runtime.MutableState dialog = this.dialogState;
            androidx.compose.material3.IconButtonKt.IconButton(() -> { dialog.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null,
                    (Function2) (c, ch) -> { androidx.compose.material3.TextKt.b("\uD83D\uDD11", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070); return Unit.INSTANCE; },
                    (Composer) composer, 196608, 26);
            return Unit.INSTANCE;
        }
        // Every variant other than 3 lands here. onDismiss must be non-null, because the method
        // reference below throws on null.
        E3.c_2 action = this.action;
        CardKt.Card(null, null, null, null, null, new TagInspectorContent(onDismiss::invoke, app.watermark.MapViewKt.colorDark, app.watermark.MapViewKt.hintColor,
                app.watermark.MapViewKt.colorBlue, list, app.watermark.MapViewKt.lightBackground, app.watermark.MapViewKt.colorBlue, context,
                action == null ? null : action::invoke), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
