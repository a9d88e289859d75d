// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatHolder), see README.
package runtime;

public interface FloatHolder extends runtime.FloatStateImpl {
}
