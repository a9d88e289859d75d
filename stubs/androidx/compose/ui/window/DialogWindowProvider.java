// Stand-in for Jetpack Compose's DialogWindowProvider (androidx.compose.ui.window), see README.
package androidx.compose.ui.window;

import android.view.Window;

/** A view that knows the window of the dialog it sits in. The stand-in shows dialogs in the screen's tree, so none does. */
public interface DialogWindowProvider {
    Window getWindow();
}
