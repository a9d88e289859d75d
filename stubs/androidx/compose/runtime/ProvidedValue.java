// Stand-in for Jetpack Compose's ProvidedValue (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
