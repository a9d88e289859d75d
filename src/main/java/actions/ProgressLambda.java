package actions;

import app.video.BatchProgress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A progress indicator's progress (variant 24: the export sheet): the batch's fraction done, read when the bar draws. */
public final class ProgressLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final BatchProgress state;

    public ProgressLambda(int variant, BatchProgress state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // percent is read on every call, so the bar shows the value at draw time, not the value
        // when this lambda was built.
        return this.state.percent;
    }
}
