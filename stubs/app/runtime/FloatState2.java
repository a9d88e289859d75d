// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.runtime.FloatState2), see README.
package app.runtime;

public interface FloatState2 extends app.runtime.FloatState {
}
