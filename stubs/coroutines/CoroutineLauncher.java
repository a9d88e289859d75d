// Stand-in for kotlinx.coroutines' BuildersKt (launch) under the renamed name the code uses, see README.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public class CoroutineLauncher {
    /** What a job's completion answers while it still waits for its children. */
    public static final Object NO_RESULT = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch: bit 1 of defaults means no context was given; start is always the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** A completed job's state as its result value. */
    public static Object resultOf(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
