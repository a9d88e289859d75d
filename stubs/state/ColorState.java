// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (state.ColorState), see README.
package state;

public interface ColorState<T> extends app.watermark.ColorState<T> {
}
