// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (snapshot.FloatState), see README.
package snapshot;

public interface FloatState extends composition.FloatState2 {
}
