package app.watermark;

import android.content.Context;

/**
 * The watermark list's bottom bar (an R8-merged class): variant 1 is the full-width surface
 * (dark in see-through mode), holding variant 0, the row: the see-through toggle, "Deselect All
 * Watermarks" or "Reselect Watermarks Back" (the backup action), and Export of the selected ones.
 */
public final class BottomBarContent extends F3.k_2 implements E3.e_2 {
    public final boolean seeThrough;
    public final E3.Function1 onToggleSeeThrough;
    public final boolean hasSelection;
    public final U.WatermarkList watermarkList;
    public final Context context;
    public final int selectedIndex;
    public final E3.Function1 onSelectWatermarkIndex;
    public final E3.Function0 onNavigateToCreate;
    public final kotlin.jvm.functions.Function0 backupActions;
    public final kotlin.jvm.functions.Function0 exportAction;
    public final int variant;

    public BottomBarContent(boolean seeThrough, E3.Function1 onToggleSeeThrough, boolean hasSelection, U.WatermarkList watermarkList, Context context, int selectedIndex,
            E3.Function1 onSelectWatermarkIndex, E3.Function0 onNavigateToCreate, kotlin.jvm.functions.Function0 backupActions, kotlin.jvm.functions.Function0 exportAction, int variant) {
        super(2);
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.hasSelection = hasSelection;
        this.watermarkList = watermarkList;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.onSelectWatermarkIndex = onSelectWatermarkIndex;
        this.onNavigateToCreate = onNavigateToCreate;
        this.backupActions = backupActions;
        this.exportAction = exportAction;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags report nothing new and the composer can skip, this content is
        // skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (this.variant == 0) {
            app.core.R6.a(this.seeThrough, this.onToggleSeeThrough, null, 0L, composer, 0, 12);
            // The same backupActions runs for both labels; only the text follows hasSelection.
            EditorFields.button(this.hasSelection ? "Deselect All Watermarks" : "Reselect Watermarks Back", this.backupActions, composer);
            // Export appears only while something is selected.
            if (this.hasSelection) {
                EditorFields.button("Export", this.exportAction, composer);
            }
        } else {
            // See-through mode uses a different surface colour from the normal one.
            long color = this.seeThrough ? c0.s_2.j : SettingsComponents.secondaryColor;
            // The surface holds a copy of this object with variant 0, which draws the row.
            BottomBarContent row = new BottomBarContent(this.seeThrough, this.onToggleSeeThrough, this.hasSelection, this.watermarkList, this.context, this.selectedIndex,
                    this.onSelectWatermarkIndex, this.onNavigateToCreate, this.backupActions, this.exportAction, 0);
            I.C3_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, color, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, -1417250861, row), composer, 12582912, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
