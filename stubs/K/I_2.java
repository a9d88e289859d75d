// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal under the name the code uses (K.I_2), see README.
package K;

public class I_2<T> extends runtime.ProvidableLocal<T> {
    /**
     * The policy argument is ignored, unlike Compose.
     */
    public I_2(kotlin.jvm.functions.Function0<T> defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) { super(defaultFactory); }
}
