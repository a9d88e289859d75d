package I;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.watermark.ConditionalClickAction;
import app.watermark.EditorFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The signature editor's top bar on its sheet surface: Cancel (puts the signature back as it was),
 * the title, and Save (ConditionalClickAction: click feedback, then the name dialog for a default name
 * ("My Signature"), otherwise the save).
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
        // Cancel calls onCancel directly. It skips the click feedback and the name check that Save
        // goes through.
        EditorFields.button("Cancel", this.onCancel, c);
        EditorFields.text("Signature Watermark", c);
        // defaultName is fixed when this lambda is built. A signature whose name changes needs a
        // new SheetContentLambda before Save decides between the dialog and saving.
        EditorFields.button("Save", new ConditionalClickAction(this.context, this.defaultName, this.onSave::invoke, this.showNameDialog), c);
        return Unit.INSTANCE;
    }
}
