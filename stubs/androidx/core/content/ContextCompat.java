// Stand-in for AndroidX core's ContextCompat (androidx.core.content), see README.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }

    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
