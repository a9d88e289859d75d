package app.watermark;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text editor's top bar: Back, the title and Save. Save with no text shows the "Watermark
 * Text Required" dialog, with the default name the default-name dialog, and otherwise saves.
 */
public final class EditorTopBar extends Lambda implements Function2, Function0 {
    public final boolean seeThrough;
    public final Function0 onBack;
    public final boolean hasText;
    public final boolean nameIsDefault;
    public final Function0 saveAction;
    public final K.c0_2 infoDialogState;
    public final K.c0_2 saveDialogState;
    public final int variant;

    public EditorTopBar(boolean seeThrough, Function0 onBack, boolean hasText, boolean nameIsDefault, Function0 saveAction,
            K.c0_2 infoDialogState, K.c0_2 saveDialogState, int variant) {
        super(2);
        this.seeThrough = seeThrough;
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
    public Object invoke() {
        if (!this.hasText) {
            this.infoDialogState.setValue(Boolean.TRUE);
        } else if (this.nameIsDefault) {
            this.saveDialogState.setValue(Boolean.TRUE);
        } else {
            this.saveAction.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EditorFields.button("Back", this.onBack, composer);
        EditorFields.text("Text Watermark", composer);
        EditorFields.button("Save", this, composer);
        return Unit.INSTANCE;
    }
}
