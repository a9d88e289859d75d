// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatState2), see README.
package runtime;

public interface FloatState2 extends runtime.FloatState {
}
