// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.watermark.ColorSource), see README.
package app.watermark;

public interface ColorSource<T> extends Compose.ColorState<T> {
}
