// Stand-in for kotlinx.coroutines' Dispatchers (background is IO) under the renamed name the code uses, see README.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
