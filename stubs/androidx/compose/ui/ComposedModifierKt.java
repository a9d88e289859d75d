// Stand-in for Jetpack Compose's ComposedModifier (androidx.compose.ui), see README.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Modifiers made by a composable factory: materialize runs the factories where the layout is composed. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    static final class ComposedModifier implements Modifier.Element {
        final Function3 factory;

        ComposedModifier(Function3 factory) { this.factory = factory; }
    }

    /** composed(modifier, factory): factory is (Modifier, Composer, changed) -> Modifier. */
    public static W.o_2 composed(Modifier modifier, Function3 factory) { return (W.o_2) modifier.then(new ComposedModifier(factory)); }

    /** Replaces each composed element by what its factory composes (each in a group of its own). */
    public static W.o_2 materialize(Composer composer, Modifier modifier) {
        if (modifier.foldIn(Boolean.TRUE, (none, e) -> none && !(e instanceof ComposedModifier))) return (W.o_2) modifier;
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, e) -> {
            if (!(e instanceof ComposedModifier)) return acc.then(e);
            composer.startReplaceableGroup(1219399079);
            Modifier made = materialize(composer, (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0));
            composer.endReplaceableGroup();
            return acc.then(made);
        });
        return (W.o_2) result;
    }
}
