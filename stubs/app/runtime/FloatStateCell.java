// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.runtime.FloatStateCell), see README.
package app.runtime;

public interface FloatStateCell extends app.runtime.FloatState2 {
}
