package app.watermark;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the editor menu's theme item. Variant 1 is the button that switches between light
 * and dark theme (NavigationAction 10 flips and stores the flag); variant 0 is its glyph.
 */
public final class ThemeMenuContent extends Lambda implements Function2 {
    public final Context context;
    public final int variant;

    public ThemeMenuContent(Context context, int variant) {
        super(2);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (variant == 1) {
            IconButtonKt.IconButton(new NavigationAction(context, 10), null, true, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1390157890, true, new ThemeMenuContent(context, 0)), composer, 196608, 26);
        } else {
            // A sun offers the light theme while dark, a moon the dark theme while light.
            TextKt.b(ThemeMode.isDark() ? "\u2600" : "\u263E", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
