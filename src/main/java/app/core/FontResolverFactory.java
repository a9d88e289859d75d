package app.core;

import android.content.Context;
import android.os.Build;

import app.fonts.TtfParseBridge;
import app.text.FontResolver;
import app.text.TypefaceEngine;

/**
 * Static factory only; it builds a resolver from the context configuration.
 */
public abstract class FontResolverFactory {

    /**
     * Creates a font resolver for the given context, using the system font weight adjustment on API 31 and above.
     */
    public static final FontResolver createFontFamilyResolver(Context context) {
        TtfParseBridge ttfParseBridge = new TtfParseBridge();
        // The result is not used; only the call itself is made here.
        context.getApplicationContext();

        int i = Build.VERSION.SDK_INT;
        // fontWeightAdjustment exists only from API 31; older devices use 0, meaning no
        // adjustment.
        int i2 = i >= Build.VERSION_CODES.S ? context.getResources().getConfiguration().fontWeightAdjustment : 0;

        TypefaceEngine typefaceEngine = new TypefaceEngine(i2);
        return new FontResolver(ttfParseBridge, typefaceEngine);
    }
}
