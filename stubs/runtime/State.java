// Stand-in for Jetpack Compose's State under the name the code uses (runtime.State), see README.
package runtime;

public interface State<T> extends runtime.ReadableState<T> {
}
