// Stand-in for kotlinx.coroutines' Dispatchers (BACKGROUND is IO) under the renamed name the code uses, see README.
package coroutine;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
