// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatValueState), see README.
package runtime;

public interface FloatValueState extends runtime.FloatHolderImpl {
}
