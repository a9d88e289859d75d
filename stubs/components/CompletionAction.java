// Stand-in for Jetpack Compose's Recomposer shutdown handler (an R8-merged lambda) under the name the code uses, see README.
package components;

import kotlin.Unit;
import runtime.RecomposeScheduler;
import runtime.RecomposerState;

/** Runs when the recomposer's runner job has completed: keeps the close cause and moves the state to ShutDown. */
public final class CompletionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final RecomposeScheduler recomposer;
    private final int kind;
    private final Throwable cause;

    public CompletionAction(RecomposeScheduler recomposer, int kind, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object arg) {
        Throwable runnerCause = (Throwable) arg;
        synchronized (recomposer.lock) {
            Throwable close = cause;
            // Suppresses even a CancellationException, which Compose's Recomposer leaves out.
            if (close != null && runnerCause != null && runnerCause != close) close.addSuppressed(runnerCause);
            recomposer.closeCause = close;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
