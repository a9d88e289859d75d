/*
 * A no-argument action that writes one fixed value into a captured MutableState, chosen by
 * $variant. Variants 0 and 2 set SettingsPanel.LIST. Variant 1 unchecks through
 * Checkbox.setChecked. Variants 3, 7 and 10 set true, 4 sets an empty string and 6 sets null.
 * Variants 5, 8, 9, 11 and any other value set false.
 */
package app.watermark;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.data.ListDefaults;
import app.core.Checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFieldState extends Lambda<Object> implements E3.Function0 {
    public final int $variant;
    public final MutableState $state;

    /**
     * The state is a raw MutableState, so the compiler does not check that each variant's value
     * fits the state it was built with. The caller must pair them.
     */
    public final void update() {
        MutableState state = this.$state;
        switch (this.$variant) {
            case 0:
                state.setValue(SettingsPanel.LIST);
                return;
            case 1:
                Checkbox.setChecked(state, false);
                return;
            case 2:
                state.setValue(SettingsPanel.LIST);
                return;
            case 3: {
                int flags = FlagHolder.flags;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 4: {
                int flags = FlagHolder.flags;
                state.setValue("");
                return;
            }
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6: {
                List items = ListDefaults.items;
                state.setValue(null);
                return;
            }
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Calls Lambda with arity 0. The variant is fixed here for the life of the action.
     */
    public ResetFieldState(MutableState state, int variant) {
        super(0);
        this.$variant = variant;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        update();
        return Unit.INSTANCE;
    }
}
