package app.sheet;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tag picker's top bar: back, the title and a search button that shows or hides the search
 * field, which writes into searchQuery (hiding it clears the search).
 */
public final class SearchFieldLambda2 extends Lambda implements Function2 {
    public final boolean dark;
    public final Function0 onBack;
    public final String title;
    public final Object searchVisible, searchQuery;

    public SearchFieldLambda2(boolean dark, Function0 onBack, String title, Object searchVisible, Object searchQuery, int variant) {
        super(2);
        this.dark = dark;
        this.onBack = onBack;
        this.title = title;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // searchVisible must hold a Boolean and searchQuery a String, or the casts here and below
        // throw.
        MutableState visible = (MutableState) searchVisible;
        MutableState query = (MutableState) searchQuery;
        LayoutKt.Layout((c1, ch) -> {
            Composer composer = (Composer) c1;
            // The content description "Back" is what accessibility services read for this icon
            // button.
            IconButtonKt.IconButton(onBack, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Back")), true, null, null,
                    (c2, ch2) -> Unit.INSTANCE, composer, 0, 0);
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            IconButtonKt.IconButton(() -> {
                // Hiding the field also empties the query, so the list is unfiltered whenever the
                // field is hidden.
                boolean show = !(Boolean) visible.getValue();
                visible.setValue(show);
                if (!show) {
                    query.setValue("");
                }
                return Unit.INSTANCE;
            }, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Search")), true, null, null, (c2, ch2) -> Unit.INSTANCE, composer, 0, 0);
            // The field is composed only while it is visible; the query lives outside, so it
            // survives recomposition.
            if ((Boolean) visible.getValue()) {
                // Each edit is written to the query at once, so filtering follows every keystroke.
                TextFieldKt.TextField((String) query.getValue(), value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, Modifier.Companion.then(new NodeElement(n -> n.contentDescription = "Search Tags")), true, false, null, null, null, null, null, null, null,
                        null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, new LayoutMeasurePolicy("Row", null, null), (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
