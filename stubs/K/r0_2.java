// Stand-in for Jetpack Compose's ProvidedValue under the name the code uses (K.r0_2), see README.
package K;

public class r0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public r0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) { super(local, value); }
}
