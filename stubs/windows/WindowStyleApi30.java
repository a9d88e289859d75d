// Stand-in for AndroidX core's WindowCompat.Api30Impl (androidx.core.view), see README.
package windows;

import android.view.Window;

public final class WindowStyleApi30 {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
