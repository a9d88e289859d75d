// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatHolderImpl), see README.
package runtime;

public interface FloatHolderImpl extends runtime.FloatHolder {
}
