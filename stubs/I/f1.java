// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class f1 {
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void e(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** CardDefaults.cardColors. */
    public static I.E0_2 v(long containerColor, Composer composer, int changed) {
        return new I.E0_2(androidx.compose.material3.CardDefaults.cardColors(containerColor, composer, changed));
    }

    /** TopAppBarDefaults.topAppBarColors. */
    public static I.A4 x(long containerColor, Composer composer) {
        return new I.A4(androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, composer));
    }

    /** SwitchDefaults.colors. */
    public static I.D3_2 y(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return new I.D3_2(androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults));
    }

    /** RadioButtonDefaults.colors. */
    public static androidx.compose.material3.RadioButtonColors z(long selectedColor, Composer composer) {
        return androidx.compose.material3.RadioButtonDefaults.colors(selectedColor, composer);
    }

    /** ProvideContentColorTextStyle. */
    public static void m(long contentColor, z0.x_2 textStyle, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }

    /** TooltipScope.PlainTooltip. */
    public static void l(androidx.compose.material3.TooltipScope scope, Modifier modifier, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TooltipKt.PlainTooltip(scope, modifier, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
