// Stand-in for Jetpack Compose's State under the name the code uses (state.ReadableState), see README.
package state;

public interface ReadableState<T> extends compose.ReadableState<T> {
}
