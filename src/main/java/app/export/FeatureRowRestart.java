package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.ImportPromptDialogs;
import vector.VectorImage;

/** Restart block of ImportPromptDialogs.featureRow: composes the row again with the same arguments. */
public final class FeatureRowRestart extends Lambda implements Function2 {
    public final VectorImage icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final int changed;

    public FeatureRowRestart(VectorImage icon, long tint, String title, String subtitle, int changed) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The low bit asks featureRow to recompose instead of skipping. The other bits come from
        // the first call.
        ImportPromptDialogs.featureRow(this.icon, this.tint, this.title, this.subtitle, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
