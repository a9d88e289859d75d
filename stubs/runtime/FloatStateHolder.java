// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatStateHolder), see README.
package runtime;

public interface FloatStateHolder extends runtime.FloatState2 {
}
