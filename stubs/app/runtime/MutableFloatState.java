// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.runtime.MutableFloatState), see README.
package app.runtime;

public interface MutableFloatState extends app.runtime.FloatStateCell {
}
