package app.foundation;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A top-bar item with a tooltip: the label is the tooltip's text (shown on a long press, so not
 * composed here) and the content (a BoxScope lambda, e.g. an icon button) sits in a box.
 */
public final class MenuItems {
    private MenuItems() {}

    public static void item(String label, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted modifier; a null modifier is treated the same.
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The item's content is a BoxScope lambda or a plain one; it is called in the form it has.
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        LayoutKt.Layout((c, ch) -> {
            // The inner block's type decides the call form. Both forms get changed flags 6.
            if (block instanceof Function3) content.invoke(ScopeInstance.INSTANCE, c, 6);
            else ((kotlin.jvm.functions.Function2) content).invoke(c, 6);
            return Unit.INSTANCE;
        }, actualModifier, new LayoutMeasurePolicy("Box", null, null), composer, 0);
    }
}
