// Stand-in for Jetpack Compose's verticalScroll and rememberScrollState under the name the code uses (decor.Scrolling), see README.
package decor;

public final class Scrolling {
    private Scrolling() {}

    public static W.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(composer); }
}
