// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.watermark.ColorState), see README.
package app.watermark;

public interface ColorState<T> extends app.watermark.ColorSource<T> {
}
