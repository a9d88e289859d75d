// Stand-in for Jetpack Compose's autoSaver (androidx.compose.runtime.saveable) under the name the code uses, see README.
package layout;

import common.ActionPanel;

public final class PanelDefaults {
    private PanelDefaults() {}

    /** The Saver that saves a value as itself and restores it as is. */
    public static final ActionPanel defaultPanel = new ActionPanel((scope, value) -> value, 0, value -> value);
}
