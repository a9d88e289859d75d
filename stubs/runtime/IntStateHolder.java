// Stand-in for Jetpack Compose's MutableIntState under the name the code uses (runtime.IntStateHolder), see README.
package runtime;

public interface IntStateHolder extends runtime.IntState {
}
