// Stand-in for Jetpack Compose's alpha modifier under the name the code uses (app.core.AlphaModifier), see README.
package app.core;

import androidx.compose.ui.Modifier;

public final class AlphaModifier {
    private AlphaModifier() {}

    public static W.o_2 alpha(Modifier modifier, float alpha) { return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha); }
}
