// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (K.FloatState2), see README.
package K;

public interface FloatState2 extends K.FloatState {
}
