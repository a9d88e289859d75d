// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (snapshot.FloatStateImpl), see README.
package snapshot;

public interface FloatStateImpl extends snapshot.FloatState {
}
