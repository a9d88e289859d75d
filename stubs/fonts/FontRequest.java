// Stand-in for Jetpack Compose's TypefaceRequest (androidx.compose.ui.text.font) under the name the code uses, see README.
package fonts;

/** What a typeface is asked for with: family, weight, style, synthesis and the loader's cache key. */
public final class FontRequest {
    public final Object family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object resourceKey;

    public FontRequest(Object family, FontWeightSpec weight, int style, int synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
