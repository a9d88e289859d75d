// Stand-in for Jetpack Compose's State under the name the code uses (compose.ReadableState), see README.
package compose;

public interface ReadableState<T> extends runtime.State<T> {
}
