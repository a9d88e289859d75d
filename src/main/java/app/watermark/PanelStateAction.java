package app.watermark;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings panel's navigation actions: variant 14 (the list's "create") opens the "Create New
 * Watermark" menu; 15 to 29 (each editor's back) go back to the watermark list.
 */
public final class PanelStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState panelState;
    public final int variant;

    public PanelStateAction(MutableState panelState, int variant) {
        super(0);
        this.panelState = panelState;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        // Only variant 14 opens the create menu. Every other variant goes back to the list,
        // including any outside 15 to 29.
        this.panelState.setValue(this.variant == 14 ? SettingsPanel.CREATE : SettingsPanel.LIST);
        return Unit.INSTANCE;
    }
}
