/*
 * A suspendable effect body: each invoke ignores the scope and runs a new SelectedIndexFinder over
 * the font list, the list state and the selected font, on the continuation passed as the second
 * argument.
 */
package app.watermark;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The font picker's first effect: SelectedIndexFinder scrolls the list to the font that was selected when it opened. */
public final class ScrollToSelectedFontEffect extends Lambda implements Function2 {
    public final List fonts;
    public final LazyListState listState;
    public final String selectedFont;

    public ScrollToSelectedFontEffect(List fonts, LazyListState listState, String selectedFont, Continuation continuation) {
        super(2);
        this.fonts = fonts;
        this.listState = listState;
        this.selectedFont = selectedFont;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // selectedFont is fixed at construction, so the target is the font chosen when the effect
        // was created even if the selection changes while it runs.
        return new SelectedIndexFinder(fonts, listState, selectedFont).run((Continuation) continuation);
    }
}
