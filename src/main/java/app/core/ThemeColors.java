/*
 * Resolves colours from theme attributes, reading either a referenced colour resource or the raw
 * data, and blends an alpha-scaled overlay colour with a background.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import a1.c_2;
import d1.a_2;
import app.core.u5;

public abstract class ThemeColors {
    /**
     * When the attribute lookup returns null, defaultValue is returned. A non-zero resourceId is
     * loaded through c_2.a.
     */
    public static int resolveThemeColor(Context context, int attrRes, int defaultValue) {
        TypedValue resolved = u5.a(context, attrRes);
        Integer color = null;
        if (resolved != null) {
            int resId = resolved.resourceId;
            color = resId != 0 ? Integer.valueOf(c_2.a(context, resId)) : Integer.valueOf(resolved.data);
        }
        return color != null ? color.intValue() : defaultValue;
    }

    public static int resolveViewColor(View view, int attrRes) {
        Context context = view.getContext();
        TypedValue value = u5.b(attrRes, view.getContext(), view.getClass().getCanonicalName());
        return value.resourceId != 0 ? c_2.a(context, value.resourceId) : value.data;
    }

    /**
     * The overlay's own alpha is scaled first. For example, alpha 0.5 and overlay alpha 200 give
     * 100.
     */
    public static int applyAlpha(float alpha, int backgroundColor, int overlayColor) {
        return a_2.d(a_2.g(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor);
    }
}
