// Stand-in for Jetpack Compose's ProvidedValue under the name the code uses (runtime.RememberedRoot), see README.
package runtime;

public class RememberedRoot<T> extends K.r0_2<T> {
    public RememberedRoot(androidx.compose.runtime.CompositionLocal<T> local, T value) { super(local, value); }
}
