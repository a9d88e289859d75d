// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (androidx.core.view), see README.
package windows;

import android.view.Window;
import android.view.WindowInsetsController;

import app.core.InsetsController;
import views.ViewInsetsHelper;

/** API 30 and up: the platform's WindowInsetsController. */
public class WindowInsetsApi30 extends InsetsController {
    public final WindowInsetsController controller;
    public final ViewInsetsHelper helper;
    public Window window;

    public WindowInsetsApi30(WindowInsetsController controller, ViewInsetsHelper helper) {
        this.controller = controller;
        this.helper = helper;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
