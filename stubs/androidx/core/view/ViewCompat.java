// Stand-in for AndroidX core's ViewCompat (androidx.core.view), see README.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static void setImportantForAccessibility(View view, int mode) { view.setImportantForAccessibility(mode); }
}
