/*
 * Static accessors that each return one fixed FontFamilyKey constant, primary through quaternary,
 * so callers get the same key each time.
 */
package app.core;

import app.text.FontFamilyKey;

public abstract class TextStyleCatalog {

    public static FontFamilyKey primaryStyle() {
        return FontFamilyKey.PRIMARY;
    }

    public static FontFamilyKey secondaryStyle() {
        return FontFamilyKey.SECONDARY;
    }

    public static FontFamilyKey tertiaryStyle() {
        return FontFamilyKey.TERTIARY;
    }

    public static FontFamilyKey quaternaryStyle() {
        return FontFamilyKey.QUATERNARY;
    }
}
