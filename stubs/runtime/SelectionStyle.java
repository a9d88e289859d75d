// Stand-in for Jetpack Compose's compositionLocalOf(policy, defaultFactory) local under the name the code uses (runtime.SelectionStyle), see README.
package runtime;

public class SelectionStyle<T> extends ProvidableLocal<T> {
    /**
     * The policy is dropped here, whereas Compose compares provided values with it.
     */
    public SelectionStyle(kotlin.jvm.functions.Function0<T> defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(defaultFactory);
    }

    /** provides */
    public RememberedRoot<T> provide(T value) {
        return provides(value);
    }
}
