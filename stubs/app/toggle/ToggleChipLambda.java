// Stand-in for the composed factory of Jetpack Compose's Modifier.toggleable (androidx.compose.foundation.selection) under the name the code uses (app.toggle.ToggleChipLambda), see README.
package app.toggle;

import kotlin.jvm.internal.Lambda;

/** toggleable(checked, enabled, role, onValueChange): a click on the node toggles it (runs onClick) while enabled. */
public final class ToggleChipLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleChipLambda(boolean checked, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.checked = checked;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Drops checked; Compose's toggleable exposes it as the toggle state.
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, this.enabled, this.role, this.onClick, 4);
    }
}
