// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class Button {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void sizeBox(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** DropdownMenu, under the name its restart lambda calls. */
    public static void toggleButton(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void theme(androidx.compose.material3.ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static androidx.compose.material3.SheetState sheetState(Composer composer) {
        return androidx.compose.material3.ModalBottomSheet_androidKt.rememberModalBottomSheetState(composer);
    }

    /** SwitchDefaults.colors. */
    public static androidx.compose.material3.SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults);
    }

    public static androidx.compose.material3.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults);
    }

    public static androidx.compose.material3.SwitchColors y(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return androidx.compose.material3.SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults);
    }

    /** CardDefaults.cardColors. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return androidx.compose.material3.CardDefaults.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.outlinedCardBorder: 1 dp in the outline-variant colour. */
    public static border.BorderColor border(Composer composer) {
        // The border colour is fixed whatever the theme. CardDefaults.outlinedCardBorder takes the
        // outline-variant colour from the current MaterialTheme colour scheme.
        return new border.BorderColor(1.0f, new androidx.compose.ui.graphics.SolidColor(c0.F.d(4291479760L)));
    }

    /** CardDefaults.cardColors. */
    public static material.CardColors colors(long containerColor, Composer composer, int changed) {
        return new material.CardColors(androidx.compose.material3.CardDefaults.cardColors(containerColor, composer, changed));
    }

    /** TopAppBarDefaults.topAppBarColors with the container colour. */
    public static androidx.compose.material3.TopAppBarColors colorFor(long containerColor, Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor, composer);
    }

    /** A host composable: its content, shown while enabled (the host state is not read). */
    public static void show(boolean enabled, DialogHost host, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        if (enabled) content.invoke(composer, 0);
    }
}
