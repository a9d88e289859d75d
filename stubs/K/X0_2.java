// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under the name the code uses (K.X0_2), see README.
package K;

public class X0_2<T> extends runtime.ProvidableLocal<T> {
    public X0_2(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
