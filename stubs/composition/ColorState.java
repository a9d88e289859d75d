// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (composition.ColorState), see README.
package composition;

public interface ColorState<T> extends composition.ColorSource<T> {
}
