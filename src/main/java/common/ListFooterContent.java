package common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Footer item of a lazy list (an R8-merged class). Kind 5: the font list while only favorites are
 * shown; with no favorite it says so.
 */
public final class ListFooterContent extends Lambda implements Function3 {
    public final int kind;
    public final List items;

    public ListFooterContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only an empty list gets the message; otherwise this footer composes nothing.
        if (this.items.isEmpty()) {
            // The padding is 16 dp on every side.
            TextKt.Text("No favorite fonts yet", PaddingKt.padding(Modifier.Companion, 16), ColorKt.Color(4288256409L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
