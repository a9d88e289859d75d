// Stand-in for Jetpack Compose's State (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
