// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name the code uses (runtime.ProvidableLocal), see README.
package runtime;

public class ProvidableLocal<T> extends K.q0_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
