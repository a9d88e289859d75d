/*
 * Passes each list scope to a ContentDrawLambda built once from the font list, selected-font and
 * favourites states, context, a flag state, the selection callback and variant.
 */
package material;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The font list's content (variant 3): ContentDrawLambda, case 3. */
public final class ItemsContent extends Lambda implements Function1 {
    private final app.sheet.ContentDrawLambda content;

    public ItemsContent(List fonts, Object selectedFontState, Object favoritesState, Context context, Object flagState, Function1 onFontSelected, int variant) {
        super(1);
        // The states are typed Object here and passed through as they are; ContentDrawLambda's
        // constructor decides what they must be.
        this.content = new app.sheet.ContentDrawLambda(fonts, selectedFontState, favoritesState, context, flagState, onFontSelected, variant);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
