package app.export;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A list dialog's card body: one row a item (its text, on the item background), a tap picks the
 * item (onSelect) and closes the dialog, and Cancel closes it.
 */
public final class ListDialogContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final E3.a_2 onDismiss;
    public final long primaryText, secondaryText, tertiaryText;
    public final List items;
    public final long itemBackground, titleText;
    public final Context context;
    public final E3.c_2 onSelect;

    public ListDialogContent(E3.a_2 onDismiss, long primaryText, long secondaryText, long tertiaryText, List items, long itemBackground, long titleText, Context context, E3.c_2 onSelect) {
        super(3);
        this.onDismiss = onDismiss;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.items = items;
        this.itemBackground = itemBackground;
        this.titleText = titleText;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // One row per item, in list order. An empty list shows only Cancel.
        for (Object item : this.items) {
            // The item is delivered to onSelect before the dialog closes.
            kotlin.jvm.functions.Function0 pick = () -> {
                this.onSelect.invoke(item);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            W.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(W.l_2.b, this.itemBackground, c0.F.a), false, null, pick, 7);
            // String.valueOf shows a null item as "null". The row is padded 12 and the text is
            // size 15.
            I.r4.b(String.valueOf(item), androidx.compose.foundation.layout.a_2.j(row, 12), this.primaryText, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        // Cancel only closes the dialog; onSelect is never called from here.
        I.r4.b("Cancel", androidx.compose.foundation.a_2.e(W.l_2.b, false, null, this.onDismiss, 7), this.secondaryText, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
