package helpers;

import androidx.compose.runtime.State;

/** The Boolean getter a screen keeps for its busy/flag state (`val busy by state`). */
public abstract class StateFlags {
    public static boolean isActive(State state) {
        // A null or non-Boolean value throws here; it never reads as false.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
