// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class MaterialWidgets {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return MaterialElements.cardColors(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        return MaterialElements.cardElevation(defaultElevation, composer, defaults);
    }

    public static float borderWidth(Composer composer) {
        return MaterialElements.defaultBorderWidth(composer);
    }
}
