// Stand-in for AndroidX core's DrawableCompat (androidx.core.graphics.drawable), see README.
package e1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** DrawableCompat under its minified member names. */
public final class b_2 {
    public static void h(Drawable drawable, ColorStateList tint) { DrawableCompat.setTintList(drawable, tint); }

    public static void i(Drawable drawable, PorterDuff.Mode mode) { DrawableCompat.setTintMode(drawable, mode); }
}
