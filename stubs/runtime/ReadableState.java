// Stand-in for Jetpack Compose's State under the name the code uses (runtime.ReadableState), see README.
package runtime;

public interface ReadableState<T> extends K.ReadableState<T> {
}
