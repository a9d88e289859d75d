// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.runtime.FloatState), see README.
package app.runtime;

public interface FloatState extends runtime.MutableFloatState {
}
