package widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.video.BatchItemError;
import app.video.BatchProgress;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The error card of an export that had failures (variant 3): one line for each error of the batch, its file and reason. */
public final class ErrorListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final BatchProgress state;
    public final boolean isDark;

    public ErrorListContent(int variant, BatchProgress state, boolean isDark) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Compose's skip check: if no parameter changed (changed & 11 == 2) and the composer is
        // skipping, the body is skipped and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One colour serves every line, chosen only by isDark.
        long color = ColorFactory.color(isDark ? 4294948011L : 4290379876L);
        // An empty error list draws nothing. Every item must be a BatchItemError, or the cast
        // throws.
        for (Object item : state.errors) {
            BatchItemError error = (BatchItemError) item;
            TextKt.b(error.fileName + ": " + error.errorReason, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
