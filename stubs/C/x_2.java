// Stand-in for the DisposableEffectResult of Jetpack Compose's CoreTextField input effect (androidx.compose.foundation.text) under its decompiled name, see README.
package C;

/** onDispose { }: the text input session is closed elsewhere, so disposing does nothing. */
public class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
