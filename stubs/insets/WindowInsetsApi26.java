// Stand-in for AndroidX core's WindowInsetsControllerCompat (androidx.core.view), see README.
package insets;

import android.view.Window;

import drawing.ViewControl;

/** Another name for windows.WindowInsetsApi26. */
public class WindowInsetsApi26 extends windows.WindowInsetsApi26 {
    public WindowInsetsApi26(Window target, ViewControl control) { super(target, control); }
}
