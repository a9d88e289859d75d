// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (androidx.core.view), see README.
package views;

import android.view.View;

/** The view the insets controllers act on. */
public class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) { this.view = view; }
}
