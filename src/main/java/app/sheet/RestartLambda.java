package app.sheet;

import com.melrinix.iwatermarkpro.model.Watermark;

import app.watermark.WatermarkComposablesKt;

/** Restart lambda of WatermarkComposablesKt.WatermarkItem: re-runs the row with its arguments and first changed flags. */
public final class RestartLambda extends F3.k_2 implements E3.e_2 {
    public final Watermark watermark;
    public final boolean highlight;
    public final E3.Function0 onToggleSelect;
    public final E3.Function0 onSettingsClick;
    public final int changed;

    /**
     * Only one changed mask is kept, because WatermarkItem takes no defaults mask.
     */
    public RestartLambda(Watermark watermark, boolean highlight, E3.Function0 onToggleSelect, E3.Function0 onSettingsClick, int changed) {
        super(2);
        this.watermark = watermark;
        this.highlight = highlight;
        this.onToggleSelect = onToggleSelect;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed flags are ORed with 1 so the re-run recomposes instead of skipping.
        WatermarkComposablesKt.WatermarkItem(this.watermark, this.highlight, this.onToggleSelect, this.onSettingsClick, (K.Composer) composerArg, K.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
