package app.sheet;

import app.core.ItemChoiceBar;
import app.functions.Function1;
import app.runtime.ComposerImpl;
import app.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ItemChoiceBar.ChoiceRow: composes the row again with the same arguments. */
public final class ChoiceRowUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final List<String> items;
    private final String selectedItem;
    private final Function1 onItemSelected;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ChoiceRowUpdate(List<String> items, String selectedItem, Function1 onItemSelected, Modifier modifier, int changed, int defaults) {
        super(2);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Re-runs with the captured arguments. Bit 1 in the changed flags forces recomposition,
        // while defaults keeps the captured mask. The composer must be a ComposerImpl, or the cast
        // throws.
        ItemChoiceBar.ChoiceRow(items, selectedItem, onItemSelected, modifier, (ComposerImpl) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
