// Stand-in for AndroidX core's DrawableCompat (androidx.core.graphics.drawable), see README.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    public static void setTint(Drawable drawable, int tint) { drawable.setTint(tint); }

    public static void setTintList(Drawable drawable, ColorStateList tint) { drawable.setTintList(tint); }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) { drawable.setTintMode(mode); }
}
