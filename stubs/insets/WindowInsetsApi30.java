// Stand-in for AndroidX core's WindowInsetsControllerCompat (androidx.core.view), see README.
package insets;

import android.view.WindowInsetsController;

import drawing.ViewControl;

/** Another name for windows.WindowInsetsApi30. */
public class WindowInsetsApi30 extends windows.WindowInsetsApi30 {
    public WindowInsetsApi30(WindowInsetsController target, ViewControl control) { super(target, control); }
}
