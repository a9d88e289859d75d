// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (Compose.FloatState), see README.
package Compose;

public interface FloatState extends state.FloatState2 {
}
