// Stand-in for Material Components' MaterialAttributes (com.google.android.material.resources) under a minified name, see README.
package app.core;

import android.content.Context;
import android.util.TypedValue;

public final class u5 {
    private u5() {}

    /** The theme's value of attr, or null when the theme does not set it. */
    public static TypedValue a(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The theme's value of attr; the component needs it, so a theme without it is an error. */
    public static TypedValue b(int attr, Context context, String componentName) {
        TypedValue value = a(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
