// Stand-in for AndroidX core's WindowInsetsControllerCompat (androidx.core.view), see README.
package insets;

import android.view.Window;

import drawing.ViewControl;

/** Another name for windows.LegacyWindowInsets. */
public class LegacyWindowInsets extends windows.LegacyWindowInsets {
    public LegacyWindowInsets(Window target, ViewControl control) { super(target, control); }
}
