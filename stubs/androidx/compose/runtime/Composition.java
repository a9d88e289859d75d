// Stand-in for Jetpack Compose's Composition (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** A root: its composer, its content and the scope its effects run in. */
public class Composition {
    public final Composer composer;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(LayoutNode root, CompositionLocalMap locals) {
        composer = new compose.Composer(new UiApplier(root), root, this, locals);
    }

    /**
     * Once disposed, this stub silently skips the pass, where Compose's setContent on a disposed
     * composition throws.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (!Recomposer.LIVE.contains(this)) Recomposer.LIVE.add(this);
        recompose();
    }

    /** Runs a pass now. */
    public void recompose() {
        synchronized (this) { scheduled = false; }
        if (!disposed && content != null) composer.compose(content);
    }

    /** Asks for a pass on the main looper (once, however many writes come first); a write from another thread posts before the main thread can see the flag. */
    synchronized void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        Recomposer.MAIN.post(this::recompose);
    }

    public void dispose() {
        disposed = true;
        Recomposer.LIVE.remove(this);
        composer.dispose();
        job.cancel(null);
    }

    CoroutineContext coroutineContext() { return job.plus(Recomposer.MAIN_DISPATCHER); }
}
