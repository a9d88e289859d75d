// Stand-in for Jetpack Compose's AndroidTypefaceWrapper (a Typeface over an android Typeface) under another name, see README.
package adapters;

public class TypefaceFont {
    public final android.graphics.Typeface typeface;

    /** The decompiled defaults form (the int only marks the defaults). */
    public TypefaceFont(int defaults, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
