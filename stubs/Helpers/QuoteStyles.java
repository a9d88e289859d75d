// Stand-in for Jetpack Compose's remember-group steps under the name the code uses (Helpers.QuoteStyles), see README.
package Helpers;

public final class QuoteStyles {
    public static Object cache(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return app.ui.actions.ComposerCache.endAndRemember(composer, isNode, key); }

    private QuoteStyles() {}
}
