// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.MutableFloatState), see README.
package runtime;

public interface MutableFloatState extends runtime.FloatStateValue {
}
