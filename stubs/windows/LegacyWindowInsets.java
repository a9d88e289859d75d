// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20/23 (androidx.core.view), see README.
package windows;

import android.view.View;
import android.view.Window;

import app.core.InsetsController;
import views.ViewInsetsHelper;

/** Before API 30: the decor view's system UI flags. */
public class LegacyWindowInsets extends InsetsController {
    public final Window window;
    public final ViewInsetsHelper helper;

    public LegacyWindowInsets(Window window, ViewInsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // Only the decor view's flag changes here, whereas AndroidX's Impl23 also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
