// Stand-in for Jetpack Compose's DisposableEffectResult under the name the code uses (K.G), see README.
package K;

public interface G extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose() under its minified name; the code implements this one. */
    void a();

    @Override
    default void dispose() { a(); }
}
