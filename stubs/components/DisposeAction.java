// Stand-in for Jetpack Compose's DisposableEffect result (an R8-merged onDispose lambda) under the name the code uses, see README.
package components;

/** The onDispose of a DisposableEffect: disposes its target. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((widgets.EffectTarget) target).dispose();
    }
}
