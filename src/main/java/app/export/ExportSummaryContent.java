package app.export;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.video.BatchProgress;
import graphics.ColorFactory;
import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The summary card of a finished export (variant 0: with warnings, 1: complete): where the files went and the report, if one was written. */
public final class ExportSummaryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BatchProgress state;
    public final boolean isVideo;
    public final boolean isDark;
    public final int variant;

    public ExportSummaryContent(BatchProgress state, boolean isVideo, boolean isDark) {
        this(isDark, isVideo, state, 0);
    }

    public ExportSummaryContent(boolean isDark, boolean isVideo, BatchProgress state, int variant) {
        super(2);
        this.state = state;
        this.isVideo = isVideo;
        this.isDark = isDark;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = isDark ? ThemeColors.white : ColorFactory.color(4280032286L);
        TextKt.b("Saved to: " + state.albumFolder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (state.reportPath != null) {
            TextKt.b("Report: " + state.reportPath, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
