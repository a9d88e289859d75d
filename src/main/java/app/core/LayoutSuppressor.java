package app.core;

import android.os.Build;
import android.view.ViewGroup;

// Suppresses or resumes layout; below API 29 the call is tried once and disabled if the method is missing.
public abstract class LayoutSuppressor {

    /**
     * Shared across all calls; once false, later calls below API 29 do nothing.
     */
    public static boolean suppressLayoutAvailable = true;

    public static void setSuppressLayout(ViewGroup vg, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vg.suppressLayout(suppress);
        } else {
            if (suppressLayoutAvailable) {
                try {
                    // Below API 29 the method may be missing from the platform; the first
                    // NoSuchMethodError turns later attempts off.
                    vg.suppressLayout(suppress);
                }
                catch (NoSuchMethodError e ) {
                    suppressLayoutAvailable = false;
                }
            }
        }
    }
}
