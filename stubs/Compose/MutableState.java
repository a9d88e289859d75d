// Stand-in for Jetpack Compose's MutableState under the name the code uses (Compose.MutableState), see README.
package Compose;

public interface MutableState<T> extends snapshot.MutableState<T> {
}
