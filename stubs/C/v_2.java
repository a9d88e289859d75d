// Stand-in for the onDispose of Jetpack Compose's Dialog effect (androidx.compose.ui.window, an R8-merged DisposableEffectResult) under its decompiled name, see README.
package C;

/** onDispose { dialog.dismiss() } of the effect that showed the dialog. */
public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((android.app.Dialog) target).dismiss();
    }
}
