// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (androidx.core.view), see README.
package windows;

import android.view.Window;

import views.ViewInsetsHelper;

/** API 26 to 29: the status bar is handled as before API 26. */
public class WindowInsetsApi26 extends LegacyWindowInsets {
    public WindowInsetsApi26(Window window, ViewInsetsHelper helper) { super(window, helper); }
}
