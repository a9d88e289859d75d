/*
 * No-argument action whose two variants use the same three state fields for different things.
 * Variant 0 opens the list view: it stores SettingsPanel.LIST, clears the result and sets the flag
 * through updateFlag. Any other variant treats primaryState as holding a coroutine Job, cancels it
 * if present, clears the result and clears the flag through setFlag.
 */
package app.watermark;

public final class SelectionDialogActions extends F3.k_2 implements E3.a_2 {
    public final int variant;
    public final K.c0_2 primaryState;
    public final K.c0_2 resultState;
    public final K.c0_2 flagState;

    public SelectionDialogActions(K.c0_2 primaryState, K.c0_2 resultState, K.c0_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.primaryState = primaryState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SettingsPanel list = SettingsPanel.LIST;
                int marker = SelectionScreenKt.initMarker;
                this.primaryState.setValue(list);
                this.resultState.setValue(null);
                SelectionScreenKt.updateFlag(this.flagState, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // For non-zero variants, primaryState must hold a Job or null; any other value,
                // such as a SettingsPanel, throws ClassCastException here.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.primaryState.getValue();
                if (job != null) {
                    // A null cause requests cancellation with the default cancellation exception.
                    job.cancel(null);
                }
                this.resultState.setValue(null);
                SelectionScreenKt.setFlag(this.flagState, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
