// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (runtime.ColorStateValue), see README.
package runtime;

public interface ColorStateValue<T> extends runtime.ColorSource<T> {
}
