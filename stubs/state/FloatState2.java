// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (state.FloatState2), see README.
package state;

public interface FloatState2 extends snapshot.FloatStateImpl {
}
