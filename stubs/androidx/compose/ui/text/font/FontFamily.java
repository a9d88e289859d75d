// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/** A family of fonts; here it names an android Typeface (null: the default). */
public class FontFamily {
    public static final FontFamily Default = new FontFamily(null);

    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }

    /** Turns a family, weight, style and synthesis into a typeface (FontFamilyResolverImpl). */
    public interface Resolver extends E0.d_2 {
    }
}
