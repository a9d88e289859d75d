// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (composition.ColorSource), see README.
package composition;

public interface ColorSource<T> extends app.compose.LongValueState<T> {
}
