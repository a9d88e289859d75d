/*
 * Renders one clickable card for each list position. invoke reads the topic at the given index
 * from tips and builds a click modifier holding a DispatchAction with that topic and onClick. It
 * then calls Button.card with a 16-radius rounded shape and colors derived from contentColor. The
 * card content is a compact TipsPanel (kind 1), which receives the remaining three colors
 * unchanged.
 */
package app.export;

import app.ui.actions.DispatchAction;

import kotlin.Unit;

import app.functions.Function4;

import app.internal.Lambda;

import app.lambda.ComposableLambdas;

import app.runtime.Composer;
import app.runtime.MutableState;

import app.shape.Shapes;

import app.sheet.Button;

import app.ui.LayoutDefaults;

import java.util.List;

public final class TipsListItem extends Lambda implements Function4 {
    /**
     * Read by position in invoke. Each index passed in must lie within this list's size, or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List tips;

    public final long contentColor;

    /**
     * Passed into every DispatchAction built here, together with the topic at the clicked
     * position.
     */
    public final MutableState onClick;

    public final long secondaryColor;

    public final long headingColor;

    public final long bodyColor;

    /**
     * The arity passed to super(4) matches scope, index, composer and
     * changed flags.
     */
    public TipsListItem(final List tips, final long contentColor, final MutableState onClick, final long secondaryColor, final long headingColor, final long bodyColor) {
        super(4);
        this.tips = tips;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.secondaryColor = secondaryColor;
        this.headingColor = headingColor;
        this.bodyColor = bodyColor;
    }

    @Override // app.functions.Function4
    public final Object invoke(final Object scope, final Object indexObject, final Object composerObject, final Object changedObject) {
        final androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) scope;
        final int index = ((Number) indexObject).intValue();
        final Composer composer = (Composer) composerObject;
        final int changed = ((Number) changedObject).intValue();
        int $dirty;
        // If the caller left the scope's bits unset, the composer fills them in: 4 when the scope
        // changed since the last composition and 2 when it did not. If the bits are already set,
        // they are kept as given.
        if ((changed & 0xE) == 0) {
            $dirty = (composer.changed(lazyListScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? $dirty | (composer.changedInt(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list entry is cast to MasterclassTopic, so a list holding any other type fails
            // here with ClassCastException.
            final MasterclassTopic masterclassTopic = (MasterclassTopic) this.tips.get(index);
            // The content lambda is built inline on each pass with the topic for this index. The
            // number passed with it is a fixed group key, shared by all cards.
            Button.card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(LayoutDefaults.INSTANCE, 1.0F), false, null,
                    new DispatchAction(masterclassTopic, 19, this.onClick), 7), Shapes.rounded(16), Button.colors(this.contentColor, composer, 0), null, null,
                    ComposableLambdas.composableLambda(composer, 740311730, new TipsPanel(masterclassTopic, this.secondaryColor, this.headingColor, this.bodyColor, 1)), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
