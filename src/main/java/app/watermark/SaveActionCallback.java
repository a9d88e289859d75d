/*
 * A no-argument action that builds a FlagToggleAction from the confirm flag, save callback, dialog
 * state and variant on each invoke, runs it and returns its result.
 */
package app.watermark;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An editor's Save: while the name is still the default (confirm set) it opens the confirm
 * dialog instead (the state), otherwise it saves. The variant is the editor it serves. It runs
 * FlagToggleAction.
 */
public final class SaveActionCallback extends Lambda<Object> implements functions.Function0, E3.a_2 {
    /**
     * Fixed at construction: if the default-name condition changes, a new SaveActionCallback must
     * be built for the change to count.
     */
    public final boolean confirm;
    public final Function0 onSave;
    public final MutableState confirmDialog;
    public final int variant;

    public SaveActionCallback(boolean confirm, Function0 onSave, MutableState confirmDialog, int variant) {
        super(0);
        this.confirm = confirm;
        this.onSave = onSave;
        this.confirmDialog = confirmDialog;
        this.variant = variant;
    }

    /** Runs FlagToggleAction over the same flag, save, state and variant. */
    @Override
    public final Object invoke() {
        // onSave is passed as a method reference, adapting it to the type FlagToggleAction takes;
        // confirmDialog is cast to K.c0_2, so the state given must be that type too.
        return new FlagToggleAction(this.confirm, this.onSave::invoke, (K.c0_2) this.confirmDialog, this.variant).invoke();
    }
}
