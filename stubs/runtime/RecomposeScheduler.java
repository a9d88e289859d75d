// Stand-in for Jetpack Compose's Recomposer (its shutdown state) under the name the code uses, see README.
package runtime;

/** What shutting a recomposer down touches: its lock, runner job, state, pending work and close cause. */
public class RecomposeScheduler {
    public final Object lock = new Object();
    public coroutines.JobHandle runnerJob;
    /**
     * Starts null here, whereas a Compose Recomposer starts in its Inactive state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object pendingWork;
    public Throwable closeCause;
}
