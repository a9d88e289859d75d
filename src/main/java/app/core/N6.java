package app.core;

/** The option row (ItemChoiceBar.ChoiceRow) under the name the position panel's pin modes call. */
public abstract class N6 {
    public static final void a(java.util.List options, String selected, E3.c_2 onSelect, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        // onSelect is wrapped as a method reference. modifier and composer must be the app's
        // types, or the casts throw.
        ItemChoiceBar.ChoiceRow(options, selected, onSelect::invoke, (app.ui.Modifier) modifier, (app.runtime.ComposerImpl) (Object) composer, changed, defaults);
    }
}
