package app.watermark;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of the editors built on ToggleBackdrop (variant 0: the border editor): Cancel, the
 * title, and Save, which asks about a default name through its dialog state first and otherwise
 * runs the editor's save action (that one raises the info dialog itself when no image is set).
 */
public final class EditorSaveBarContent extends Lambda implements Function2 {
    public final Function0 onCancel;
    public final boolean defaultName;
    public final Function0 onSave;
    public final K.MutableState imageUri;
    public final K.MutableState infoDialog;
    public final K.MutableState nameDialog;
    public final int variant;

    public EditorSaveBarContent(Function0 onCancel, boolean defaultName, Function0 onSave, K.MutableState imageUri, K.MutableState infoDialog, K.MutableState nameDialog, int variant) {
        super(2);
        this.onCancel = onCancel;
        this.defaultName = defaultName;
        this.onSave = onSave;
        this.imageUri = imageUri;
        this.infoDialog = infoDialog;
        this.nameDialog = nameDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorFields.button("Cancel", this.onCancel, c);
        EditorFields.text(this.variant == 0 ? "Border Watermark" : "Watermark", c);
        EditorFields.button("Save", () -> {
            if (this.defaultName) {
                this.nameDialog.setValue(Boolean.TRUE);
            } else {
                this.onSave.invoke();
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
