package C;

import app.watermark.ButtonBarContent;
import app.watermark.EditorFields;
import app.watermark.SettingsPanel;

/**
 * Composable content over three states and a count, chosen by variant (an R8-merged class). 6: the
 * main bar's "Watermarks" button, badged with the number of selected watermarks: opens the
 * settings panel at the watermark list.
 */
public final class N_2 extends F3.k_2 implements E3.e_2, E3.a_2 {
    public final K.c0_2 panel;
    public final K.c0_2 panelWatermark;
    public final K.c0_2 showPanel;
    public final int count;
    public final int variant;

    public N_2(K.c0_2 panel, K.c0_2 panelWatermark, K.c0_2 showPanel, int count, int variant) {
        super(2);
        this.panel = panel;
        this.panelWatermark = panelWatermark;
        this.showPanel = showPanel;
        this.count = count;
        this.variant = variant;
    }

    /** The click: the list panel, no watermark, shown. */
    @Override
    public Object invoke() {
        // Every click writes all three states. Clearing panelWatermark means the list opens with
        // no watermark chosen, and showPanel is set last.
        this.panel.setValue(SettingsPanel.LIST);
        this.panelWatermark.setValue(null);
        this.showPanel.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // This instance is its own click action. The count goes only to the badge content, and
        // variant is not consulted.
        I.f1.g(this, EditorFields.labelled("Watermarks"), true, null, null, new ButtonBarContent(this.count), composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
