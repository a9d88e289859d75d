// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatStateImpl), see README.
package runtime;

public interface FloatStateImpl extends runtime.FloatStateHolder {
}
