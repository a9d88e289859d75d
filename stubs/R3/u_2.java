// Stand-in for kotlinx.coroutines' MutableSharedFlow.tryEmit (kotlinx.coroutines.flow) under the minified name the code uses, see README.
package R3;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class u_2 {
    public static boolean m(MutableSharedFlow flow, Object value) {
        return flow.tryEmit(value);
    }
}
