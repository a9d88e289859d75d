/*
 * Calls WatermarkDialogs.showWatermarkDialog again with the arguments captured when this lambda
 * was built. This lets the dialog be composed again from a fresh composer. The changed value
 * passed in at call time is read but ignored. Instead, the stored changed flags, with their lowest
 * bit set, go through Composables.updateChangedFlags, and the stored default flags are passed on
 * unchanged.
 */
package app.export;

import java.util.List;

import app.core.WatermarkDialogs;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import runtime.Composables;
import runtime.ComposerImpl;

import kotlin.Unit;

/**
 * Every field is copied one to one into the showWatermarkDialog call; none is changed between
 * construction and invocation.
 */
public final class WatermarkSectionContent extends Lambda implements Function2 {
    public final int $selectedCount;
    public final List $watermarks;
    public final String $title;
    public final boolean $isExportEnabled;
    public final boolean $showTrialNotice;
    public final Function0 $onExport;
    public final Function1 $onSelectDestination;
    public final int $changed;
    public final int $default;

    public WatermarkSectionContent(int selectedCount, List watermarks, String title, boolean isExportEnabled, boolean showTrialNotice, Function0 onExport, Function1 onSelectDestination, int changedFlags, int defaultFlags) {
        super(2);
        this.$selectedCount = selectedCount;
        this.$watermarks = watermarks;
        this.$title = title;
        this.$isExportEnabled = isExportEnabled;
        this.$showTrialNotice = showTrialNotice;
        this.$onExport = onExport;
        this.$onSelectDestination = onSelectDestination;
        this.$changed = changedFlags;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The stored flags are used instead of the incoming argument, with bit 1 forced on before
        // conversion.
        int changed = Composables.updateChangedFlags(this.$changed | 1);
        Function0 onExport = this.$onExport;
        Function1 onSelectDestination = this.$onSelectDestination;
        WatermarkDialogs.showWatermarkDialog(this.$selectedCount, this.$watermarks, this.$title, this.$isExportEnabled, this.$showTrialNotice, onExport, onSelectDestination, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
