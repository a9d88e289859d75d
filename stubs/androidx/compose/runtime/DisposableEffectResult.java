// Stand-in for Jetpack Compose's DisposableEffectResult (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
