// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name the code uses (K.q0_2), see README.
package K;

public class q0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public q0_2(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
    /** provides */
    public runtime.RememberedRoot<T> a(T value) { return provides(value); }
}
