/*
 * Renders one lazy list row: it looks up the tag at the row index and shows it in a full-width
 * card with radius 14. The card's background is the stored color, and its content is a
 * TagCardContent built from that tag.
 */
package app.export;

import app.sheet.Button;

import android.content.Context;

import composable.ComposableLambdas;

import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.Lambda;

import runtime.Composer;

import shape.RoundedCornerShapes;

import ui.LayoutDefaults;

public final class TagListItemContent extends Lambda implements Function4 {
    public final List<TagInspectorItem> tags;
    public final long backgroundColor;
    public final long textColor;
    public final Context context;
    public final Function1 onClick;

    public TagListItemContent(List<TagInspectorItem> tags, long backgroundColor, long textColor, Context context, Function1 onClick) {
        super(4);
        this.tags = tags;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope's bits unset, the composer is asked whether the scope
        // changed, adding 4 if it did and 2 if not; the index then gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            index = position;
            changed |= composer.changed(index) ? 32 : 16;
        } else {
            index = position;
        }
        // With an unchanged scope (2), an unchanged index (16) and the caller's 128, the masked
        // flags are 146 and the row is skipped. A changed index adds 32 instead, giving 130, so
        // the row recomposes.
        if ((changed & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index runs from 0 to size-1 of the same list that set the lazy list's item
            // count.
            TagInspectorItem item = tags.get(index);
            Button.card(androidx.compose.foundation.layout.d_2.e(LayoutDefaults.Default, 1.0f), RoundedCornerShapes.roundedCorner(14), Button.cardColors(backgroundColor, composer, 0), null, null, ComposableLambdas.composableLambda(composer, -1903601691, new TagCardContent(item, textColor, context, onClick)), composer, 196614, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
