// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
