// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (snapshot.ColorState), see README.
package snapshot;

public interface ColorState<T> extends snapshot.ColorSource<T> {
}
