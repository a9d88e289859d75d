package app.actions;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.playback.PhotoSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The photo tray's size menu (kind 7): one item a thumbnail size; picking one hands it to
 * onSelect and closes the menu (the expanded state).
 */
public final class BatchDeleteLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 onSelect;
    public final int kind;
    public final MutableState expanded;

    public BatchDeleteLambda(Function1 onSelect, int kind, MutableState expanded) {
        super(3);
        this.onSelect = onSelect;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Rows follow the declaration order of the PhotoSize entries, one row per entry.
        for (PhotoSize size : PhotoSize.getEntries()) {
            // Each pair of lambdas captures its own size from the loop, so a row always hands on
            // its own size.
            AndroidMenu_androidKt.DropdownMenuItem((c, ch) -> {
                TextKt.b(size.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, () -> {
                // The size reaches onSelect before the menu closes.
                this.onSelect.invoke(size);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
