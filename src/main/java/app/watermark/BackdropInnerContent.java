package app.watermark;

import androidx.compose.runtime.Composer;

/**
 * What the editor top bar's backdrop (BackdropContent) holds: Back, the title (Arc Text on variant
 * 0, Text Watermark otherwise) and Save. Save with no text shows the text-required dialog
 * (infoDialogState), with the default name the default-name dialog (saveDialogState), and
 * otherwise saves.
 */
public final class BackdropInnerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean hasText;
    public final boolean nameIsDefault;
    public final kotlin.jvm.functions.Function0 saveAction;
    public final K.c0_2 infoDialogState;
    public final K.c0_2 saveDialogState;
    public final int variant;

    public BackdropInnerContent(kotlin.jvm.functions.Function0 onBack, boolean hasText, boolean nameIsDefault, kotlin.jvm.functions.Function0 saveAction, K.c0_2 infoDialogState, K.c0_2 saveDialogState, int variant) {
        super(2);
        this.onBack = onBack;
        this.hasText = hasText;
        this.nameIsDefault = nameIsDefault;
        this.saveAction = saveAction;
        this.infoDialogState = infoDialogState;
        this.saveDialogState = saveDialogState;
        this.variant = variant;
    }

    /** Save. */
    @Override
    public final Object invoke() {
        // Empty text is checked first, so with no text and the default name only the text-required
        // dialog shows.
        if (!this.hasText) {
            this.infoDialogState.setValue(Boolean.TRUE);
        } else if (this.nameIsDefault) {
            this.saveDialogState.setValue(Boolean.TRUE);
        } else {
            // Saves directly only when there is text and the name is not the default.
            this.saveAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EditorFields.button("Back", this.onBack, composer);
        EditorFields.text(this.variant == 0 ? "Arc Text" : "Text Watermark", composer);
        // Save is given this object, whose no-argument invoke runs the checks above.
        EditorFields.button("Save", this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
