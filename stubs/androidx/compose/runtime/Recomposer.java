// Stand-in for Jetpack Compose's Recomposer (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Schedules a new pass of every live composition on the main looper when a state is written. */
public final class Recomposer {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Runs coroutines of compositions (effects, remembered scopes) on the main looper. */
    public static final CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from(MAIN::post);
    static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    /** Counts state writes; snapshotFlow reads its block again after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {}

    /** A state was written: compose every live root again. */
    public static void stateChanged() {
        WRITES.setValue(WRITES.getValue() + 1);
        // Every live root gets a pass; Compose recomposes only the scopes that read the written
        // state.
        for (Composition c : LIVE) c.invalidate();
    }
}
