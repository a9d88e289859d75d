// Stand-in for kotlinx.coroutines' BuildersKt (launch) under the renamed name the code uses, see README.
package coroutine;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
