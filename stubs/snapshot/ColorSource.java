// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (snapshot.ColorSource), see README.
package snapshot;

public interface ColorSource<T> extends composition.ColorState<T> {
}
