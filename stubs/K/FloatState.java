// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (K.FloatState), see README.
package K;

public interface FloatState extends K.g0_2 {
}
