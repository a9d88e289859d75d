// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (runtime.FloatState), see README.
package runtime;

public interface FloatState extends K.FloatState2 {
}
