package app.watermark;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The theme bar's content (kind 0): the "Dark Mode" label and a switch showing the current theme;
 * toggling it runs the theme action.
 */
public final class SurfaceActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public SurfaceActionContent(Function0 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 action = this.action;
        // The label is fixed English text, not a resource.
        TextKt.b("Dark Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The switch's new checked value is ignored and the action toggles instead, so the switch
        // changes only once EnabledState.isEnabled() does.
        SwitchKt.Switch(EnabledState.isEnabled(), checked -> action.invoke(), null, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
