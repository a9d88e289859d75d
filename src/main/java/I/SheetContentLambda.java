package I;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.watermark.EditorFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The signature editor's top bar on its sheet surface: Cancel (puts the signature back as it was),
 * the title, and Save, which first asks about a default name ("My Signature") through the dialog
 * state and otherwise saves.
 */
public final class SheetContentLambda extends Lambda implements Function2 {
    public final Function0 onCancel;
    public final Context context;
    public final boolean defaultName;
    public final Function0 onSave;
    public final K.c0_2 showNameDialog;

    public SheetContentLambda(Function0 onCancel, Context context, boolean defaultName, Function0 onSave, K.c0_2 showNameDialog) {
        super(2);
        this.onCancel = onCancel;
        this.context = context;
        this.defaultName = defaultName;
        this.onSave = onSave;
        this.showNameDialog = showNameDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorFields.button("Cancel", this.onCancel, c);
        EditorFields.text("Signature Watermark", c);
        EditorFields.button("Save", () -> {
            if (this.defaultName) {
                this.showNameDialog.setValue(Boolean.TRUE);
            } else {
                this.onSave.invoke();
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
