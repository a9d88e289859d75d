package core;

import androidx.compose.runtime.State;

/** helpers.StateFlags under the name WatermarkPanelContent uses. */
public abstract class StateFlags extends helpers.StateFlags {
    public static boolean isSet(State state) {
        // Passes straight through to isActive, with the same null and type rules.
        return isActive(state);
    }
}
