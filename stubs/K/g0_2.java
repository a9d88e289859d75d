// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (K.g0_2), see README.
package K;

public interface g0_2 extends K.a0_2 {
}
